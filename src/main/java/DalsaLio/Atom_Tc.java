/*
 * Technetium entry: the constructor sets number 43, amount 98, group 7, solid state, and melting
 * and boiling points through the inherited AtomRoot setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Tc extends AtomRoot {

    public Atom_Tc() {
        setAtomSymbol("Tc");
        setAtomName("Technetium");
        setAtomKorName("테크네튬");
        setAtomNum(43);
        setAtomAmount(98.0f);
        setAtomFamilyGroup(ChemString.Family7);
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(2430.0f);
        setAtomBoilingPoint(4538.0f);// 끓는
    }
}
