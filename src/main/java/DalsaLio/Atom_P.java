/*
 * Phosphorus entry: the constructor sets number 15, amount 30.974, group 15, solid state, and
 * melting and boiling points through the inherited setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_P extends AtomRoot {

    public Atom_P() {
        setAtomSymbol("P");
        setAtomName("Phosphorus");
        setAtomKorName("인");
        setAtomNum(15);
        setAtomAmount(30.974f);
        setAtomFamilyGroup(ChemString.Family15); //질소족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(317.3f);
        setAtomBoilingPoint(553.7f);// 끓는
    }
}
