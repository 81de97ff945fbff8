/*
 * Europium entry: number 63, amount 151.964, lanthanum family code 19, solid, melting 1099 and
 * boiling 1802; specific gravity stays at 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Eu extends AtomRoot {

    public Atom_Eu() {
        setAtomSymbol("Eu");
        setAtomName("Europium");
        setAtomKorName("유로퓸");
        setAtomNum(63);
        setAtomAmount(151.964f);
        setAtomFamilyGroup(ChemString.FamilyLanthanum); //란타넘족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1099.0f);
        setAtomBoilingPoint(1802.0f);// 끓는
    }
}
