/*
 * Neon entry: the constructor sets number 10, amount 20.18, group 18, gas state, and melting and
 * boiling points through AtomRoot.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Ne extends AtomRoot {

    public Atom_Ne() {
        setAtomSymbol("Ne");
        setAtomName("Neon");
        setAtomKorName("네온");
        setAtomNum(10);
        setAtomAmount(20.18f);
        setAtomFamilyGroup(ChemString.Family18); //비활성
        setAtomRoomTemperature_State(ChemString.GAS);
        setAtomMeltingPoint(24.56f);
        setAtomBoilingPoint(27.1f);// 끓는
    }
}
