/*
 * Bromine entry: number 35, amount 79.904, group 17, liquid, melting 265.8 and boiling 332;
 * specific gravity stays at the default 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Br extends AtomRoot {

    public Atom_Br() {
        setAtomSymbol("Br");
        setAtomName("Bromine");
        setAtomKorName("브롬");
        setAtomNum(35);
        setAtomAmount(79.904f);
        setAtomFamilyGroup(ChemString.Family17); //할로겐족
        setAtomRoomTemperature_State(ChemString.LIQUID);
        setAtomMeltingPoint(265.8f);
        setAtomBoilingPoint(332.0f);// 끓는
    }
}
