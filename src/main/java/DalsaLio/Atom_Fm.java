/*
 * Fermium entry: number 100, amount 257, actinium family code 20, solid, melting 1800; boiling
 * point and specific gravity stay at 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Fm extends AtomRoot {

    public Atom_Fm() {
        setAtomSymbol("Fm");
        setAtomName("Fermium");
        setAtomKorName("페르뮴");
        setAtomNum(100);
        setAtomAmount(257.0f);
        setAtomFamilyGroup(ChemString.FamilyActinium); // 악티늄족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1800.0f);
    }
}
