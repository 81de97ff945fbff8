/*
 * Lead entry: the constructor sets number 82, amount 207.2, group 14, solid state, and melting and
 * boiling points through AtomRoot.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Pb extends AtomRoot {

    public Atom_Pb() {
        setAtomSymbol("Pb");
        setAtomName("Lead");
        setAtomKorName("납");
        setAtomNum(82);
        setAtomAmount(207.2f);
        setAtomFamilyGroup(ChemString.Family14); //탄소족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(600.61f);
        setAtomBoilingPoint(2022.0f);// 끓는
    }
}
