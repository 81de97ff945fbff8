/*
 * Barium entry: number 56, amount 137.3, group 2, solid, melting 1000 and boiling 2170; specific
 * gravity stays at the default 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Ba extends AtomRoot {

    public Atom_Ba() {
        setAtomSymbol("Ba");
        setAtomName("Barium");
        setAtomKorName("바륨");
        setAtomNum(56);
        setAtomAmount(137.3f);
        setAtomFamilyGroup(ChemString.Family2); //알카리토금속
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1000f);
        setAtomBoilingPoint(2170.0f);// 끓는
    }
}
