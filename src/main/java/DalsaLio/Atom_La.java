/*
 * Lanthanum entry: number 57, amount 138.91, the lanthanum family constant, solid state, and
 * melting and boiling points go to the AtomRoot setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_La extends AtomRoot {

    public Atom_La() {
        setAtomSymbol("La");
        setAtomName("Lanthanum");
        setAtomKorName("란타넘");
        setAtomNum(57);
        setAtomAmount(138.91f);
        setAtomFamilyGroup(ChemString.FamilyLanthanum); //란타넘족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1193.0f);
        setAtomBoilingPoint(3737.0f);// 끓는
    }
}
