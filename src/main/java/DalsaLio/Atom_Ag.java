/*
 * Silver entry: number 47, amount 107.90, group 11, solid, melting 1234.93 and boiling 2435;
 * specific gravity stays at the default 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Ag extends AtomRoot {

    public Atom_Ag() {
        setAtomSymbol("Ag");
        setAtomName("Silver");
        setAtomKorName("은");
        setAtomNum(47);
        setAtomAmount(107.90f);
        setAtomFamilyGroup(ChemString.Family11);
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1234.93f);
        setAtomBoilingPoint(2435.0f);// 끓는
    }
}
