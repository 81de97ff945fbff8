/*
 * Praseodymium entry: number 59, amount 140.91, the lanthanum family, solid state, and melting and
 * boiling points are passed to AtomRoot setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Pr extends AtomRoot {

    public Atom_Pr() {
        setAtomSymbol("Pr");
        setAtomName("Praseodymium");
        setAtomKorName("프라세오디뮴");
        setAtomNum(59);
        setAtomAmount(140.91f);
        setAtomFamilyGroup(ChemString.FamilyLanthanum); //란타넘족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1208.0f);
        setAtomBoilingPoint(3403.0f);// 끓는
    }
}
