/*
 * Lawrencium entry: sets number 103, amount 266, the actinium family, solid state and a melting
 * point, but never calls the boiling-point setter.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Lr extends AtomRoot {

    public Atom_Lr() {
        setAtomSymbol("Lr");
        setAtomName("Lawrencium");
        setAtomKorName("로렌슘");
        setAtomNum(103);
        setAtomAmount(266f);
        setAtomFamilyGroup(ChemString.FamilyActinium); //악티늄족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1900.0f);
    }
}
