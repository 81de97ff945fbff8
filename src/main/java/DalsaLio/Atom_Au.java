/*
 * Gold entry: number 79, amount 197.0, group 11, solid, melting 1337.33 and boiling 3129; specific
 * gravity stays at the default 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Au extends AtomRoot {

    public Atom_Au() {
        setAtomSymbol("Au");
        setAtomName("Gold");
        setAtomKorName("금");
        setAtomNum(79);
        setAtomAmount(197.0f);
        setAtomFamilyGroup(ChemString.Family11);
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1337.33f);
        setAtomBoilingPoint(3129.0f);// 끓는
    }
}
