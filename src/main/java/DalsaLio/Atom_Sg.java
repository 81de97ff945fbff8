/*
 * Seaborgium entry: only the identity fields, number 106, amount 269 and group 6 are set, with no
 * state, melting or boiling point.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Sg extends AtomRoot {

    public Atom_Sg() {
        setAtomSymbol("Sg");
        setAtomName("Seaborgium");
        setAtomKorName("시보귬");
        setAtomNum(106);
        setAtomAmount(269f);
        setAtomFamilyGroup(ChemString.Family6); //6족
    }
}
