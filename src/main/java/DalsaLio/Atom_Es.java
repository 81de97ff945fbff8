/*
 * Einsteinium entry: number 99, amount 252, actinium family code 20, solid, melting 1133; boiling
 * point and specific gravity stay at 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Es extends AtomRoot {

    public Atom_Es() {
        setAtomSymbol("Es");
        setAtomName("Einsteinium");
        setAtomKorName("아인시타이늄");
        setAtomNum(99);
        setAtomAmount(252.0f);
        setAtomFamilyGroup(ChemString.FamilyActinium); //악티늄족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1133.0f);
    }
}
