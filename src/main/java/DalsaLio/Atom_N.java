/*
 * Nitrogen entry: the constructor sets number 7, amount 14.007, group 15, gas state, and melting
 * and boiling points through AtomRoot.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_N extends AtomRoot {

    public Atom_N() {
        setAtomSymbol("N");
        setAtomName("Nitrogen");
        setAtomKorName("질소");
        setAtomNum(7);
        setAtomAmount(14.007f);
        setAtomFamilyGroup(ChemString.Family15); //질소족
        setAtomRoomTemperature_State(ChemString.GAS);
        setAtomMeltingPoint(63.15f);
        setAtomBoilingPoint(77.36f);// 끓는
    }
}
