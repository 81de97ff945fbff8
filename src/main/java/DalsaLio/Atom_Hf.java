/*
 * Hafnium entry: the constructor gives AtomRoot number 72, amount 178.49, group 4, solid state,
 * and melting and boiling points through the inherited setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Hf extends AtomRoot {

    public Atom_Hf() {
        setAtomSymbol("Hf");
        setAtomName("Hafnium");
        setAtomKorName("하프늄");
        setAtomNum(72);
        setAtomAmount(178.49f);
        setAtomFamilyGroup(ChemString.Family4);
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(2506.0f);
        setAtomBoilingPoint(4876.0f);// 끓는
    }
}
