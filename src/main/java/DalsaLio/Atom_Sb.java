/*
 * Antimony entry: the constructor sets number 51, amount 121.76, group 15, solid state, and
 * melting and boiling points through AtomRoot setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Sb extends AtomRoot {

    public Atom_Sb() {
        setAtomSymbol("Sb");
        setAtomName("Antimony");
        setAtomKorName("안티몬");
        setAtomNum(51);
        setAtomAmount(121.76f);
        setAtomFamilyGroup(ChemString.Family15); //질소족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(903.78f);
        setAtomBoilingPoint(1908.0f);// 끓는
    }
}
