/*
 * Holds shared constants for AtomRoot's fields. Three strings name the room-temperature state. The
 * int family codes run from Family1 to Family18, each equal to its group number, and the lanthanum
 * and actinium families take 19 and 20, so all twenty codes are distinct.
 */
package GallaTor;

public class ChemString {

    public static final String SOLID = "SOLID";
    public static final String LIQUID = "LIQUID";
    public static final String GAS = "GAS";

    public static final int Family1 = 1;
    public static final int Family2 = 2;
    public static final int Family3 = 3;
    public static final int Family4 = 4;
    public static final int Family5 = 5;
    public static final int Family6 = 6;
    public static final int Family7 = 7;
    public static final int Family8 = 8;
    public static final int Family9 = 9;
    public static final int Family10 = 10;
    public static final int Family11 = 11;
    public static final int Family12 = 12;
    public static final int Family13 = 13;
    public static final int Family14 = 14;
    public static final int Family15 = 15;
    public static final int Family16 = 16;
    public static final int Family17 = 17;
    public static final int Family18 = 18;
    public static final int FamilyLanthanum = 19; // 란타넘족
    public static final int FamilyActinium = 20; // 악티늄족

}
