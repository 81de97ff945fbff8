/*
 * Rutherfordium entry: only the identity fields, number 104, amount 267 and group 4 are set, and
 * state, melting and boiling points stay unset.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Rf extends AtomRoot {

    public Atom_Rf() {
        setAtomSymbol("Rf");
        setAtomName("Rutherfordium");
        setAtomKorName("러더포듐");
        setAtomNum(104);
        setAtomAmount(267f);
        setAtomFamilyGroup(ChemString.Family4); //4족
    }
}
