/*
 * Defines static constants only: 24 Strings, 4 longs and a PHRASES array of 33 Strings, all
 * package-private and read directly by name.
 */
package valtetro.stringtables;

/**
 * The class is final and its constructor is private, so it cannot be instantiated or extended.
 */
final class PhraseTable {
    static final String TEXT_1 = "sprnrjwbt";
    static final String TEXT_2 = "xi7r2v";
    static final String TEXT_3 = "76qv76";
    static final String TEXT_4 = "vn2s7msm";
    static final String TEXT_5 = "k6a8gvyh";
    static final String TEXT_6 = "8v1uzb";
    static final String TEXT_7 = "jlsy1f3p";
    static final String TEXT_8 = "9xkzqv2dh";
    static final String TEXT_9 = "x05cui7";
    static final String TEXT_10 = "h7gssq7";
    static final String TEXT_11 = "r0dpjyc7";
    static final String TEXT_12 = "q1np6r8";
    static final String TEXT_13 = "uz0r8p";
    static final long NUMBER_1 = -6798039736378954859L;
    static final String TEXT_14 = "avu5m7ho";
    static final long NUMBER_2 = -4037066078344283365L;
    static final String TEXT_15 = "rqpg902d";
    static final String TEXT_16 = "4eg85hc1";
    static final String TEXT_17 = "46uluc";
    static final String TEXT_18 = "bs2xhgby";
    static final String TEXT_19 = "mlhvjtsm";
    static final String TEXT_20 = "l4m22b";
    static final String TEXT_21 = "rib1ts";
    static final String TEXT_22 = "1m3e2jt";
    static final long NUMBER_3 = -6905587247045989339L;
    static final String TEXT_23 = "tw6rnokl";
    /**
     * This value is near Long.MIN_VALUE: subtracting more than 328766498986755771 wraps to a large
     * positive value. Negating it or taking Math.abs is still exact because it is not MIN_VALUE
     * itself.
     */
    static final long NUMBER_4 = -8894605537868020037L;
    static final String TEXT_24 = "a17h8gbb";

    /**
     * Valid indexes are 0 through 32. Loops bounded by PHRASES.length stay in range if entries are
     * added or removed.
     */
    static final String[] PHRASES = {
        "cwe1k26zj", "nqz65s", "8aei2b", "96fxifc", "qf5d9s7n", "glcla3sia", "w9456k", "71rsmu", "1tmyow4q0", "zwex5kgnk",
        "ghqwjj", "p8ybz42", "dfrsmj5", "xqrjn6w", "0gp8ixu1", "przhartd", "thyh0f", "hlylxb", "jhfwpsdp", "n7muvt",
        "am3plucv", "wgvkcos", "6pmp53", "ys5godgbj", "0y7fm8037", "4rdab1l", "zrms7uapu", "3hiose", "jtetqxikn", "pkgqsm6",
        "jou8utd", "ahajvz", "eg3gltsmy"
    };

    private PhraseTable() {
    }
}
