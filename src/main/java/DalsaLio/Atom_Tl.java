/*
 * Thallium entry: the constructor sets number 81, amount 204.38, group 13, solid state, and
 * melting and boiling points through AtomRoot setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Tl extends AtomRoot {

    public Atom_Tl() {
        setAtomSymbol("Tl");
        setAtomName("Thallium");
        setAtomKorName("탈륨");
        setAtomNum(81);
        setAtomAmount(204.38f);
        setAtomFamilyGroup(ChemString.Family13); //알루미늄족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(577.0f);
        setAtomBoilingPoint(1746.0f);// 끓는
    }
}
