/*
 * Helium entry: the constructor stores number 2, amount 4.0026, group 18, gas state, and its
 * melting and boiling points through AtomRoot setters.
 */
package DalsaLio;

import GallaTor.ChemString;

public class Atom_He extends AtomRoot {

    public Atom_He() {
        setAtomSymbol("He");
        setAtomName("Helium");
        setAtomKorName("헬륨");
        setAtomNum(2);
        setAtomAmount(4.0026f);
        setAtomFamilyGroup(ChemString.Family18); //비활성
        setAtomRoomTemperature_State(ChemString.GAS);
        setAtomMeltingPoint(0.95f);
        setAtomBoilingPoint(4.22f);// 끓는
    }
}
