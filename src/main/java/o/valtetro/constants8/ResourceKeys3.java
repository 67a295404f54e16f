/*
 * Groups fixed strings, long numbers and a string array as static members visible only inside this
 * package. Each string is the sum of two literals, and there is no logic, so the class acts purely
 * as a shared lookup of values.
 */
package o.valtetro.constants8;

/**
 * The final modifier and private constructor together leave static access as the only way to use
 * this type.
 */
final class ResourceKeys3 {
    /**
     * Two literals joined with plus form a constant expression that the compiler folds and
     * interns, so equal constants compare identical with ==. Every user gets its own inlined copy
     * and must be recompiled after a change here.
     */
    static final String TEXT_1 = "n" + "yyrjkyt";
    static final String TEXT_2 = "o" + "uud23";
    static final String TEXT_3 = "8a1" + "y8t9";
    static final String TEXT_4 = "16a" + "xkk1";
    static final String TEXT_5 = "il8h" + "bpd9n";
    static final String TEXT_6 = "to" + "f0e2vv";
    static final String TEXT_7 = "yix" + "fex";
    static final String TEXT_8 = "v92n" + "nbz9";
    static final String TEXT_9 = "d5" + "7lzfw";
    /**
     * Inlined into readers like the strings; any arithmetic done on it in long wraps on overflow
     * without an error.
     */
    static final long NUMBER_1 = -7735463279050661390L;
    static final String TEXT_10 = "1o95" + "yhuq";
    static final String TEXT_11 = "a" + "rbpesw";
    static final String TEXT_12 = "oi" + "d3s4";
    static final long NUMBER_2 = 7547424095442276112L;
    static final String TEXT_13 = "3" + "c27u7zx4";
    static final long NUMBER_3 = 2143809566595085835L;
    static final String TEXT_14 = "b" + "h1cpn";
    static final String TEXT_15 = "kb" + "giax70";
    static final long NUMBER_4 = -3011130892173605290L;
    static final String TEXT_16 = "wvm" + "dekd";
    static final String TEXT_17 = "m" + "ipq020i";
    static final String TEXT_18 = "xl" + "ik1pqz";
    static final long NUMBER_5 = 1422907087061946261L;
    static final String TEXT_19 = "rp" + "h4mp";
    static final long NUMBER_6 = -3226408911990832335L;
    static final String TEXT_20 = "g7v" + "u07";
    static final String TEXT_21 = "d" + "szssw8";
    static final String TEXT_22 = "iso" + "cksvr";
    static final String TEXT_23 = "9" + "9drnxj";
    static final String TEXT_24 = "t6" + "5rw3m";
    static final String TEXT_25 = "1w" + "328h4";
    static final String TEXT_26 = "v" + "z2hov";
    static final String TEXT_27 = "zo" + "cj2sen";
    /**
     * This is not a constant expression, so it is filled in during class initialization rather
     * than inlined. It holds 40 elements, indices 0 to 39. Its slots can be reassigned through the
     * final reference, and all readers see the change.
     */
    static final String[] WORDS = {"ml" + "j7yzq", "5y" + "m02jmlr", "u3ct" + "kug4s", "gg1" + "96kx8j", "72d" + "14y",
            "mlal" + "krcam", "tsqj" + "bjnjs", "va3j" + "rpm", "my" + "m072mp", "dp" + "dytk", "7w7f" + "2lnnr",
            "j" + "dlg9a0o", "2ii" + "qvkkh8", "k" + "qn3b2lt7", "wu8" + "g7p", "tekh" + "v5q", "kov" + "fdhim",
            "6jn" + "vtw2h", "y1f" + "0xdf8", "l7f4" + "0a", "xv4" + "6as", "wd9" + "k2f", "nwj" + "14zio",
            "3uei" + "5cael", "brp" + "p0z9o", "pa1z3" + "un", "ixo8" + "ms", "in4q" + "6ydb4", "wj" + "kaytv",
            "8b53" + "9skq", "rd2a" + "euiy", "ws0b" + "y70w3", "ayu" + "hjtk5", "1gr" + "323", "mw" + "p9cjlu",
            "2kpl3" + "x0ii", "g1b" + "rkof2", "uf69" + "6j8ha", "bv8" + "3r2bh", "3" + "1hl8k"};
    private ResourceKeys3() {
    }
}
