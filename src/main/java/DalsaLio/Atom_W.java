/*
 * Tungsten as an AtomRoot: the constructor sets its symbol, English and Korean names, atomic
 * number 74, atomic mass, Family6 group, solid state, and melting and boiling points in kelvin.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_W extends AtomRoot {

    public Atom_W() {
        setAtomSymbol("W");
        setAtomName("Tungsten");
        setAtomKorName("텅스텐");
        setAtomNum(74);
        setAtomAmount(183.84f);
        setAtomFamilyGroup(ChemString.Family6);
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(3695.0f);
        setAtomBoilingPoint(6203.0f);// 끓는
    }
}
