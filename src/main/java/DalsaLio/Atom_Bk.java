/*
 * Berkelium entry: number 97, amount 247, actinium family code 20, solid, melting 1259; boiling
 * point and specific gravity stay at 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Bk extends AtomRoot {

    public Atom_Bk() {
        setAtomSymbol("Bk");
        setAtomName("Berkelium");
        setAtomKorName("버클륨");
        setAtomNum(97);
        setAtomAmount(247.0f);
        setAtomFamilyGroup(ChemString.FamilyActinium); //악티늄족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1259.0f);
    }
}
