/*
 * Erbium entry: number 68, amount 167.3, lanthanum family code 19, solid, melting 1770 and boiling
 * 3141; specific gravity stays at 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Er extends AtomRoot {

    public Atom_Er() {
        setAtomSymbol("Er");
        setAtomName("Erbium");
        setAtomKorName("에르븀");
        setAtomNum(68);
        setAtomAmount(167.3f);
        setAtomFamilyGroup(ChemString.FamilyLanthanum); //란타넘족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1770.0f);
        setAtomBoilingPoint(3141.0f);// 끓는
    }
}
