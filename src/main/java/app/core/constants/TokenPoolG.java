/*
 * Defines twenty-seven String constants, six long constants and a 36-entry String array for other
 * classes in app.core.constants. The class only stores data. The scalar constants are resolved
 * when the reading class is compiled, and the array is created when the class is first
 * initialized. Fields appear both before and after the array, which makes no difference to their
 * values.
 */
package app.core.constants;

final class TokenPoolG {

    /**
     * Private constructor so that no instance of the class ever exists.
     */
    private TokenPoolG() {
    }

    /**
     * The smallest in magnitude of the long values here, but still outside int range, so the L
     * suffix cannot be dropped.
     */
    static final long seed01 = -91307177995351312L;

    static final String text01 = "ftbxfr";

    static final String text02 = "5mrtkw2zb";

    static final String text03 = "uk74v8";

    static final long seed02 = -7239516406172464323L;

    static final String text04 = "nua2qud";

    static final long seed03 = -3334441575761516148L;

    static final String text05 = "bl6aj0odz";

    static final String text06 = "bmqfl1p5";

    static final String text07 = "ft9iv71m";

    static final String text08 = "nmhtat8";

    static final String text09 = "im7ew4w";

    static final String text10 = "6ys9f3qd6";

    static final String text11 = "wqyvr8i";

    static final String text12 = "uvsmafvf6";

    static final String text13 = "h9swp6u61";

    static final String text14 = "eye4rwtz";

    static final String text15 = "z0vopn8s";

    static final String text16 = "hq65ugrf";

    static final String text17 = "qlwb7d7vn";

    static final String text18 = "y6tw3d54e";

    static final long seed04 = 4154980006216545460L;

    static final String text19 = "frhz6c";

    static final long seed05 = 3416584579710565641L;

    /**
     * Has 36 entries with indexes 0 to 35; table[35] is "3nkqget8v" and table[36] is out of
     * bounds. Any reader that computes an index must keep it within table.length.
     */
    static final String[] table = {
            "hyoyerchb",
            "mozlfglf2",
            "ta60gm",
            "8xkmajk",
            "lcxmuw",
            "kq6xj2cz",
            "oz41zu",
            "hnvyc0",
            "kfrdr0ost",
            "vdez5bs5y",
            "k2t93ej",
            "00mvypr",
            "m1g2jf",
            "7uziy4s",
            "53lm8at",
            "plycbq",
            "5x1uzv8d",
            "pqly5dh",
            "ng5m0yek7",
            "7e14v6xp",
            "swvmfd9",
            "j7eabe",
            "y11f21v",
            "34xgax",
            "m2euzw",
            "lhxeyf1i",
            "u1vjp3z",
            "ol5yb5in0",
            "5s5esh3",
            "7kgwez4",
            "vqo2ezo",
            "3ysmu5iw",
            "xakpbeje",
            "5ovm4w",
            "5x4jz4sw",
            "3nkqget8v"
    };

    /**
     * Follows the array, but as a literal-initialized constant it is available no matter when the
     * class is initialized.
     */
    static final String text20 = "8vzdg4";

    static final String text21 = "16fjwb";

    static final String text22 = "9wca8r4";

    static final String text23 = "woohkiym0";

    static final String text24 = "3o78rv1";

    static final String text25 = "fhgmft";

    static final long seed06 = 2709881329254217250L;

    static final String text26 = "2oonwq";

    static final String text27 = "mipmjtz";
}
