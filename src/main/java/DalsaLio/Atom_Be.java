/*
 * Beryllium entry: number 4, amount 9.012, group 2, solid, melting 1560 and boiling 2742; specific
 * gravity stays at the default 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Be extends AtomRoot {

    public Atom_Be() {
        setAtomSymbol("Be");
        setAtomName("Beryllium");
        setAtomKorName("베릴륨");
        setAtomNum(4);
        setAtomAmount(9.012f);
        setAtomFamilyGroup(ChemString.Family2);
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1560f);
        setAtomBoilingPoint(2742.0f);
    }
}
