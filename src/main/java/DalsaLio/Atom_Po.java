/*
 * Polonium entry: the constructor sets number 84, amount 209, group 16, solid state, and melting
 * and boiling points through AtomRoot setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Po extends AtomRoot {

    public Atom_Po() {
        setAtomSymbol("Po");
        setAtomName("Polonium");
        setAtomKorName("폴로늄");
        setAtomNum(84);
        setAtomAmount(209.0f);
        setAtomFamilyGroup(ChemString.Family16); //산소족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(527.0f);
        setAtomBoilingPoint(1235.0f);// 끓는
    }
}
