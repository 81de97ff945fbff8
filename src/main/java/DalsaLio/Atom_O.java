/*
 * Oxygen entry: the constructor sets number 8, amount 15.999, group 16, gas state, and melting and
 * boiling points through AtomRoot.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_O extends AtomRoot {

    public Atom_O() {
        setAtomSymbol("O");
        setAtomName("Oxygen");
        setAtomKorName("산소");
        setAtomNum(8);
        setAtomAmount(15.999f);
        setAtomFamilyGroup(ChemString.Family16); //산소족
        setAtomRoomTemperature_State(ChemString.GAS);
        setAtomMeltingPoint(54.36f);
        setAtomBoilingPoint(90.19f);// 끓는
    }
}
