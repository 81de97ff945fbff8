/*
 * Lutetium entry: the constructor passes number 71, amount 174.97, the lanthanum family, solid
 * state, and melting and boiling points to AtomRoot.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Lu extends AtomRoot {

    public Atom_Lu() {
        setAtomSymbol("Lu");
        setAtomName("Lutetium");
        setAtomKorName("루테튬");
        setAtomNum(71);
        setAtomAmount(174.97f);
        setAtomFamilyGroup(ChemString.FamilyLanthanum); //란타넘족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1925.0f);
        setAtomBoilingPoint(3675.0f);// 끓는
    }
}
