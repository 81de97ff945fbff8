/*
 * Calcium entry: number 20, amount 40.08, group 2, solid, melting 1115 and boiling 1757; specific
 * gravity stays at the default 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Ca extends AtomRoot {

    public Atom_Ca() {
        setAtomSymbol("Ca");
        setAtomName("Calcium");
        setAtomKorName("칼슘");
        setAtomNum(20);
        setAtomAmount(40.08f);
        setAtomFamilyGroup(ChemString.Family2); //알카리토금속
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1115.0f);
        setAtomBoilingPoint(1757.0f);// 끓는
    }
}
