/*
 * Americium entry: number 95, amount 243, actinium family code 20, solid, melting 1449 and boiling
 * 2880; specific gravity stays at 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Am extends AtomRoot {

    public Atom_Am() {
        setAtomSymbol("Am");
        setAtomName("Americium");
        setAtomKorName("아메리슘");
        setAtomNum(95);
        setAtomAmount(243.0f);
        setAtomFamilyGroup(ChemString.FamilyActinium); //악티늄족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1449f);
        setAtomBoilingPoint(2880.0f);// 끓는
    }
}
