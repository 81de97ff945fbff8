/*
 * Livermorium entry: only the identity fields, number 116, amount 293 and group 16 are set, with
 * no state or melting and boiling points.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Lv extends AtomRoot {

    public Atom_Lv() {
        setAtomSymbol("Lv");
        setAtomName("Livermorium");
        setAtomKorName("리버모륨");
        setAtomNum(116);
        setAtomAmount(293f);
        setAtomFamilyGroup(ChemString.Family16); //산소족
    }
}
