/*
 * Mercury entry: the constructor sets number 80, amount 200.59 and group 12, and it is the one
 * element in these files given a LIQUID room-temperature state.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Hg extends AtomRoot {

    public Atom_Hg() {
        setAtomSymbol("Hg");
        setAtomName("Mercury");
        setAtomKorName("수은");
        setAtomNum(80);
        setAtomAmount(200.59f);
        setAtomFamilyGroup(ChemString.Family12);
        setAtomRoomTemperature_State(ChemString.LIQUID);
        setAtomMeltingPoint(234.32f);
        setAtomBoilingPoint(629.88f);// 끓는
    }
}
