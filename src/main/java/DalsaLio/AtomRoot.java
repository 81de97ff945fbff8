/*
 * Holds one element's data in private fields, each with a getter and a setter. Subclasses fill the
 * fields by calling the setters from their constructors, and the object can still be changed
 * afterwards. Any field a constructor does not set keeps Java's default: 0 for numbers and null
 * for strings. The state string and the family number take constants from ChemString.
 */
package DalsaLio;

public class AtomRoot {

    private int AtomNum;
    private String AtomName;
    private String AtomSymbol;
    private String AtomKorName;
    private float AtomAmount;
    private float AtomMeltingPoint;
    private float AtomBoilingPoint; //끓는
    private float AtomSpecificG; //비중
    /**
     * Holds whatever string is passed in; the shown constructors pass ChemString.SOLID, LIQUID or
     * GAS, and it stays null when never set.
     */
    private String AtomRoomTemperature_State;
    /**
     * Takes ChemString family codes: 1 to 18 for the numbered groups, 19 for the lanthanum family
     * and 20 for the actinium family; it is 0 if never set.
     */
    private int AtomFamilyGroup;
    /**
     * Starts false and changes only through setIsSelected.
     */
    private boolean isSelected=false;
    /**
     * Starts true, unlike isSelected; its setter is named setIsWord while its getter is isWord.
     */
    private boolean isWord=true;

    public boolean isWord() {
        return isWord;
    }

    public void setIsWord(boolean word) {
        isWord = word;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setIsSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public int getAtomNum() {
        return AtomNum;
    }

    public void setAtomNum(int atomNum) {
        AtomNum = atomNum;
    }

    public String getAtomName() {
        return AtomName;
    }

    public void setAtomName(String atomName) {
        AtomName = atomName;
    }

    public String getAtomSymbol() {
        return AtomSymbol;
    }

    public void setAtomSymbol(String atomSymbol) {
        AtomSymbol = atomSymbol;
    }

    public float getAtomAmount() {
        return AtomAmount;
    }

    public void setAtomAmount(float atomAmount) {
        AtomAmount = atomAmount;
    }

    public float getAtomBoilingPoint() {
        return AtomBoilingPoint;
    }

    public void setAtomBoilingPoint(float atomBoilingPoint) {
        AtomBoilingPoint = atomBoilingPoint;
    }

    public float getAtomMeltingPoint() {
        return AtomMeltingPoint;
    }

    public void setAtomMeltingPoint(float atomMeltingPoint) {
        AtomMeltingPoint = atomMeltingPoint;
    }

    public float getAtomSpecificG() {
        return AtomSpecificG;
    }

    public void setAtomSpecificG(float atomSpecificG) {
        AtomSpecificG = atomSpecificG;
    }

    public String getAtomKorName() {
        return AtomKorName;
    }

    public void setAtomKorName(String atomKorName) {
        AtomKorName = atomKorName;
    }

    public String getAtomRoomTemperature_State() {
        return AtomRoomTemperature_State;
    }

    public void setAtomRoomTemperature_State(String atomRoomTemperature_State) {
        AtomRoomTemperature_State = atomRoomTemperature_State;
    }

    public int getAtomFamilyGroup() {
        return AtomFamilyGroup;
    }

    public void setAtomFamilyGroup(int atomFamilyGroup) {
        AtomFamilyGroup = atomFamilyGroup;
    }
}
