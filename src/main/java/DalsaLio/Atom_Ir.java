/*
 * Iridium entry: the constructor fills AtomRoot with number 77, amount 192.22, group 9, solid
 * state, and melting and boiling points.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Ir extends AtomRoot {

    public Atom_Ir() {
        setAtomSymbol("Ir");
        setAtomName("Iridium");
        setAtomKorName("이리듐");
        setAtomNum(77);
        setAtomAmount(192.22f);
        setAtomFamilyGroup(ChemString.Family9);
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(2719.0f);
        setAtomBoilingPoint(4403.0f);// 끓는
    }
}
