/*
 * Package-private constants in a final class with a private constructor. The String and long
 * literals are resolved by the compiler, and the array of strings is created when the class is
 * initialized and read by index.
 */
package o.valtetro.constants6;

final class StringPoolJ {
    private StringPoolJ() {}

    /**
     * This is a constant variable, so reading it from another class neither loads nor initializes
     * this class.
     */
    static final String TEXT_01 = "7acnrbg";
    static final String TEXT_02 = "douavp1i7";
    static final String TEXT_03 = "jdiv7u8g";
    static final String TEXT_04 = "4r4cwfmhw";
    static final String TEXT_05 = "0i8sa2c";
    static final String TEXT_06 = "k2gmm00";
    static final String TEXT_07 = "iint5o9p8";
    static final String TEXT_08 = "aljlorrw4";
    static final String TEXT_09 = "dg375p";
    static final String TEXT_10 = "ebyidc";
    static final String TEXT_11 = "jiy0w49";
    static final String TEXT_12 = "xm3t2kqjt";
    static final String TEXT_13 = "sj5vtti2";
    static final String TEXT_14 = "jl66k5578";
    static final String TEXT_15 = "kchhvo";
    static final long NUMBER_01 = 1230713163256009782L;
    static final long NUMBER_02 = -3688075728411275994L;
    static final String TEXT_16 = "k44flp2u";
    static final String TEXT_17 = "9iz2667co";
    static final String TEXT_18 = "wmr40qq8";
    static final String TEXT_19 = "xzwh9ii";
    static final String TEXT_20 = "ubd0lpk";
    static final String TEXT_21 = "fx80wv";
    static final String TEXT_22 = "5bd9jj";
    /**
     * This and the following NUMBER field are long constants whose size requires the L suffix.
     */
    static final long NUMBER_03 = -6190737813657801102L;
    static final long NUMBER_04 = 6601542058113826251L;

    /**
     * Holds 30 entries at indices 0 to 29. Index 30, or any negative index, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedLookupKeys = new String[] {
        "yk97ygh",
        "9amiwg",
        "4n4rxz9u",
        "82goj8y",
        "gnsewqkx",
        "6xu76lr",
        "8r5cig678",
        "d1q1q3",
        "apdarx",
        "r3qwrcc",
        "mzsfm9gyt",
        "ierl29o",
        "cjfmey6",
        "o6d93r",
        "u44xksiig",
        "ecb08s",
        "3p01frrr",
        "9qn6ezy",
        "z2diyb",
        "r55l2c8xp",
        "big892t1d",
        "rpt1l5",
        "lfbnmo727",
        "mxt39rq",
        "mg39qt71",
        "187pjri",
        "7s843o",
        "qek9zkn",
        "k9f5ts1",
        "qor23e"
    };
}
