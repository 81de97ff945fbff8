/*
 * Francium entry: number 87, amount 223, group 1, solid, melting 300 and boiling 950; specific
 * gravity stays at the default 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Fr extends AtomRoot {

    public Atom_Fr() {
        setAtomSymbol("Fr");
        setAtomName("Francium");
        setAtomKorName("프랑슘");
        setAtomNum(87);
        setAtomAmount(223.0f);
        setAtomFamilyGroup(ChemString.Family1); //알칼리금속
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(300.0f);
        setAtomBoilingPoint(950.0f);// 끓는
    }
}
