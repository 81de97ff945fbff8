/*
 * Aluminum entry: number 13, amount 26.98, group 13, solid, melting 933.47 and boiling 2792;
 * specific gravity stays at the default 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Al extends AtomRoot {

    public Atom_Al() {
        setAtomSymbol("Al");
        setAtomName("Aluminum");
        setAtomKorName("알루미늄");
        setAtomNum(13);
        setAtomAmount(26.98f);
        setAtomFamilyGroup(ChemString.Family13); //알루미늄족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(933.47f);
        setAtomBoilingPoint(2792.0f);// 끓는
    }
}
