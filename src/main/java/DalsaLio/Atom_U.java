/*
 * Uranium entry: the constructor sets number 92, amount 238.03, the actinium family, solid state,
 * and melting and boiling points through AtomRoot.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_U extends AtomRoot {

    public Atom_U() {
        setAtomSymbol("U");
        setAtomName("Uranium");
        setAtomKorName("우라늄");
        setAtomNum(92);
        setAtomAmount(238.03f);
        setAtomFamilyGroup(ChemString.FamilyActinium); //악티늄족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1405.3f);
        setAtomBoilingPoint(4404.0f);// 끓는
    }
}
