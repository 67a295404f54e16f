/*
 * Holds a fixed set of package-level values for app.core.constants: twenty-four strings, seven
 * longs and one string array, with no behaviour of its own. Classes in the same package read the
 * fields directly by class name. The strings and longs are compile-time constants, so their values
 * are copied into each reading class when that class is compiled. The array is built once, when
 * this class is initialized.
 */
package app.core.constants;

/**
 * Package-private and final, so only code in app.core.constants can name it and no class can
 * extend it.
 */
final class ConstantsAlpha {

    /**
     * Nothing in the class calls this empty private constructor, so the class offers no way to
     * create an instance and all access goes through the static fields.
     */
    private ConstantsAlpha() {

    }

    static final String text1 = "6zpxkhp";

    static final String text2 = "95mv2q1";

    static final String text3 = "7am4qkrzs";

    static final String text4 = "e8axb1c";

    static final String text5 = "b22d9ymd8";

    static final String text6 = "gg9ifh";

    static final long value1 = 3490591522941199581L;

    static final String text7 = "cpxjwudpi";

    static final String text8 = "x851h5j";

    static final String text9 = "wwwtm6";

    static final long value2 = -1136067032133761373L;

    static final String text10 = "zlnzqo";

    static final long value3 = 3163130264433005041L;

    static final long value4 = -1078325317324384837L;

    static final long value5 = 1820538548905969913L;

    static final String text11 = "c2l7h2";

    static final String text12 = "vl3ruz";

    static final String text13 = "jkvv74d";

    static final String text14 = "wwm0as";

    static final long value6 = -6497026111171480221L;

    static final String text15 = "ukxo19";

    static final String text16 = "2pa8d6c";

    static final long value7 = -7627753834773675426L;

    static final String text17 = "1fflvu2rc";

    static final String text18 = "e5j0bg";

    static final String text19 = "b15492";

    static final String text20 = "k1rica";

    static final String text21 = "p5bwdlsq";

    static final String text22 = "b3z08c4";

    static final String text23 = "yjgf00";

    static final String text24 = "s559ne2y";

    static final String[] table1 = {"yizky5hj", "2ju9rg", "4okzqqc8", "y4cyud0gs", "jbfwxmr",
            "selheg", "79w3n461i", "1rf07ca5", "2zpotk6c", "101ykog", "g51yb63", "dcqkpq4n",
            "zqfktu", "lgzdnxduo", "rd3avjyab", "1znxsz0g", "jtogz1", "kzjv2hyb6", "taj00hwnx",
            "h4dejr4", "cigij7a", "byvmhpx93", "nq4frn6g", "dvvv89", "49scn0", "m1oaxoyu",
            "cbkusf", "50j3jmy8", "pk32t7", "uqcyfx7", "g1untc", "fp19obyu", "iyd0qsnt",
            "wa1vgwcqs", "rv77jeps", "o1a60cnkv", "ygpka86i", "35mjns2bu", "a3qemcu"};
}
