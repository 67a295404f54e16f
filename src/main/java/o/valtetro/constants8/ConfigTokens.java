/*
 * Holds package-private constants: named strings, each built from two literals, interleaved with
 * named long values and one string array. Nothing here computes anything, and other classes in the
 * package read the fields directly.
 */
package o.valtetro.constants8;

/**
 * Final with a private constructor, so it is never subclassed or instantiated and all access is
 * static.
 */
final class ConfigTokens {
    /**
     * Each two-literal sum is a constant expression, so the compiler folds it into one interned
     * string and inlines it into every reader; after changing a value, recompile every class that
     * uses it.
     */
    static final String TEXT_1 = "mz" + "7hrk7qj";
    static final String TEXT_2 = "qg" + "hwdm5nj";
    static final String TEXT_3 = "0si1h" + "d";
    /**
     * Long constants are inlined the same way, and reading one does not trigger initialization of
     * this class.
     */
    static final long NUMBER_1 = -4989833398564020732L;
    static final String TEXT_4 = "he2" + "0h8";
    static final String TEXT_5 = "d" + "vpfzetug";
    static final long NUMBER_2 = 1762154565575851095L;
    static final String TEXT_6 = "l3epl" + "p";
    static final String TEXT_7 = "2gh" + "dib0";
    static final long NUMBER_3 = -4544970529631590229L;
    static final String TEXT_8 = "2" + "zxskcv6";
    static final String TEXT_9 = "44uto" + "2wna";
    static final String TEXT_10 = "8" + "yc9m4";
    static final String TEXT_11 = "7km" + "7hhm";
    static final String TEXT_12 = "l5g5" + "9pxsg";
    static final String TEXT_13 = "sl5m" + "fk";
    static final long NUMBER_4 = -2056366940876737233L;
    static final String TEXT_14 = "mch" + "o2fvke";
    static final String TEXT_15 = "4f9m" + "fcduh";
    static final String TEXT_16 = "y" + "piwdu";
    static final String TEXT_17 = "o1" + "9t6x";
    static final String TEXT_18 = "qn" + "e7j9ir";
    static final long NUMBER_5 = 3603547271573280385L;
    static final String TEXT_19 = "85a" + "kklvg";
    static final long NUMBER_6 = 7726614264690035628L;
    static final String TEXT_20 = "6" + "zt15bvr";
    static final String TEXT_21 = "y" + "bozs2h";
    static final long NUMBER_7 = 2345457757680514828L;
    static final String TEXT_22 = "n" + "bi4jot";
    /**
     * The array is built when the class initializes and is not inlined; it has 35 elements,
     * indices 0 to 34. Only the reference is final, so a write to an element is seen by every
     * reader.
     */
    static final String[] WORDS = {"o6" + "vnz1s", "hm" + "f53c", "7" + "fo8eq4z", "y" + "6r0vy", "pk" + "a99f",
            "ilt" + "srzz", "7" + "j162j", "2" + "8app4g3", "1o9" + "rx7tjy", "rl1" + "aib3yf", "om" + "gr4g9t5",
            "bf2" + "xh5x4", "0ze" + "dwq1ed", "ll0" + "dbz94i", "pi8e" + "lfam", "zt" + "dsffapp", "o9n" + "7v019s",
            "o13" + "l70un", "tuz3" + "6b1o1", "1am6i" + "3whk", "hc" + "rvs2", "hy3o1" + "p06", "ajdv" + "lk46",
            "cre4" + "fzjnl", "3n" + "2q3g", "3x" + "ube5qye", "0a4j" + "xhu4n", "y1qf" + "hm", "2sar" + "6y995",
            "g2s" + "yut", "wj0at" + "dqvv", "np" + "89hg", "dukbz" + "op3k", "gq2r" + "3x6r", "9kz" + "6xb"};
    private ConfigTokens() {
    }
}
