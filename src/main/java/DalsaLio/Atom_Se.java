/*
 * Selenium entry: the constructor sets number 34, amount 78.971, group 16, solid state, and
 * melting and boiling points through AtomRoot setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Se extends AtomRoot {

    public Atom_Se() {
        setAtomSymbol("Se");
        setAtomName("Selenium");
        setAtomKorName("셀레늄");
        setAtomNum(34);
        setAtomAmount(78.971f);
        setAtomFamilyGroup(ChemString.Family16); //산소족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(494.0f);
        setAtomBoilingPoint(958.0f);// 끓는
    }
}
