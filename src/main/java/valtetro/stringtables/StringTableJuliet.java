/*
 * Bundles constant strings, four signed longs and a 31-word array for code in
 * valtetro.stringtables; it holds data only, so behavior depends entirely on how callers use these
 * names, values and positions, and reordering or renaming anything here changes what they read.
 */
package valtetro.stringtables;

final class StringTableJuliet {

    /**
     * This is a compile-time constant: its text is inlined into reading classes, so they must be
     * recompiled to pick up a change.
     */
    static final String julietText1 = "hlicgw1c";

    static final String julietText2 = "5kn294";

    static final String julietText3 = "w4vken";

    static final String julietText4 = "ibjucw9af";

    static final String julietText5 = "j6sjw9x";

    static final String julietText6 = "id5grxvtf";

    static final String julietText7 = "syxsphe1i";

    static final String julietText8 = "bxdo31y";

    static final String julietText9 = "y47t2c";

    static final String julietText10 = "t05lli8g";

    static final String julietText11 = "bnw954qu";

    static final long julietNumber1 = -8328521916426233371L;

    static final String julietText12 = "ay5k2h1u";

    static final String julietText13 = "27wz7p0f";

    static final String julietText14 = "8w6l4f";

    static final String julietText15 = "ymgy8hstm";

    static final String julietText16 = "3abnds";

    static final String julietText17 = "q746oa";

    static final String julietText18 = "4ojaps";

    static final String julietText19 = "rcxwc6nc";

    static final String julietText20 = "e4yg2nrvs";

    static final String julietText21 = "6yu129";

    static final String julietText22 = "42ibvoj";

    static final String julietText23 = "fwml4t";

    static final String julietText24 = "l66h8ysqu";

    static final String julietText25 = "vzpbodi1m";

    /**
     * -9012403167858141379 is close to Long.MIN_VALUE (-9223372036854775808) but still in range,
     * and the L suffix is required.
     */
    static final long julietNumber2 = -9012403167858141379L;

    static final long julietNumber3 = -3417868299831469815L;

    static final String julietText26 = "idykk4";

    static final String julietText27 = "e56idyy";

    static final long julietNumber4 = -3799432496671439614L;

    static final String julietText28 = "s3twdf3";

    /**
     * Holds 31 entries with indexes 0 through 30, so julietWords[31] throws
     * ArrayIndexOutOfBoundsException. The first access to this field runs the class's static
     * initialization.
     */
    static final String[] julietWords = new String[] {
            "u3ck4hr",
            "2bue6q",
            "kct3gh",
            "u47yad",
            "y1z44l",
            "0egqlt0",
            "q3w04ajm",
            "ymbmtq5",
            "ksimg3n",
            "yci1nfm",
            "j9398m",
            "buvvk6ed",
            "8tjb9wx",
            "l67a88igk",
            "e4r7fmqrv",
            "doy6af8",
            "e5hq0i33l",
            "hhd6kc2p1",
            "j1fbhp",
            "bvus15ei",
            "xpx5hbam",
            "ahu2hvp1i",
            "129et5",
            "si6zdad",
            "5b9ij2e",
            "ti6chp",
            "cltxctzp",
            "pii3q7o",
            "vecaq4nf",
            "0j8ehh62o",
            "m5zjtcepo",
    };

    /**
     * Private and empty, so the class has no accessible constructor and no instances are made
     * outside it.
     */
    private StringTableJuliet() {
    }
}
