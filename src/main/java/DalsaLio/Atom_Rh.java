/*
 * Rhodium entry: the constructor gives AtomRoot number 45, amount 102.91, group 9, solid state,
 * and melting and boiling points.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Rh extends AtomRoot {

    public Atom_Rh() {
        setAtomSymbol("Rh");
        setAtomName("Rhodium");
        setAtomKorName("로듐");
        setAtomNum(45);
        setAtomAmount(102.91f);
        setAtomFamilyGroup(ChemString.Family9);
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(2237.0f);
        setAtomBoilingPoint(3968.0f);// 끓는
    }
}
