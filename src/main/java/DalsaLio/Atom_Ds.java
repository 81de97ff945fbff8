/*
 * Darmstadtium entry: number 110, amount 281, group 10, solid; melting point, boiling point and
 * specific gravity all stay at 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Ds extends AtomRoot {

    public Atom_Ds() {
        setAtomSymbol("Ds");
        setAtomName("Darmstadtium");
        setAtomKorName("다름슈타튬");
        setAtomNum(110);
        setAtomAmount(281f);
        setAtomFamilyGroup(ChemString.Family10); // 10족
        setAtomRoomTemperature_State(ChemString.SOLID);
    }
}
