/*
 * Xenon as an AtomRoot: the constructor sets symbol, English and Korean names, atomic number 54,
 * atomic mass, the Family18 group, gas state, and melting and boiling points in kelvin.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Xe extends AtomRoot {

    public Atom_Xe() {
        setAtomSymbol("Xe");
        setAtomName("Xenon");
        setAtomKorName("크세논");
        setAtomNum(54);
        setAtomAmount(131.29f);
        setAtomFamilyGroup(ChemString.Family18); //비활성
        setAtomRoomTemperature_State(ChemString.GAS);
        setAtomMeltingPoint(161.4f);
        setAtomBoilingPoint(165.05f);// 끓는
    }
}
