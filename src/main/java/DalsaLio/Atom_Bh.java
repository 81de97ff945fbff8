/*
 * Bohrium entry sets only number 107, amount 270 and group 7; the state stays null and both
 * temperatures stay 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Bh extends AtomRoot {

    public Atom_Bh() {
        setAtomSymbol("Bh");
        setAtomName("Bohrium");
        setAtomKorName("보륨");
        setAtomNum(107);
        setAtomAmount(270f);
        setAtomFamilyGroup(ChemString.Family7); // 7족
    }
}
