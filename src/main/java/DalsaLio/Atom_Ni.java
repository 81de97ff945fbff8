/*
 * Nickel entry: the constructor gives AtomRoot number 28, amount 58.693, group 10, solid state,
 * and melting and boiling points.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Ni extends AtomRoot {

    public Atom_Ni() {
        setAtomSymbol("Ni");
        setAtomName("Nickel");
        setAtomKorName("니켈");
        setAtomNum(28);
        setAtomAmount(58.693f);
        setAtomFamilyGroup(ChemString.Family10);
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1728.0f);
        setAtomBoilingPoint(3003.0f);// 끓는
    }
}
