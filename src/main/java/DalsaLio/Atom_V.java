/*
 * Vanadium entry: the constructor sets number 23, amount 50.942, group 5, solid state, and melting
 * and boiling points through AtomRoot setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_V extends AtomRoot {

    public Atom_V() {
        setAtomSymbol("V");
        setAtomName("Vanadium");
        setAtomKorName("바나듐");
        setAtomNum(23);
        setAtomAmount(50.942f);
        setAtomFamilyGroup(ChemString.Family5);
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(2183.0f);
        setAtomBoilingPoint(3680.0f);// 끓는
    }
}
