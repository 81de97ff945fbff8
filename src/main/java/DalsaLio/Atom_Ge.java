/*
 * Germanium entry: the constructor fills AtomRoot through its setters with number 32, amount
 * 72.63, group 14, solid state, and melting and boiling points.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Ge extends AtomRoot {

    public Atom_Ge() {
        setAtomSymbol("Ge");
        setAtomName("Germanium");
        setAtomKorName("게르마늄");
        setAtomNum(32);
        setAtomAmount(72.63f);
        setAtomFamilyGroup(ChemString.Family14); //탄소족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1211.4f);
        setAtomBoilingPoint(3106.0f);// 끓는
    }
}
