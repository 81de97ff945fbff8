/*
 * Holmium entry: the constructor passes number 67, amount 164.93, the lanthanum family, solid
 * state, and melting and boiling points to AtomRoot setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Ho extends AtomRoot {

    public Atom_Ho() {
        setAtomSymbol("Ho");
        setAtomName("Holmium");
        setAtomKorName("홀뮴");
        setAtomNum(67);
        setAtomAmount(164.93f);
        setAtomFamilyGroup(ChemString.FamilyLanthanum); //란타넘족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1734.0f);
        setAtomBoilingPoint(2873.0f);// 끓는
    }
}
