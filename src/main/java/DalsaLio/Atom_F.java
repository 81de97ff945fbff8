/*
 * Fluorine entry: number 9, amount 18.9984, group 17, gas, melting 53.53 and boiling 85.03;
 * specific gravity stays at the default 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_F extends AtomRoot {

    public Atom_F() {
        setAtomSymbol("F");
        setAtomName("Fluorine");
        setAtomKorName("플루오린");
        setAtomNum(9);
        setAtomAmount(18.9984f);
        setAtomFamilyGroup(ChemString.Family17); //할로겐족
        setAtomRoomTemperature_State(ChemString.GAS);
        setAtomMeltingPoint(53.53f);
        setAtomBoilingPoint(85.03f);// 끓는
    }
}
