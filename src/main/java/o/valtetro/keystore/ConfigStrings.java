/*
 * Holds package-private static constants (22 strings, 6 longs and a 40-word array) in a class that
 * cannot be instantiated; nothing here computes or changes a value.
 */
package o.valtetro.keystore;

final class ConfigStrings {

    private ConfigStrings() {
    }

    /**
     * Each literal String is a compile-time constant that javac copies into every class reading
     * it, so an edited value reaches those classes only after they are recompiled.
     */
    static final String STRING_1 = "9le9tr";
    static final String STRING_2 = "sm4kov";
    static final String STRING_3 = "yfnehh";
    static final String STRING_4 = "ee0di9rct";
    static final String STRING_5 = "dmrvfu";
    static final String STRING_6 = "8zzfcqs";
    static final String STRING_7 = "t4j7p4x96";
    static final String STRING_8 = "0n9wpmy";
    /**
     * The long constants are inlined the same way; some are negative, and long arithmetic on any
     * of them wraps silently on overflow.
     */
    static final long LONG_1 = -8484322477733893095L;
    static final long LONG_2 = 6162435589422100547L;
    static final String STRING_9 = "xy3d583g";
    static final String STRING_10 = "oqta8eua3";
    static final String STRING_11 = "e5mbh74jz";
    static final long LONG_3 = -1861912490922976453L;
    static final String STRING_12 = "2irik6pgj";
    static final String STRING_13 = "fmtl0l";
    static final String STRING_14 = "frjvkx8";
    static final String STRING_15 = "8mumxbfe";
    static final long LONG_4 = -1199050778707517316L;
    static final String STRING_16 = "cpwj7uvz";
    static final String STRING_17 = "c3mvria";
    static final long LONG_5 = 8319390951604912913L;
    static final long LONG_6 = 2439277755876274523L;
    static final String STRING_18 = "2n33swabx";
    static final String STRING_19 = "soztyk32";
    static final String STRING_20 = "1pof9sd";
    static final String STRING_21 = "kps998wqt";
    static final String STRING_22 = "pk9yu2j";
    /**
     * WORDS is not a compile-time constant, and final fixes only the reference. Valid indices run
     * 0 to 39, and an element write anywhere in the package is seen by every reader.
     */
    static final String[] WORDS = { "gqmeeito", "ozzs0nid", "29l0pf", "zuixddao", "a35rsr", "6o6qkkc", "qzurvv3g", "rubg397", "68h1ao", "2antdt8j", "za6x2q5", "7eo9nowj", "nhnb6i", "tjmo5o", "9w4ghm", "vw2exu", "026ee6yu2", "w9kr8x99l", "ewbieu", "xmh3gdeg", "7bc83x", "rcj6hy", "zqunzioi", "ae8ale", "e258vsef", "txvtkpnv", "ycywt3y", "av98nxojn", "3jagsdh9", "va94w94nm", "ptfupv49z", "7noup4g9q", "paeiwz", "raygi3", "uertu4nc", "g3ya7eu", "i28w4q", "abe3kx", "okjgdi", "dhp2mu9" };

}
