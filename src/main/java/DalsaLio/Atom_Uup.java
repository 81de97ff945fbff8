/*
 * Entry for number 115 under symbol Uup: only the identity fields, amount 290 and group 15 are
 * set, with no state, melting or boiling point.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Uup extends AtomRoot {

    public Atom_Uup() {
        setAtomSymbol("Uup");
        setAtomName("Ununpentium");
        setAtomKorName("우눈펜튬");
        setAtomNum(115);
        setAtomAmount(290f);
        setAtomFamilyGroup(ChemString.Family15); //질소족
    }
}
