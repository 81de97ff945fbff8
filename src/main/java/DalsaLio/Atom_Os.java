/*
 * Osmium entry: the constructor fills AtomRoot with number 76, amount 190.23, group 8, solid
 * state, and melting and boiling points.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Os extends AtomRoot {

    public Atom_Os() {
        setAtomSymbol("Os");
        setAtomName("Osmium");
        setAtomKorName("오스뮴");
        setAtomNum(76);
        setAtomAmount(190.23f);
        setAtomFamilyGroup(ChemString.Family8);
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(3306.0f);
        setAtomBoilingPoint(5285.0f);// 끓는
    }
}
