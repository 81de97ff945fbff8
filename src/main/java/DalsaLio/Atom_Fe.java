/*
 * Iron entry: number 26, amount 55.845, group 8, solid, melting 1811 and boiling 3134; specific
 * gravity stays at the default 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Fe extends AtomRoot {

    public Atom_Fe() {
        setAtomSymbol("Fe");
        setAtomName("Iron");
        setAtomKorName("철");
        setAtomNum(26);
        setAtomAmount(55.845f);
        setAtomFamilyGroup(ChemString.Family8);
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1811.0f);
        setAtomBoilingPoint(3134.0f);// 끓는
    }
}
