/*
 * Ytterbium as an AtomRoot: the constructor sets symbol, both names, atomic number 70, mass, solid
 * state and kelvin melting and boiling points, with the lanthanum-series group that number 70
 * needs.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Yb extends AtomRoot {

    public Atom_Yb() {
        setAtomSymbol("Yb");
        setAtomName("Ytterbium");
        setAtomKorName("이테르븀");
        setAtomNum(70);
        setAtomAmount(173.05f);
        setAtomFamilyGroup(ChemString.FamilyLanthanum); //란타넘족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1097.0f);
        setAtomBoilingPoint(1469.0f);// 끓는
    }
}
