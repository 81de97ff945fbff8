/*
 * Cerium entry: number 58, amount 140.1, lanthanum family code 19, solid, melting 1068 and boiling
 * 3716; specific gravity stays at 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Ce extends AtomRoot {

    public Atom_Ce() {
        setAtomSymbol("Ce");
        setAtomName("Cerium");
        setAtomKorName("세륨");
        setAtomNum(58);
        setAtomAmount(140.1f);
        setAtomFamilyGroup(ChemString.FamilyLanthanum); //란타넘족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1068.0f);
        setAtomBoilingPoint(3716.0f);// 끓는
    }
}
