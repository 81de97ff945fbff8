/*
 * Copernicium entry: number 112, amount 285, group 12, liquid; melting point, boiling point and
 * specific gravity all stay at 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Cn extends AtomRoot {

    public Atom_Cn() {
        setAtomSymbol("Cn");
        setAtomName("Copernicium");
        setAtomKorName("코페르니슘");
        setAtomNum(112);
        setAtomAmount(285f);
        setAtomFamilyGroup(ChemString.Family12); // 12족
        setAtomRoomTemperature_State(ChemString.LIQUID);


    }
}
