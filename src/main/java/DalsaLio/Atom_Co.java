/*
 * Cobalt entry: number 27, amount 58.93, group 9, solid, melting 1768 and boiling 3200; specific
 * gravity stays at the default 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Co extends AtomRoot {

    public Atom_Co() {
        setAtomSymbol("Co");
        setAtomName("Cobalt");
        setAtomKorName("코발트");
        setAtomNum(27);
        setAtomAmount(58.93f);
        setAtomFamilyGroup(ChemString.Family9);
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1768.0f);
        setAtomBoilingPoint(3200.0f);// 끓는
    }
}
