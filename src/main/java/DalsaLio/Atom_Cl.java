/*
 * Chlorine entry: number 17, amount 35.45, group 17, gas, melting 171.6 and boiling 239.11;
 * specific gravity stays at the default 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Cl extends AtomRoot {

    public Atom_Cl() {
        setAtomSymbol("Cl");
        setAtomName("Chlorine");
        setAtomKorName("염소");
        setAtomNum(17);
        setAtomAmount(35.45f);
        setAtomFamilyGroup(ChemString.Family17); //할로겐족
        setAtomRoomTemperature_State(ChemString.GAS);
        setAtomMeltingPoint(171.6f);
        setAtomBoilingPoint(239.11f);// 끓는
    }
}
