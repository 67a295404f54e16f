/*
 * Gathers twenty-four string constants, four long constants and a thirty-three-entry string array
 * for classes in app.core.constants, with no methods beyond a private constructor. Every scalar is
 * inlined into its readers at compile time, so editing one requires recompiling those readers.
 */
package app.core.constants;

final class ConstantsJuliet {

    private ConstantsJuliet() {

    }

    static final String text1 = "95vbm0";

    static final String text2 = "h0tsgrh9q";

    static final String text3 = "ojiexjpxi";

    /**
     * The literal needs its L suffix because 4045426076057492346 exceeds Integer.MAX_VALUE, which
     * is 2147483647.
     */
    static final long value1 = 4045426076057492346L;

    static final String text4 = "vi6voeh";

    static final String text5 = "i7hp1rl";

    static final String text6 = "dle1wp";

    static final String text7 = "1m7phg";

    static final String text8 = "fpffex";

    static final String text9 = "5aytcgt";

    static final long value2 = 4472808884816233857L;

    static final String text10 = "rc92qadp";

    static final String text11 = "akyij8erp";

    static final String text12 = "obh58o";

    static final String text13 = "9zeakyw0";

    static final String text14 = "dcpfnci09";

    static final String text15 = "r3rs3qr5";

    static final String text16 = "z3mpb8ut0";

    static final String text17 = "xpkmfd8v";

    static final String text18 = "zh61ql9";

    static final String text19 = "6l7aeo";

    static final long value3 = 3634564231996476827L;

    static final String text20 = "qsdxiv";

    static final String text21 = "f2x3e4tr6";

    /**
     * 9142848203688791383 is only 80523833165984424 below Long.MAX_VALUE. Adding any larger
     * positive amount to it overflows and wraps to a negative value.
     */
    static final long value4 = 9142848203688791383L;

    static final String text22 = "b0mwsf";

    /**
     * Accessing this array initializes the class. Its entries sit at indices 0 through 32, in
     * initializer order.
     */
    static final String[] table1 = {"ptxct8", "5qgi1e01m", "9ma32qdj9", "13jjqwe7w", "gtmxnb",
            "f0piu0t", "n7s3gc", "f0rap8f", "7uv3yygtp", "wflr2eh7", "v53guf2x", "9zjkmofnr",
            "kqegun3", "obkgj1", "vlkmd7", "mszi14", "9fn2d4", "kz59tfkh", "fhwedjyv", "pmu173h",
            "9i2q6jj", "x31vprv80", "7rr9muxr1", "pto5dg", "q5enztcl", "x91ezh5i", "ddsxi2",
            "nlrofd34x", "4nw98c", "8tn11f8s", "mzj747", "cetk13cxa", "lujyt8g40"};

    static final String text23 = "d1b1telm";

    static final String text24 = "ek64l53";
}
