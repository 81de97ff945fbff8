/*
 * Zirconium as an AtomRoot: the constructor sets symbol, English and Korean names, atomic number
 * 40, atomic mass, Family4 group, solid state, and melting and boiling points in kelvin.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Zr extends AtomRoot {

    public Atom_Zr() {
        setAtomSymbol("Zr");
        setAtomName("Zirconium");
        setAtomKorName("지르코늄");
        setAtomNum(40);
        setAtomAmount(91.224f);
        setAtomFamilyGroup(ChemString.Family4);
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(2128.0f);
        setAtomBoilingPoint(4650.0f);// 끓는
    }
}
