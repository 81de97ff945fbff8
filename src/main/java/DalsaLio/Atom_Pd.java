/*
 * Palladium entry: the constructor sets number 46, amount 106.42, group 10, solid state, and
 * melting and boiling points through AtomRoot setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Pd extends AtomRoot {

    public Atom_Pd() {
        setAtomSymbol("Pd");
        setAtomName("Palladium");
        setAtomKorName("팔라듐");
        setAtomNum(46);
        setAtomAmount(106.42f);
        setAtomFamilyGroup(ChemString.Family10);
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1828.05f);
        setAtomBoilingPoint(3236.0f);// 끓는
    }
}
