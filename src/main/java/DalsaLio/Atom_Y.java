/*
 * Yttrium as an AtomRoot: the constructor sets symbol, English and Korean names, atomic number 39,
 * atomic mass, Family3 group, solid state, and melting and boiling points in kelvin.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Y extends AtomRoot {

    public Atom_Y() {
        setAtomSymbol("Y");
        setAtomName("Yttrium");
        setAtomKorName("이트륨");
        setAtomNum(39);
        setAtomAmount(88.906f);
        setAtomFamilyGroup(ChemString.Family3);
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1799.0f);
        setAtomBoilingPoint(3203.0f);// 끓는
    }
}
