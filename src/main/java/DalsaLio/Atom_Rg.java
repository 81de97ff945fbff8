/*
 * Roentgenium entry: only the identity fields, number 111, amount 282 and group 11 are set, with
 * no state, melting or boiling point.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Rg extends AtomRoot {

    public Atom_Rg() {
        setAtomSymbol("Rg");
        setAtomName("Roentgenium");
        setAtomKorName("뢴트게늄");
        setAtomNum(111);
        setAtomAmount(282f);
        setAtomFamilyGroup(ChemString.Family11); //11족
    }
}
