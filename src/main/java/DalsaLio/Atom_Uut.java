/*
 * Entry for number 113 under symbol Uut: only the identity fields, amount 286 and group 13 are
 * set, with no state, melting or boiling point.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Uut extends AtomRoot {

    public Atom_Uut() {
        setAtomSymbol("Uut");
        setAtomName("Ununtrium");
        setAtomKorName("우눈트륨");
        setAtomNum(113);
        setAtomAmount(286f);
        setAtomFamilyGroup(ChemString.Family13); //알루미늄족
    }
}
