/*
 * Bismuth entry: number 83, amount 208.98, group 15, solid, melting 544.7 and boiling 1837;
 * specific gravity stays at the default 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Bi extends AtomRoot {

    public Atom_Bi() {
        setAtomSymbol("Bi");
        setAtomName("Bismuth");
        setAtomKorName("비스무트");
        setAtomNum(83);
        setAtomAmount(208.98f);
        setAtomFamilyGroup(ChemString.Family15); // 질소족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(544.7f);
        setAtomBoilingPoint(1837.0f);
    }
}
