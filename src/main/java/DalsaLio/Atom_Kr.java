/*
 * Krypton entry: the constructor sets number 36, amount 83.798, group 18 and gas state, with
 * melting and boiling points about four units apart.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Kr extends AtomRoot {

    public Atom_Kr() {
        setAtomSymbol("Kr");
        setAtomName("Krypton");
        setAtomKorName("크립톤");
        setAtomNum(36);
        setAtomAmount(83.798f);
        setAtomFamilyGroup(ChemString.Family18); //비활성
        setAtomRoomTemperature_State(ChemString.GAS);
        setAtomMeltingPoint(115.78f);
        setAtomBoilingPoint(119.93f);// 끓는
    }
}
