/*
 * Neptunium entry: the constructor sets number 93, amount 237, the actinium family, solid state,
 * and melting and boiling points through AtomRoot.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Np extends AtomRoot {

    public Atom_Np() {
        setAtomSymbol("Np");
        setAtomName("Neptunium");
        setAtomKorName("넵투늄");
        setAtomNum(93);
        setAtomAmount(237.0f);
        setAtomFamilyGroup(ChemString.FamilyActinium); //악티늄족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(912.0f);
        setAtomBoilingPoint(4447.0f);// 끓는
    }
}
