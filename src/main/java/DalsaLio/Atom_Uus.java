/*
 * Entry for number 117 under symbol Uus: only the identity fields, amount 294 and group 17 are
 * set, with no state, melting or boiling point.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Uus extends AtomRoot {

    public Atom_Uus() {
        setAtomSymbol("Uus");
        setAtomName("Ununseptium");
        setAtomKorName("우눈셉튬");
        setAtomNum(117);
        setAtomAmount(294f);
        setAtomFamilyGroup(ChemString.Family17); //할로겐족
    }
}
