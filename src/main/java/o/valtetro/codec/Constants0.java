/*
 * Groups string, long and string-array constants under static access; the final class and private
 * constructor allow neither instances nor subclasses. The String and long fields are constant
 * expressions, so each reading class gets its own copy when compiled and must be rebuilt after a
 * value here changes.
 */
package o.valtetro.codec;

final class Constants0 {
    private Constants0() {
    }

    static final String TOKEN_1 = "rafqcyfax";

    /**
     * The L suffix is required because this value, about -3.03e18, lies far outside the int range
     * of roughly ±2.15e9; without it the literal would not compile.
     */
    static final long NUMBER_1 = -3028483761690318248L;

    static final String TOKEN_2 = "k6qppz69x";

    static final long NUMBER_2 = -7929393111912798341L;

    static final long NUMBER_3 = 9141095253645037157L;

    static final long NUMBER_4 = 1986637690974162636L;

    static final String TOKEN_3 = "q41o3a";

    static final String TOKEN_4 = "vfjinm";

    static final String TOKEN_5 = "gjwg0bd";

    static final String TOKEN_6 = "q0x2fceu";

    static final String TOKEN_7 = "9gxtqu4ik";

    static final String TOKEN_8 = "s1czym";

    static final String TOKEN_9 = "3at0ikq";

    static final String TOKEN_10 = "t1ywdsb";

    static final String TOKEN_11 = "36wes1kx";

    static final String TOKEN_12 = "1464u2f";

    static final String TOKEN_13 = "i7hd4x6k";

    static final String TOKEN_14 = "95lwbr";

    static final String TOKEN_15 = "i3rjjz9";

    static final String TOKEN_16 = "t6ssow";

    static final String TOKEN_17 = "b77xrx77";

    static final String TOKEN_18 = "c5knhz26";

    static final long NUMBER_5 = 1377114258715368763L;

    static final String TOKEN_19 = "88tk1f";

    static final String TOKEN_20 = "zm0rdse";

    static final String TOKEN_21 = "ymuhikj";

    static final String TOKEN_22 = "nsfmkakvb";

    static final String TOKEN_23 = "1vtjdo7g";

    static final String TOKEN_24 = "ftqqshkl3";

    static final long NUMBER_6 = -7716418245833176556L;

    static final String TOKEN_25 = "z157tx4b";

    /**
     * Holds exactly 33 entries, so valid indexes run 0 to 32 and index 33 throws
     * ArrayIndexOutOfBoundsException. Only the reference is final: any class in the package can
     * overwrite an element, and every reader then sees the change.
     */
    static final String[] TABLE_1 = {"8s1vmgfj6", "2zr0iii", "m0knew9pu", "ud44irq4d", "q1dpe3", "ck730nwo", "tsukduh6p", "irxlqothh", "yu1bszw", "1g6n3g", "jvvbki", "i92swnr5s", "mqpyrca5", "68v4i93", "bak7w4lv", "jtlrjatj", "jk05bvjh", "1kbbzv", "w54s23", "ng1axf", "vszg2ph", "q5a9enwq7", "1vhsg6b45", "vjhc4bfmq", "92pxysyt6", "zbciqak", "gqd9wduk4", "1e19y4a3", "32846ff3", "zyy8uyeyn", "mjgb3d", "jis2p6", "x4qaeuw"};
}
