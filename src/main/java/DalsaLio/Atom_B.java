/*
 * Boron entry: number 5, amount 10.81, group 13, solid, melting 2349 and boiling 4200; specific
 * gravity stays at the default 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_B extends AtomRoot {

    public Atom_B() {
        setAtomSymbol("B");
        setAtomName("Boron");
        setAtomKorName("붕소");
        setAtomNum(5);
        setAtomAmount(10.81f);
        setAtomFamilyGroup(ChemString.Family13); //알루미늄족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(2349.0f);
        setAtomBoilingPoint(4200.0f);// 끓는
    }
}
