/*
 * Declares package-private String and long constants and a single String array as named values for
 * the package, with no computation. The constants are inlined into readers at compile time, and
 * the array is allocated once, at class initialization.
 */
package o.valtetro.strings;

final class ThetaTable {
    /**
     * Private, and the class is final, so only its static members are usable.
     */
    private ThetaTable() {
    }

    static final String ThetaText1 = "el3mn7";
    static final long ThetaLong1 = 2120747912200431105L;
    static final String ThetaText2 = "4dn32rui";
    static final String ThetaText3 = "0521gf";
    static final long ThetaLong2 = -1922803872741319124L;
    static final String ThetaText4 = "q2dzb74";
    static final String ThetaText5 = "jhpogb6";
    static final String ThetaText6 = "dy1bbn";
    static final String ThetaText7 = "30qq8b";
    static final String ThetaText8 = "0jgma9";
    static final String ThetaText9 = "qqea9hv";
    /**
     * Signed 64-bit compile-time constant. Keep its sign and L suffix when editing, since the
     * magnitude exceeds int range.
     */
    static final long ThetaLong3 = -9129094353311546537L;
    static final String ThetaText10 = "w5116migl";
    static final String ThetaText11 = "f6cuzknd";
    static final String ThetaText12 = "agwm98l";
    static final long ThetaLong4 = 823678457904481414L;
    static final String ThetaText13 = "d5uy5kj3n";
    static final String ThetaText14 = "7bb06j8d";
    static final String ThetaText15 = "6hci3nktf";
    static final String ThetaText16 = "jfoxfnla0";
    static final String ThetaText17 = "255199s1";
    static final String ThetaText18 = "x4birt";
    static final String ThetaText19 = "1xipgvc";
    static final String ThetaText20 = "cz28nv";
    static final String ThetaText21 = "a9g6r7bn";
    static final String ThetaText22 = "o24qk6o";
    static final long ThetaLong5 = -3372820720334034258L;
    static final String ThetaText23 = "el7mgs07";
    static final long ThetaLong6 = -5824281053351349448L;
    static final String ThetaText24 = "owccxrhz";

    /**
     * Thirty-five elements, indices 0 to 34. final keeps the field pointing at this array but
     * leaves its elements writable for any code in the package.
     */
    static final String[] ThetaWords = new String[]{"s58fexbu", "udjoeh5", "g3c4ql9ah", "rgwz0rq", "kcs9o4",
            "nkt6qb", "0d82vav", "5c8blrwg", "9z8p9fof", "ru9m7u", "a0hdfri8", "vn7o0c", "qgvp4q", "ryemfm", "vn0vag",
            "ub9krl3", "cz9h0i", "waq00c", "htvw1d7n", "lrle8ghs", "88p15nwbm", "yxa8av4at", "seafod6", "bgmxvc",
            "sxnzlj6oc", "1bp6xf7w", "l1v24cigu", "dmyozz", "sd0oi2", "jma8rvoyl", "w86vje3g4", "qen1f2n8", "vcfuq8",
            "go1nli", "cyfwvelqa"};

}
