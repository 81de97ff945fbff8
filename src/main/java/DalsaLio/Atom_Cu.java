/*
 * Copper entry: number 29, amount 63.55, group 11, solid, melting 1357.77 and boiling 2835;
 * specific gravity stays at the default 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Cu extends AtomRoot {

    public Atom_Cu() {
        setAtomSymbol("Cu");
        setAtomName("Copper");
        setAtomKorName("구리");
        setAtomNum(29);
        setAtomAmount(63.55f);
        setAtomFamilyGroup(ChemString.Family11);
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1357.77f);
        setAtomBoilingPoint(2835.0f);// 끓는
    }
}
