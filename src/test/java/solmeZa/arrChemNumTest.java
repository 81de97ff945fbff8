/*
 * Plain JUnit check of the atom list: 118 entries, index i holding atomic number i + 1, no missing
 * symbol or names, and the lanthanide and actinide series marked with their series constants
 * instead of a group.
 */
package solmeZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import DalsaLio.AtomRoot;
import GallaTor.ChemString;

import org.junit.Test;

public class arrChemNumTest {

    @Test
    public void everyIndexHoldsTheElementWithThatNumberAndItsSeriesGroup() {
        java.util.ArrayList<AtomRoot> atoms = new arrChemNum().arrChemNum;
        assertEquals(118, atoms.size());
        for (int i = 0; i < atoms.size(); i++) {
            AtomRoot atom = atoms.get(i);
            assertEquals(i + 1, atom.getAtomNum());
            assertNotNull(atom.getAtomSymbol());
            assertNotNull(atom.getAtomName());
            assertNotNull(atom.getAtomKorName());
            int number = i + 1;
            // Lanthanides are numbers 57 to 71 and actinides 89 to 103; the symbol is the failure
            // message, so a failing run names the element.
            if (number >= 57 && number <= 71) {
                assertEquals(atom.getAtomSymbol(), ChemString.FamilyLanthanum, atom.getAtomFamilyGroup());
            } else if (number >= 89 && number <= 103) {
                assertEquals(atom.getAtomSymbol(), ChemString.FamilyActinium, atom.getAtomFamilyGroup());
            }
        }
    }
}
