/*
 * Actinium entry: number 89, amount 227.03, actinium family code 20, solid, melting 1323 and
 * boiling 3471; specific gravity keeps its default 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Ac extends AtomRoot {

    public Atom_Ac() {
        setAtomSymbol("Ac");
        setAtomName("Actinium");
        setAtomKorName("악티늄");
        setAtomNum(89);
        setAtomAmount(227.03f);
        setAtomFamilyGroup(ChemString.FamilyActinium); //악티늄족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1323.0f);
        setAtomBoilingPoint(3471.0f);// 끓는
    }
}
