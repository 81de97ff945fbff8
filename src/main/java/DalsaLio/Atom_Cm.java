/*
 * Curium entry: number 96, amount 247, actinium family code 20, solid, melting 1613 and boiling
 * 3383; specific gravity stays at 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Cm extends AtomRoot {

    public Atom_Cm() {
        setAtomSymbol("Cm");
        setAtomName("Curium");
        setAtomKorName("퀴륨");
        setAtomNum(96);
        setAtomAmount(247.0f);
        setAtomFamilyGroup(ChemString.FamilyActinium); //악티늄족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1613.0f);
        setAtomBoilingPoint(3383.0f);// 끓는
    }
}
