/*
 * Potassium entry: the constructor sets number 19, amount 39.098, group 1 as for hydrogen, solid
 * state, and melting and boiling points.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_K extends AtomRoot {

    public Atom_K() {
        setAtomSymbol("K");
        setAtomName("Potassium");
        setAtomKorName("칼륨");
        setAtomNum(19);
        setAtomAmount(39.098f);
        setAtomFamilyGroup(ChemString.Family1); //알칼리금속
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(336.53f);
        setAtomBoilingPoint(1032.0f);// 끓는
    }
}
