/*
 * Lithium entry: the constructor sets number 3, amount 6.94, group 1, solid state, and melting and
 * boiling points through the inherited setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Li extends AtomRoot {

    public Atom_Li() {
        setAtomSymbol("Li");
        setAtomName("Lithium");
        setAtomKorName("리튬");
        setAtomNum(3);
        setAtomAmount(6.94f);
        setAtomFamilyGroup(ChemString.Family1); //알칼리금속
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(453.65f);
        setAtomBoilingPoint(1603.0f);// 끓는
    }
}
