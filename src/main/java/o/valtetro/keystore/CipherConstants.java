/*
 * Holds string and long constants plus one string array for the o.valtetro.keystore package, with
 * no methods and no instance state. The String and long fields are constant variables that Java
 * inlines at every read site, so changing one requires recompiling the classes that use it, and
 * reading one does not initialize this class.
 */
package o.valtetro.keystore;

/**
 * Package-private, so only classes in o.valtetro.keystore can reach these fields.
 */
final class CipherConstants {
    /**
     * The L suffix keeps the whole signed 64-bit value, including negative ones such as this.
     */
    static final long LONG_01 = -9033217740728725678L;

    static final String STR_01 = "zc0zf0kg";
    static final String STR_02 = "78i826";
    static final String STR_03 = "2dudvi7";
    static final String STR_04 = "tth5xu";
    static final String STR_05 = "p9c8ezf";
    static final String STR_06 = "7hfqoec";
    static final String STR_07 = "vena4ucw";

    static final long LONG_02 = 599814917128596621L;

    static final String STR_08 = "gp9c8g";
    static final String STR_09 = "8tbtzpym";
    static final String STR_10 = "rn8s5l1";
    static final String STR_11 = "9gfji9";
    static final String STR_12 = "o879qe0pf";

    static final long LONG_03 = 1464238381377422449L;

    static final String STR_13 = "wums78";
    static final String STR_14 = "l7ybjbk";
    static final String STR_15 = "932bs1";
    static final String STR_16 = "gdnmv0h34";
    static final String STR_17 = "eqgiwj4x";
    static final String STR_18 = "glg24wlh5";
    static final String STR_19 = "ix5pmx";
    static final String STR_20 = "xmxh74d3y";
    static final String STR_21 = "me2g8kx5o";
    static final String STR_22 = "6swwhg";
    static final String STR_23 = "nc1hna3";
    static final String STR_24 = "cvn9tt";
    static final String STR_25 = "4hk0rtitq";

    static final long LONG_04 = 6153504904377531997L;

    /**
     * Declared private so the class, being final, can be neither instantiated nor subclassed.
     */
    private CipherConstants() {
    }

    /**
     * Declared after the constructor, but field order does not matter here, because constant
     * fields are resolved at compile time.
     */
    static final String STR_26 = "sj53ez4m";

    /**
     * Holds 36 entries at indices 0 to 35, and any other index throws
     * ArrayIndexOutOfBoundsException; the array is created during class initialization, and final
     * fixes only the reference, not the elements.
     */
    static final String[] ARRAY_01 = new String[]{
            "nmoj89r",
            "6gusztxbn",
            "svwf27kf",
            "rky5vi",
            "y1n7hcs",
            "ywaek7",
            "5u69ild",
            "5ulcor8",
            "7pv3ki",
            "s4oojiv",
            "ea230ul",
            "j88db4",
            "g29lc3si0",
            "asha2a0k6",
            "2v3rtg1",
            "wfxawcy",
            "9dyx4k",
            "q6v25z",
            "7o6ok5",
            "fn8lys",
            "a5gl980",
            "4bqdcm9cu",
            "x8fdqtqzu",
            "4phe8jp",
            "xjkyoy1h",
            "r04jhasfs",
            "5dta7u18c",
            "4wddrm",
            "zgogdtcs",
            "1o6fexn",
            "k7bvksb",
            "06srk86",
            "hhk9ai",
            "jdyieohai",
            "64iz7w6uy",
            "iv4u7xmh"
    };

}
