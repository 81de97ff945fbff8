/*
 * Silicon entry: the constructor sets number 14, amount 28.085, group 14, solid state, and melting
 * and boiling points through AtomRoot setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Si extends AtomRoot {

    public Atom_Si() {
        setAtomSymbol("Si");
        setAtomName("Silicon");
        setAtomKorName("규소");
        setAtomNum(14);
        setAtomAmount(28.085f);
        setAtomFamilyGroup(ChemString.Family14); //탄소족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1687.0f);
        setAtomBoilingPoint(3538.0f);// 끓는
    }
}
