/*
 * Iodine entry: the constructor sets number 53, amount 126.90, group 17, solid state, and melting
 * and boiling points through AtomRoot setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_I extends AtomRoot {

    public Atom_I() {
        setAtomSymbol("I");
        setAtomName("Iodine");
        setAtomKorName("요오드");
        setAtomNum(53);
        setAtomAmount(126.90f);
        setAtomFamilyGroup(ChemString.Family17); //할로겐족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(386.85f);
        setAtomBoilingPoint(457.4f);// 끓는
    }
}
