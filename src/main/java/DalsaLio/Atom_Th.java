/*
 * Thorium entry: the constructor sets number 90, amount 232.04, the actinium family, solid state,
 * and melting and boiling points through AtomRoot.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Th extends AtomRoot {

    public Atom_Th() {
        setAtomSymbol("Th");
        setAtomName("Thorium");
        setAtomKorName("토륨");
        setAtomNum(90);
        setAtomAmount(232.04f);
        setAtomFamilyGroup(ChemString.FamilyActinium); //악티늄족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(2023.0f);
        setAtomBoilingPoint(5061.0f);// 끓는
    }
}
