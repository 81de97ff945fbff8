/*
 * Sulfur entry: the constructor sets number 16, amount 32.06, group 16, solid state, and melting
 * and boiling points through AtomRoot.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_S extends AtomRoot {

    public Atom_S() {
        setAtomSymbol("S");
        setAtomName("Sulfur");
        setAtomKorName("황");
        setAtomNum(16);
        setAtomAmount(32.06f);
        setAtomFamilyGroup(ChemString.Family16); //산소족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(388.36f);
        setAtomBoilingPoint(717.8f);// 끓는
    }
}
