/*
 * Tellurium entry: the constructor sets number 52, amount 127.6, group 16, solid state, and
 * melting and boiling points through AtomRoot setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Te extends AtomRoot {

    public Atom_Te() {
        setAtomSymbol("Te");
        setAtomName("Tellurium");
        setAtomKorName("텔루르");
        setAtomNum(52);
        setAtomAmount(127.6f);
        setAtomFamilyGroup(ChemString.Family16); //산소족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(722.66f);
        setAtomBoilingPoint(1261.0f);// 끓는
    }
}
