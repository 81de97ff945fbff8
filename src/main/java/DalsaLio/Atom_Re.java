/*
 * Rhenium entry: the constructor fills AtomRoot with number 75, amount 186.21, group 7, solid
 * state, and melting and boiling points.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Re extends AtomRoot {

    public Atom_Re() {
        setAtomSymbol("Re");
        setAtomName("Rhenium");
        setAtomKorName("레늄");
        setAtomNum(75);
        setAtomAmount(186.21f);
        setAtomFamilyGroup(ChemString.Family7);
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(3459.0f);
        setAtomBoilingPoint(5903.0f);// 끓는
    }
}
