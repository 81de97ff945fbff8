/*
 * Meitnerium entry: only the identity fields, number 109, amount 278 and group 9 are set, with no
 * state, melting or boiling point.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Mt extends AtomRoot {

    public Atom_Mt() {
        setAtomSymbol("Mt");
        setAtomName("Meitnerium");
        setAtomKorName("마이트너륨");
        setAtomNum(109);
        setAtomAmount(278f);
        setAtomFamilyGroup(ChemString.Family9); //9족
    }
}
