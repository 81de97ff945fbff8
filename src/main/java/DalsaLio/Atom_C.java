/*
 * Carbon entry: number 6, amount 12.011, group 14, solid, boiling 4300; melting point and specific
 * gravity stay at the default 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_C extends AtomRoot {

    public Atom_C() {
        setAtomSymbol("C");
        setAtomName("Carbon");
        setAtomKorName("탄소");
        setAtomNum(6);
        setAtomAmount(12.011f);
        setAtomFamilyGroup(ChemString.Family14); //탄소족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomBoilingPoint(4300.0f);// 끓는
    }
}
