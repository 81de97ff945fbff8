/*
 * Flerovium entry sets only number 114, amount 289 and group 14; the state stays null and both
 * temperatures stay 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Fl extends AtomRoot {

    public Atom_Fl() {
        setAtomSymbol("Fl");
        setAtomName("Flerovium");
        setAtomKorName("플레로븀");
        setAtomNum(114);
        setAtomAmount(289f);
        setAtomFamilyGroup(ChemString.Family14);
    }
}
