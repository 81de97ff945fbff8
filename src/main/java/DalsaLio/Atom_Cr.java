/*
 * Chromium entry: number 24, amount 52.0, group 6, solid, melting 2180 and boiling 2944; specific
 * gravity stays at the default 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Cr extends AtomRoot {

    public Atom_Cr() {
        setAtomSymbol("Cr");
        setAtomName("Chromium");
        setAtomKorName("크롬");
        setAtomNum(24);
        setAtomAmount(52.0f);
        setAtomFamilyGroup(ChemString.Family6);
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(2180.0f);
        setAtomBoilingPoint(2944.0f);// 끓는
    }
}
