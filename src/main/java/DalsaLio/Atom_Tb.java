/*
 * Terbium entry: number 65, amount 158.93, the lanthanum family, solid state, and melting and
 * boiling points are passed to AtomRoot setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Tb extends AtomRoot {

    public Atom_Tb() {
        setAtomSymbol("Tb");
        setAtomName("Terbium");
        setAtomKorName("테르븀");
        setAtomNum(65);
        setAtomAmount(158.93f);
        setAtomFamilyGroup(ChemString.FamilyLanthanum); //란타넘족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1629.0f);
        setAtomBoilingPoint(3396.0f);// 끓는
    }
}
