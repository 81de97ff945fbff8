/*
 * Scandium entry: the constructor gives AtomRoot number 21, amount 44.956, group 3, solid state,
 * and melting and boiling points.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Sc extends AtomRoot {

    public Atom_Sc() {
        setAtomSymbol("Sc");
        setAtomName("Scandium");
        setAtomKorName("스칸듐");
        setAtomNum(21);
        setAtomAmount(44.956f);
        setAtomFamilyGroup(ChemString.Family3);
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1814.0f);
        setAtomBoilingPoint(3109.0f);// 끓는
    }
}
