/*
 * Nobelium entry: sets number 102, amount 259, the actinium family, solid state and a melting
 * point, and makes no boiling-point call.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_No extends AtomRoot {

    public Atom_No() {
        setAtomSymbol("No");
        setAtomName("Nobelium");
        setAtomKorName("노벨륨");
        setAtomNum(102);
        setAtomAmount(259f);
        setAtomFamilyGroup(ChemString.FamilyActinium); //악티늄족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1100.0f);
    }
}
