package o.valtetro.constants8;

/**
 * Stores package-private static final strings and longs plus one string array, with no behaviour
 * of its own. The class is final and its constructor private, so it can only be read through its
 * static fields. Its string and long fields are compile-time constants copied by the compiler into
 * each class that references them, so a changed value reaches those classes only once they are
 * recompiled.
 */
final class StringPoolE {

    static final String STRING_01 = "dlj31zm4";

    static final String STRING_02 = "em4dfcb0";

    static final String STRING_03 = "klqay22mw";

    static final String STRING_04 = "tmddau6e";

    static final String STRING_05 = "n4zkt86fp";

    /**
     * This literal needs the L suffix: the value exceeds int range, so as an int literal it would
     * be a compile error.
     */
    static final long LONG_01 = -9179491912297685659L;

    static final String STRING_06 = "nnrtibq";

    static final String STRING_07 = "kf8qp7e";

    static final String STRING_08 = "3p9xov";

    static final String STRING_09 = "l8wi5mym";

    static final long LONG_02 = 1890139602695241273L;

    static final long LONG_03 = 1104139731117731735L;

    static final String STRING_10 = "3mwzmhufc";

    static final long LONG_04 = -1354657436720203777L;

    static final long LONG_05 = 8066934943047395424L;

    static final String STRING_11 = "72ag6ucs";

    static final String STRING_12 = "xn2frly5";

    static final String STRING_13 = "nlohui6";

    static final String STRING_14 = "a7l9yfpc";

    static final String STRING_15 = "w6qnsw1";

    static final String STRING_16 = "yr7nxhqtq";

    static final String STRING_17 = "6q4i7bofz";

    static final String STRING_18 = "fpgp0j";

    static final String STRING_19 = "4s6ilk3fp";

    static final String STRING_20 = "1hnpxwpm";

    static final long LONG_06 = 3861286486694625480L;

    static final String STRING_21 = "t1pih4o";

    static final String STRING_22 = "yovka4tp";

    static final String STRING_23 = "d2moebyh";

    static final String STRING_24 = "y81iimvu";

    static final String STRING_25 = "ak2elve";

    static final String STRING_26 = "szd5upq74";

    static final long LONG_07 = 5173615578704127486L;

    /**
     * Contains 39 entries, at indices 0 to 38. The array is not a compile-time constant; it is
     * built once when the class initializes and reached through the field at run time, so editing
     * its contents requires no recompilation of readers.
     */
    static final String[] STRINGS = {"3vl635ds", "jl3rlfd27", "rvkmmbwx", "gsvwlp", "sdotouk", "x6l180mk", "tkmineu", "cklqo3h1", "61ejgnan6", "9p4ahq4k", "qcxu8u7", "cxvk5i", "161gnveyc", "stj022tah", "t8ylph4", "2n9thbz", "o5a9ew", "o2gki71h", "xt3r7fjo3", "sweua21a", "qxr4ka", "jhw95o7ff", "1jvne4x", "43jzdd", "9vc7j24bn", "lw12lo", "gbn70r", "twyq1xb", "db8pojf8", "4cvq3c", "iegki9g", "mxnx0ok6b", "vuv0uaur", "1dmfpyp", "ly4eqoej", "1fjmvh", "okb01x", "oqsnzw", "8eemap3b"};

    /**
     * Private constructor prevents instantiation; only static access is intended.
     */
    private StringPoolE() {
    }
}
