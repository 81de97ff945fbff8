/*
 * Dubnium entry: number 105, amount 268, group 5, solid; melting point, boiling point and specific
 * gravity all stay at 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Db extends AtomRoot {

    public Atom_Db() {
        setAtomSymbol("Db");
        setAtomName("Dubnium");
        setAtomKorName("더브늄");
        setAtomNum(105);
        setAtomAmount(268f);
        setAtomFamilyGroup(ChemString.Family5); //5족
        setAtomRoomTemperature_State(ChemString.SOLID);

    }
}
