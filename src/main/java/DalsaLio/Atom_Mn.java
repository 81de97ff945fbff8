/*
 * Manganese entry: the constructor gives AtomRoot number 25, amount 54.938, group 7, solid state,
 * and melting and boiling points.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Mn extends AtomRoot {

    public Atom_Mn() {
        setAtomSymbol("Mn");
        setAtomName("Manganese");
        setAtomKorName("망간");
        setAtomNum(25);
        setAtomAmount(54.938f);
        setAtomFamilyGroup(ChemString.Family7);
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(1519.0f);
        setAtomBoilingPoint(2334.0f);// 끓는
    }
}
