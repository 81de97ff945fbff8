/*
 * Protactinium entry: number 91, amount 231.04, the actinium family, solid state, and melting and
 * boiling points are passed to AtomRoot setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Pa extends AtomRoot {

    public Atom_Pa() {
        setAtomSymbol("Pa");
        setAtomName("Protactinium");
        setAtomKorName("프로트악티늄");
        setAtomNum(91);
        setAtomAmount(231.04f);
        setAtomFamilyGroup(ChemString.FamilyActinium); //악티늄족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1841.0f);
        setAtomBoilingPoint(4300.0f);// 끓는
    }
}
