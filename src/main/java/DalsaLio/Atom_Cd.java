/*
 * Cadmium entry: number 48, amount 112.4, group 12, solid, melting 594.22 and boiling 1040;
 * specific gravity stays at the default 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Cd extends AtomRoot {

    public Atom_Cd() {
        setAtomSymbol("Cd");
        setAtomName("Cadmium");
        setAtomKorName("카드뮴");
        setAtomNum(48);
        setAtomAmount(112.4f);
        setAtomFamilyGroup(ChemString.Family12); // 12족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(594.22f);
        setAtomBoilingPoint(1040.0f);// 끓는
    }
}
