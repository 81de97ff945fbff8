/*
 * Entry for number 118 under symbol Uuo: only the identity fields, amount 294 and group 18 are
 * set, with no state, melting or boiling point.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Uuo extends AtomRoot {

    public Atom_Uuo() {
        setAtomSymbol("Uuo");
        setAtomName("Ununoctium");
        setAtomKorName("우눈옥튬");
        setAtomNum(118);
        setAtomAmount(294f);
        setAtomFamilyGroup(ChemString.Family18); //비활성
    }
}
