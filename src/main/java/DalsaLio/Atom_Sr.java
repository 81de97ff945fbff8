/*
 * Strontium entry: the constructor sets number 38, amount 87.62, group 2, solid state, and melting
 * and boiling points through AtomRoot setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Sr extends AtomRoot {

    public Atom_Sr() {
        setAtomSymbol("Sr");
        setAtomName("Strontium");
        setAtomKorName("스트론튬");
        setAtomNum(38);
        setAtomAmount(87.62f);
        setAtomFamilyGroup(ChemString.Family2); //알카리토금속
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1050.0f);
        setAtomBoilingPoint(1650.0f);// 끓는
    }
}
