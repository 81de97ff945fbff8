/*
 * Sodium entry: the constructor sets number 11, amount 22.99, group 1, solid state, and melting
 * and boiling points through AtomRoot setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Na extends AtomRoot {

    public Atom_Na() {
        setAtomSymbol("Na");
        setAtomName("Sodium");
        setAtomKorName("나트륨");
        setAtomNum(11);
        setAtomAmount(22.99f);
        setAtomFamilyGroup(ChemString.Family1); //알칼리금속
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(370.94f);
        setAtomBoilingPoint(1156.09f);// 끓는
    }
}
