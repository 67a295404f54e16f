/*
 * Supplies twenty-four fixed strings, four fixed long values and a thirty-three-entry string array
 * as package-private statics.
 */
package o.valtetro.settings;

/**
 * Final holder of package-private constants, reachable only from o.valtetro.settings.
 */
final class StringPoolZeta {
    /**
     * As a compile-time constant this string is interned and inlined into readers, so an equal
     * literal elsewhere is the same instance.
     */
    static final String opaqueText01 = "8mexafes";
    static final String opaqueText02 = "swu7t6hw3";
    /**
     * The L suffix is needed because this magnitude, about 8 times ten to the eighteenth, is close
     * to the long limit of about 9.22 times ten to the eighteenth.
     */
    static final long opaqueKey01 = -8035742142752615272L;
    static final String opaqueText03 = "33mb5rk";
    static final String opaqueText04 = "lday9c9";
    static final String opaqueText05 = "pgjzguhfn";
    static final String opaqueText06 = "06jaxo";
    static final String opaqueText07 = "fiiumi9z";
    static final String opaqueText08 = "vvlwyyt";
    static final String opaqueText09 = "oun7qg8";
    static final String opaqueText10 = "pezcqbf8";
    static final String opaqueText11 = "2o0lkonc";
    static final String opaqueText12 = "smanpce";
    static final long opaqueKey02 = 2154341306899738379L;
    static final String opaqueText13 = "jo327926";
    static final String opaqueText14 = "oaqhz6q";
    static final String opaqueText15 = "qjasbdl";
    static final String opaqueText16 = "glyytgrnb";
    static final String opaqueText17 = "m3jq5bw4l";
    static final String opaqueText18 = "qgoq85o";
    static final String opaqueText19 = "f428gwzxz";
    static final String opaqueText20 = "2k7dni";
    static final long opaqueKey03 = 3773455323238969403L;
    static final String opaqueText21 = "8rbsjilu8";
    static final String opaqueText22 = "uoxhci";
    static final String opaqueText23 = "a2j6acf";
    static final String opaqueText24 = "fat7t28q";
    static final long opaqueKey04 = 6302168798315428019L;

    /**
     * Indices 0 to 32 are valid. The array is built during class initialization on first access,
     * and its elements can be reassigned despite final.
     */
    static final String[] opaqueTable = {
            "cc9c7jbd1", "bosumdn", "24xzdbw0d", "bf50vjy", "kg9ssdsk", "con4o5oj6", "9qodmexs", "r59owqmjj",
            "p46kr3g", "ag5jtf", "ckzmw0tl", "sca8rfgsa", "yqrsx1v", "g45n1ew6", "inphvxia", "4hbtbfq", "f4pyuhey3",
            "2p26ijp", "y4iblj8", "emkx1u7u", "fl6ioy1b", "j3qhp99", "5ipo7e", "vdy7pkhs", "64xc3u22t", "niw5yj8v",
            "x62bua", "cl6rs1", "y1796xg", "m9fd5le", "faepnyw", "ok8omz", "a41xth"
    };

    /**
     * Private constructor, not called in this class.
     */
    private StringPoolZeta() {}
}
