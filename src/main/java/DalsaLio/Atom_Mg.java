/*
 * Magnesium entry: the constructor sets number 12, amount 24.305, group 2, solid state, and
 * melting and boiling points through AtomRoot setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Mg extends AtomRoot {

    public Atom_Mg() {
        setAtomSymbol("Mg");
        setAtomName("Magnesium");
        setAtomKorName("마그네슘");
        setAtomNum(12);
        setAtomAmount(24.305f);
        setAtomFamilyGroup(ChemString.Family2); //알카리토금속
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(923.0f);
        setAtomBoilingPoint(1363.0f);// 끓는
    }
}
