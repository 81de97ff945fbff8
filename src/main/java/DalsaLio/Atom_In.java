/*
 * Indium entry: number 49, amount 114.82, group 13, solid state, and melting and boiling points
 * are passed to the inherited AtomRoot setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_In extends AtomRoot {

    public Atom_In() {
        setAtomSymbol("In");
        setAtomName("Indium");
        setAtomKorName("인듐");
        setAtomNum(49);
        setAtomAmount(114.82f);
        setAtomFamilyGroup(ChemString.Family13); //알루미늄족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(429.75f);
        setAtomBoilingPoint(2345.0f);// 끓는
    }
}
