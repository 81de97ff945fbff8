/*
 * Niobium entry: the constructor fills AtomRoot with number 41, amount 92.906, group 5, solid
 * state, and melting and boiling points.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Nb extends AtomRoot {

    public Atom_Nb() {
        setAtomSymbol("Nb");
        setAtomName("Niobium");
        setAtomKorName("니오브");
        setAtomNum(41);
        setAtomAmount(92.906f);
        setAtomFamilyGroup(ChemString.Family5);
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(2750.0f);
        setAtomBoilingPoint(5017.0f);// 끓는
    }
}
