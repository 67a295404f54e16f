/*
 * Gathers 24 String constants, 6 long constants and a 35-entry String array as static members of a
 * final class with package access. Values are set once, at compile time for the scalars and at
 * class initialization for the array, and no method here changes them.
 */
package app.core.constants;

final class StringTableEcho {

    /**
     * String literals are interned, so every class reading STRING_1 gets the same instance; equals
     * is still the dependable way to compare against it.
     */
    static final String STRING_1 = "7dzfr4q53";
    static final String STRING_2 = "3xrb1k";
    static final String STRING_3 = "qbt2d2q";
    static final String STRING_4 = "7o7vfj";
    static final String STRING_5 = "43fmflz";
    static final String STRING_6 = "78j37efl";
    static final String STRING_7 = "2onsi5";
    static final String STRING_8 = "n4fzol";
    static final String STRING_9 = "zocl4e2";
    /**
     * Strings and longs are numbered separately, so LONG_1 follows STRING_9 rather than taking a
     * shared next number.
     */
    static final long LONG_1 = -3928404112957674165L;
    static final String STRING_10 = "hho6q2";
    static final String STRING_11 = "asjuz7";
    static final String STRING_12 = "7jhmjs";
    static final String STRING_13 = "3tu4e7";
    static final long LONG_2 = 8948936761816540242L;
    static final long LONG_3 = 665818071293653998L;
    static final String STRING_14 = "ishf3j";
    static final String STRING_15 = "ljq64dpe";
    static final long LONG_4 = 2447280320018840994L;
    static final String STRING_16 = "6szb93d";
    static final String STRING_17 = "2cnsg1vtc";
    static final String STRING_18 = "o9zxn0";
    static final long LONG_5 = -6428707173037935778L;
    static final long LONG_6 = -2872230416085254190L;
    static final String STRING_19 = "8fl8hpl";
    static final String STRING_20 = "ntak6z404";
    static final String STRING_21 = "qs6b71lh";
    static final String STRING_22 = "qcwlllt";
    static final String STRING_23 = "a79rvd";
    static final String STRING_24 = "vz693dg";
    /**
     * Holds 35 entries, indices 0 to 34; the final row has three.
     */
    static final String[] ARRAY = {"s85zysj", "35euivgr", "9zszse9vp", "r2umj274",
                                   "8nefwql", "7bb9ovxj8", "ysjxztlc", "p11yipen3",
                                   "eoftf9sd", "4873ci", "fhfy3zj5", "veq05b",
                                   "bu86cu", "w68fje", "2m2in9q", "4q67m2",
                                   "lsvjmp9", "5sn6pl", "6t164o", "buu53c",
                                   "xau65g61", "nqr8xgsg", "0r61b1dn", "f9eddxx",
                                   "97n2gbeb0", "pi89v7", "p9o0a6t", "5d1zhf9e",
                                   "0l0fuxf", "k5ctlb5w", "na7z9e5", "s3ddnwg3",
                                   "ox5itp", "sqag56s37", "az2xo3ynl"};

    /**
     * The lone private constructor blocks instantiation from outside the class.
     */
    private StringTableEcho() { /* Static-only application string bank. */
    }
}
