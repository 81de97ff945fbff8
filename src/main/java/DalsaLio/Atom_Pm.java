/*
 * Promethium entry: number 61, amount 145, the lanthanum family, solid state, and melting and
 * boiling points go to the inherited AtomRoot setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Pm extends AtomRoot {

    public Atom_Pm() {
        setAtomSymbol("Pm");
        setAtomName("Promethium");
        setAtomKorName("프로메튬");
        setAtomNum(61);
        setAtomAmount(145.0f);
        setAtomFamilyGroup(ChemString.FamilyLanthanum); //란타넘족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1315.0f);
        setAtomBoilingPoint(3273.0f);// 끓는
    }
}
