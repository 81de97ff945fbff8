/*
 * Rubidium entry: the constructor sets number 37, amount 85.468, group 1, solid state, and melting
 * and boiling points through AtomRoot setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Rb extends AtomRoot {

    public Atom_Rb() {
        setAtomSymbol("Rb");
        setAtomName("Rubidium");
        setAtomKorName("루비듐");
        setAtomNum(37);
        setAtomAmount(85.468f);
        setAtomFamilyGroup(ChemString.Family1); //알칼리금속
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(312.45f);
        setAtomBoilingPoint(961.0f);// 끓는
    }
}
