/*
 * Cesium entry: number 55, amount 132.9, group 1, solid, melting 301.59 and boiling 944; specific
 * gravity stays at the default 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Cs extends AtomRoot {

    public Atom_Cs() {
        setAtomSymbol("Cs");
        setAtomName("Cesium");
        setAtomKorName("세슘");
        setAtomNum(55);
        setAtomAmount(132.9f);
        setAtomFamilyGroup(ChemString.Family1); //알칼리금속
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(301.59f);
        setAtomBoilingPoint(944.0f);// 끓는
    }
}
