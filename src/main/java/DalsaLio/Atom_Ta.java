/*
 * Tantalum entry: the constructor gives AtomRoot number 73, amount 180.95, group 5, solid state,
 * and melting and boiling points.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Ta extends AtomRoot {

    public Atom_Ta() {
        setAtomSymbol("Ta");
        setAtomName("Tantalum");
        setAtomKorName("탄탈");
        setAtomNum(73);
        setAtomAmount(180.95f);
        setAtomFamilyGroup(ChemString.Family5);
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(3290.0f);
        setAtomBoilingPoint(5731.0f);// 끓는
    }
}
