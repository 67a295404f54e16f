/*
 * Bundles 23 String constants, 6 long constants and a 35-entry String array as static final fields
 * of a final class limited to its package. Scalars are inlined at compile time, and the array is
 * created on class initialization.
 */
package app.core.constants;

final class StringTableIndia {

    static final String STRING_1 = "yotapd6";
    static final String STRING_2 = "rbkiperd";
    static final String STRING_3 = "wlygq1uw";
    /**
     * Compile-time constant: classes that read it keep their own copy of the value until
     * recompiled.
     */
    static final long LONG_1 = -8339215415150123159L;
    static final long LONG_2 = -2742749830404176692L;
    static final String STRING_4 = "5lem83mtd";
    static final String STRING_5 = "b73vyam4c";
    static final String STRING_6 = "sqmhm8ty";
    static final String STRING_7 = "10ps3e";
    static final String STRING_8 = "c71h98s1";
    static final long LONG_3 = -969664864639918243L;
    static final String STRING_9 = "av0k5af";
    static final long LONG_4 = 8455565525150543090L;
    static final String STRING_10 = "ycp8vt";
    static final String STRING_11 = "pomwg4";
    static final String STRING_12 = "bo50wa";
    static final long LONG_5 = -7198750853616630297L;
    static final String STRING_13 = "prgky5zr2";
    static final String STRING_14 = "7keoy8r";
    static final String STRING_15 = "daipjz";
    static final String STRING_16 = "i38lavwv0";
    static final String STRING_17 = "pts4bzg";
    static final String STRING_18 = "90lahhm8";
    static final String STRING_19 = "u94sho";
    static final long LONG_6 = 2550036704558504648L;
    static final String STRING_20 = "5w2g69";
    static final String STRING_21 = "hs4qed3";
    static final String STRING_22 = "zusbue89g";
    static final String STRING_23 = "drza5jx";
    /**
     * Holds 35 entries, indices 0 to 34; the last row has three.
     */
    static final String[] ARRAY = {"j2eoa7", "b2dss4eey", "o6zgbcqf", "463vdscb",
                                   "qn89areo", "ob39627z", "jv7f26axs", "egbd50ml",
                                   "7459dtn", "cujarfu", "wcvfql7sl", "f55vo5q",
                                   "nvskbf", "788okylac", "rv02ns", "pqrxms",
                                   "ia7olb5", "bclo8zx", "zu88rjm", "f30p0jq",
                                   "en19bu314", "56u800d9", "re2awi27c", "a8ln4xk",
                                   "hiuqio", "qujpiv", "6jqb9d87", "ljpf57",
                                   "hfzdw3w", "hl862y7xd", "s84gzgrhc", "9brj2xpd",
                                   "14oeqwo9", "3ub4n2lru", "zwji1mct9"};

    /**
     * A private sole constructor means the class cannot be instantiated from outside.
     */
    private StringTableIndia() { /* Static-only application string bank. */
    }
}
