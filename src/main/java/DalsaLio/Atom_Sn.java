/*
 * Tin entry: the constructor sets number 50, amount 118.71, group 14, solid state, and melting and
 * boiling points through AtomRoot setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Sn extends AtomRoot {

    public Atom_Sn() {
        setAtomSymbol("Sn");
        setAtomName("Tin");
        setAtomKorName("주석");
        setAtomNum(50);
        setAtomAmount(118.71f);
        setAtomFamilyGroup(ChemString.Family14); //탄소족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(505.08f);
        setAtomBoilingPoint(2875.0f);// 끓는
    }
}
