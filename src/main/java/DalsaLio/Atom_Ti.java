/*
 * Titanium entry: the constructor gives AtomRoot number 22, amount 47.867, group 4, solid state,
 * and melting and boiling points.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Ti extends AtomRoot {

    public Atom_Ti() {
        setAtomSymbol("Ti");
        setAtomName("Titanium");
        setAtomKorName("티타늄");
        setAtomNum(22);
        setAtomAmount(47.867f);
        setAtomFamilyGroup(ChemString.Family4);
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1941.0f);
        setAtomBoilingPoint(3560.0f);// 끓는
    }
}
