/*
 * Hassium entry: only the identity fields, number 108, amount 269 and group 8 are set, with no
 * state or melting and boiling points.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Hs extends AtomRoot {

    public Atom_Hs() {
        setAtomSymbol("Hs");
        setAtomName("Hassium");
        setAtomKorName("하슘");
        setAtomNum(108);
        setAtomAmount(269f);
        setAtomFamilyGroup(ChemString.Family8); //8족
    }
}
