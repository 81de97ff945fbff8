/*
 * Mendelevium entry: sets number 101, amount 258, the actinium family, solid state and a melting
 * point, and calls no boiling-point setter.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Md extends AtomRoot {

    public Atom_Md() {
        setAtomSymbol("Md");
        setAtomName("Mendelevium");
        setAtomKorName("멘델레븀");
        setAtomNum(101);
        setAtomAmount(258f);
        setAtomFamilyGroup(ChemString.FamilyActinium); //악티늄족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1100.0f);
    }
}
