/*
 * Groups fixed string and long values, plus one string array, as static members of a class that
 * cannot be instantiated and that only code in o.valtetro.config can reach. Nothing is computed
 * here: every value comes from a literal and is fixed when the class is set up.
 */
package o.valtetro.config;

final class CacheKeys {
    /**
     * The private constructor keeps callers from creating instances, so every value is read
     * through the class name, as in CacheKeys.STRING_1.
     */
    private CacheKeys() {
    }

    /**
     * Each String or long field with a literal initializer is a compile-time constant, so javac
     * copies its value into any class that reads it; after changing one, recompile those readers
     * too.
     */
    static final String STRING_1 = "v1mtsgeh3";
    static final String STRING_2 = "hggcn8fd9";
    static final String STRING_3 = "mow0mnvyo";
    static final String STRING_4 = "k0c7hxy";
    static final long LONG_1 = -5366550104739744399L;
    static final String STRING_5 = "rqqmgj932";
    static final String STRING_6 = "ueeiotbnd";
    static final String STRING_7 = "gyvzgucru";
    static final String STRING_8 = "nw0xcgz";
    static final String STRING_9 = "1y7075y";
    static final long LONG_2 = 1173391476039446300L;
    static final String STRING_10 = "e9762nl";
    static final String STRING_11 = "3mis0bh";
    static final String STRING_12 = "uc7vt6el1";
    static final String STRING_13 = "o4ujnlhj";
    static final String STRING_14 = "mfnqaoa";
    static final String STRING_15 = "wg32ilhc";
    static final String STRING_16 = "e53dm6p0v";
    static final String STRING_17 = "v8un0p";
    static final long LONG_3 = -5237447707099176169L;
    static final String STRING_18 = "gfv8djs";
    static final long LONG_4 = 1218384136113536451L;
    static final long LONG_5 = 7732467328169406172L;
    static final String STRING_19 = "ktl7xg";
    static final String STRING_20 = "bc3nhw4s";
    static final String STRING_21 = "qosok5";
    static final String STRING_22 = "4cp02s";
    static final String STRING_23 = "7kvnqgqc3";
    /**
     * The array is not a compile-time constant: final fixes only the reference, so code in the
     * package can still overwrite its elements, and every reader sees the change.
     */
    static final String[] ARRAY = new String[]{"hdonsj", "jhgtab", "3bihzmr8d", "enve5f", "mr67fy", "f3nqjgzt9", "iqzupcm0", "uf4g75y31", "ctlth4b", "sabpkz", "hxe16iql6", "0k63upri", "t44dyt", "fk02xjj", "rauf81", "8nfrb4", "fw07t41", "xwmhqv07e", "rmx4sxl67", "d04xyb", "b3epzq", "fod53e1qp", "j8d21zvew", "vmjzuezx", "ij0jmf", "3heogox", "ozndvwirl", "cs3ugtxnf", "ccktrvw8", "tu11d7qn", "ydhf4a", "giroio30k", "yk1mwd5r7", "j9mje9rgk", "4l1etr4"};
}
