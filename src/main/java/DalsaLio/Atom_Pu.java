/*
 * Plutonium entry: the constructor sets number 94, amount 244, the actinium family, solid state,
 * and melting and boiling points through AtomRoot.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Pu extends AtomRoot {

    public Atom_Pu() {
        setAtomSymbol("Pu");
        setAtomName("Plutonium");
        setAtomKorName("플루토늄");
        setAtomNum(94);
        setAtomAmount(244.0f);
        setAtomFamilyGroup(ChemString.FamilyActinium); //악티늄족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(912.5f);
        setAtomBoilingPoint(3505.0f);// 끓는
    }
}
