/*
 * Neodymium entry: number 60, amount 144.24, the lanthanum family, solid state, and melting and
 * boiling points go to the inherited setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Nd extends AtomRoot {

    public Atom_Nd() {
        setAtomSymbol("Nd");
        setAtomName("Neodymium");
        setAtomKorName("네오디뮴");
        setAtomNum(60);
        setAtomAmount(144.24f);
        setAtomFamilyGroup(ChemString.FamilyLanthanum); //란타넘족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1297.0f);
        setAtomBoilingPoint(3347.0f);// 끓는
    }
}
