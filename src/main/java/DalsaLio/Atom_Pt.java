/*
 * Platinum entry: the constructor gives AtomRoot number 78, amount 195.08, group 10, solid state,
 * and melting and boiling points.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Pt extends AtomRoot {

    public Atom_Pt() {
        setAtomSymbol("Pt");
        setAtomName("Platinum");
        setAtomKorName("백금");
        setAtomNum(78);
        setAtomAmount(195.08f);
        setAtomFamilyGroup(ChemString.Family10);
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(2041.4f);
        setAtomBoilingPoint(4098.0f);// 끓는
    }
}
