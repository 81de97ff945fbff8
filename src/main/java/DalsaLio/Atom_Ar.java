package DalsaLio;

import GallaTor.ChemString;

public class Atom_Ar extends AtomRoot {

    public Atom_Ar() {
        setAtomSymbol("Ar");
        setAtomName("Argon");
        setAtomKorName("아르곤");
        setAtomNum(18);
        setAtomAmount(39.95f);
        setAtomFamilyGroup(ChemString.Family18); //비활성
        setAtomRoomTemperature_State(ChemString.GAS);
        // Both transition points, 83.8 K and 87.3 K, lie far below room temperature, matching GAS.
        setAtomMeltingPoint(83.8f);
        setAtomBoilingPoint(87.3f);// 끓는
    }
}
