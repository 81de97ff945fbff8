/*
 * Astatine entry: number 85, amount 210, group 17, solid, melting 575 and boiling 610; specific
 * gravity stays at the default 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_At extends AtomRoot {

    public Atom_At() {
        setAtomSymbol("At");
        setAtomName("Astatine");
        setAtomKorName("아스타틴");
        setAtomNum(85);
        setAtomAmount(210.0f);
        setAtomFamilyGroup(ChemString.Family17); //할로겐족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(575.0f);
        setAtomBoilingPoint(610.0f);// 끓는
    }
}
