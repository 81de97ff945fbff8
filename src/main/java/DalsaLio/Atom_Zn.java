/*
 * Zinc as an AtomRoot: the constructor sets symbol, English and Korean names, atomic number 30,
 * atomic mass, Family12 group, solid state, and melting and boiling points in kelvin.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Zn extends AtomRoot {

    public Atom_Zn() {
        setAtomSymbol("Zn");
        setAtomName("Zinc");
        setAtomKorName("아연");
        setAtomNum(30);
        setAtomAmount(65.38f);
        setAtomFamilyGroup(ChemString.Family12);
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(692.68f);
        setAtomBoilingPoint(1180.0f);// 끓는
    }
}
