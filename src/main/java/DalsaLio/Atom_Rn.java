/*
 * Radon entry: the constructor sets number 86, amount 222, group 18, gas state, and melting and
 * boiling points through AtomRoot.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Rn extends AtomRoot {

    public Atom_Rn() {
        setAtomSymbol("Rn");
        setAtomName("Radon");
        setAtomKorName("라돈");
        setAtomNum(86);
        setAtomAmount(222.0f);
        setAtomFamilyGroup(ChemString.Family18); //비활성
        setAtomRoomTemperature_State(ChemString.GAS);
        setAtomMeltingPoint(202.0f);
        setAtomBoilingPoint(211.5f);// 끓는
    }
}
