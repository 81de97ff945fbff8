/*
 * Thulium entry: number 69, amount 168.93, the lanthanum family, solid state, and melting and
 * boiling points go to the inherited AtomRoot setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Tm extends AtomRoot {

    public Atom_Tm() {
        setAtomSymbol("Tm");
        setAtomName("Thulium");
        setAtomKorName("툴륨");
        setAtomNum(69);
        setAtomAmount(168.93f);
        setAtomFamilyGroup(ChemString.FamilyLanthanum); //란타넘족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1818.0f);
        setAtomBoilingPoint(2223.0f);// 끓는
    }
}
