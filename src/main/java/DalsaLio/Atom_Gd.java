/*
 * Gadolinium entry: the constructor passes symbol, both names, number 64, amount 157.25, the
 * lanthanum family, solid state, and melting and boiling points to AtomRoot.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Gd extends AtomRoot {

    public Atom_Gd() {
        setAtomSymbol("Gd");
        setAtomName("Gadolinium");
        setAtomKorName("가돌리늄");
        setAtomNum(64);
        setAtomAmount(157.25f);
        setAtomFamilyGroup(ChemString.FamilyLanthanum); //란타넘족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1585.0f);
        setAtomBoilingPoint(3546.0f);// 끓는
    }
}
