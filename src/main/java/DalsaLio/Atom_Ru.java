/*
 * Ruthenium entry: the constructor sets number 44, amount 101.07, group 8, solid state, and
 * melting and boiling points through AtomRoot setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Ru extends AtomRoot {

    public Atom_Ru() {
        setAtomSymbol("Ru");
        setAtomName("Ruthenium");
        setAtomKorName("루테늄");
        setAtomNum(44);
        setAtomAmount(101.07f);
        setAtomFamilyGroup(ChemString.Family8);
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(2607.0f);
        setAtomBoilingPoint(4423.0f);// 끓는
    }
}
