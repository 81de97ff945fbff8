/*
 * Arsenic entry: number 33, amount 74.92, group 15, solid, melting 1090 and boiling 887; specific
 * gravity stays at the default 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_As extends AtomRoot {

    public Atom_As() {
        setAtomSymbol("As");
        setAtomName("Arsenic");
        setAtomKorName("비소");
        setAtomNum(33);
        setAtomAmount(74.92f);
        setAtomFamilyGroup(ChemString.Family15); //질소족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1090f);
        setAtomBoilingPoint(887.0f);// 끓는
    }
}
