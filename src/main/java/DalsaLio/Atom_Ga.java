/*
 * Gallium entry: number 31, amount 69.72, group 13, solid, melting 302.9146 and boiling 2477;
 * specific gravity stays at the default 0.0f.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_Ga extends AtomRoot {

    public Atom_Ga() {
        setAtomSymbol("Ga");
        setAtomName("Gallium");
        setAtomKorName("갈륨");
        setAtomNum(31);
        setAtomAmount(69.72f);
        setAtomFamilyGroup(ChemString.Family13); //알루미늄족
        setAtomRoomTemperature_State(ChemString.SOLID);
        setAtomMeltingPoint(302.9146f);
        setAtomBoilingPoint(2477.0f);// 끓는
    }
}
