package define;

/**
 * Key strings for Bundle extras; each value equals its constant's name.
 */
public class Define_Bundle {

    /**
     * 기본 번들 키
     */
    public static final String KEY_BASIC = "KEY_BASIC";

}
