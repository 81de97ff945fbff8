/*
 * Molybdenum entry: the constructor sets number 42, amount 95.95, group 6, solid state, and
 * melting and boiling points through the inherited setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Mo extends AtomRoot {

    public Atom_Mo() {
        setAtomSymbol("Mo");
        setAtomName("Molybdenum");
        setAtomKorName("몰리브덴");
        setAtomNum(42);
        setAtomAmount(95.95f);
        setAtomFamilyGroup(ChemString.Family6);
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(2896.0f);
        setAtomBoilingPoint(4912.0f);// 끓는
    }
}
