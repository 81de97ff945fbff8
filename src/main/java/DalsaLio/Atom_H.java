/*
 * Hydrogen entry: the constructor sets number 1, amount 1.008, group 1 and gas state, plus melting
 * and boiling points, through AtomRoot setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_H extends AtomRoot {

    public Atom_H() {
        setAtomSymbol("H");
        setAtomName("Hydrogen");
        setAtomKorName("수소");
        setAtomNum(1);
        setAtomAmount(1.008f);
        setAtomFamilyGroup(ChemString.Family1); //1족
        setAtomRoomTemperature_State(ChemString.GAS);
        setAtomMeltingPoint(13.99f);
        setAtomBoilingPoint(20.27f);// 끓는
    }
}
