/*
 * Californium entry: number 98, amount 251, actinium family code 20, solid, melting 1173 and
 * boiling 1743; specific gravity stays at 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Cf extends AtomRoot {

    public Atom_Cf() {
        setAtomSymbol("Cf");
        setAtomName("Californium");
        setAtomKorName("칼리포르늄");
        setAtomNum(98);
        setAtomAmount(251.0f);
        setAtomFamilyGroup(ChemString.FamilyActinium); //악티늄족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1173.0f);
        setAtomBoilingPoint(1743.0f);// 끓는
    }
}
