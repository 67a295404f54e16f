/*
 * Holds fixed String and long constants and one String array, with no methods. The scalar fields
 * are compile-time constants whose values are inlined into every reading class, so those classes
 * need recompiling after any change here.
 */
package o.valtetro.keystore;

final class FlagTable {

    static final String STR_1 = "gs1d3gwq";

    static final String STR_2 = "wvsgbsna";

    static final String STR_3 = "lq4jp63u";

    static final String STR_4 = "zu4tgzr";

    static final String STR_5 = "l9b14w";

    static final String STR_6 = "4v75ucj";

    /**
     * The long values, negative or not, are plain literals with the L suffix. Nothing in this
     * class derives, validates or combines them.
     */
    static final long NUM_1 = -1969275394550638893L;

    static final String STR_7 = "9f37u5u";

    static final String STR_8 = "p2kvtypw";

    static final String STR_9 = "8xi9jall";

    static final String STR_10 = "6w3n8w";

    static final String STR_11 = "tze107d2h";

    static final String STR_12 = "g9adhauw4";

    static final String STR_13 = "paxqfmkb";

    static final long NUM_2 = -106640091445576275L;

    static final String STR_14 = "36q8fj";

    static final String STR_15 = "cbm70kqox";

    static final String STR_16 = "4kf6ep2ml";

    static final String STR_17 = "zcq4s99np";

    static final String STR_18 = "9lsjur1zs";

    static final long NUM_3 = -6312018678945209759L;

    static final String STR_19 = "gre75ygf";

    static final long NUM_4 = 1587033284017473585L;

    static final String STR_20 = "87dwjt";

    static final long NUM_5 = -9062124011530496684L;

    static final String STR_21 = "0y065k76";

    static final String STR_22 = "racwovm4g";

    /**
     * final protects only the array reference, so its slots can still be reassigned and every
     * reader sees the change. Its 35 entries use indexes 0 to 34, and reading outside that range
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_1 = new String[]{
        "xys8de", "lnqvjconx", "gkvn40", "693h1i6c3", "y3e9v31ho", "fa4c85", "uacfym", "btlfpkg", 
        "dayvxn8lo", "hcjmp8ur", "cisgfflc", "mld256r7", "ij7m67", "pcnpgmpi", "yajw42fe", "5fai4ebd", 
        "tu4vequ", "gpo7o6ly", "o74xgm2d4", "986y95", "4oyxoll9d", "qfx93gp", "1uaaii821", "qqab1qb", 
        "qdsgbvuce", "cpr6y8", "aki90ohx", "4h45qbg2", "61lp10n", "tolurq2ir", "ipkfgrx42", "d261z45u0", 
        "a8xkgqis", "ti2humrl", "vio1fb"

    };

    /**
     * Private so the class is never instantiated; all access goes through the static members.
     */
    private FlagTable() {}
}
