/*
 * Samarium entry: number 62, amount 150.36, the lanthanum family, solid state, and melting and
 * boiling points go to the inherited AtomRoot setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Sm extends AtomRoot {

    public Atom_Sm() {
        setAtomSymbol("Sm");
        setAtomName("Samarium");
        setAtomKorName("사마륨");
        setAtomNum(62);
        setAtomAmount(150.36f);
        setAtomFamilyGroup(ChemString.FamilyLanthanum); //란타넘족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1345.0f);
        setAtomBoilingPoint(2173.0f);// 끓는
    }
}
