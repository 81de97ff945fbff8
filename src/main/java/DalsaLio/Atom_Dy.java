/*
 * Dysprosium entry: number 66, amount 162.5, lanthanum family code 19, solid, melting 1680 and
 * boiling 2840; specific gravity stays at 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Dy extends AtomRoot {

    public Atom_Dy() {
        setAtomSymbol("Dy");
        setAtomName("Dysprosium");
        setAtomKorName("디스프로슘");
        setAtomNum(66);
        setAtomAmount(162.5f);
        setAtomFamilyGroup(ChemString.FamilyLanthanum); //란타넘족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1680.0f);
        setAtomBoilingPoint(2840.0f);// 끓는
    }
}
