/*
 * Radium entry: the constructor sets number 88, amount 226, group 2, solid state, and melting and
 * boiling points through the inherited AtomRoot setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Ra extends AtomRoot {

    public Atom_Ra() {
        setAtomSymbol("Ra");
        setAtomName("Radium");
        setAtomKorName("라듐");
        setAtomNum(88);
        setAtomAmount(226.0f);
        setAtomFamilyGroup(ChemString.Family2); //알카리토금속
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(973.0f);
        setAtomBoilingPoint(2010.0f);// 끓는
    }
}
