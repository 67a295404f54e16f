package o.valtetro.keys;

/**
 * Holds only static constants and cannot be instantiated from outside. Access is limited to the
 * package.
 */
final class StringTableTheta {

    private StringTableTheta() {}

    /**
     * This long constant is copied into callers at compile time, as is every STR_ field. Callers
     * must be rebuilt after any value change.
     */
    static final long    LONG_1 = -593047060154137595L;

    static final String  STR_1  = "o8l24uf";

    static final String  STR_2  = "4ukydfk";

    static final long    LONG_2 = -1642228420447798611L;

    static final String  STR_3  = "jfp6e3h";

    static final String  STR_4  = "zg9nu5";

    static final String  STR_5  = "u25e24gj";

    static final String  STR_6  = "on1ct58nq";

    static final String  STR_7  = "qx9jvjg";

    static final String  STR_8  = "gve734xra";

    static final String  STR_9  = "k7jq01zgv";

    static final String  STR_10 = "5f0rldho";

    static final String  STR_11 = "8s82abxzz";

    static final String  STR_12 = "3ew17g";

    static final String  STR_13 = "07pokrzj8";

    static final String  STR_14 = "ibc4u8q8";

    static final String  STR_15 = "vetvfii";

    static final long    LONG_3 = -2533269063785009436L;

    static final long    LONG_4 = 2697405788645990573L;

    static final String  STR_16 = "3fm9nkyo";

    static final String  STR_17 = "geqvi4z";

    static final String  STR_18 = "q4m65zaoo";

    static final String  STR_19 = "tnop7bacs";

    static final String  STR_20 = "u41mr5y";

    static final String  STR_21 = "lv1s6uu";

    static final String  STR_22 = "wevhme27";

    static final long    LONG_5 = -8233281967844765153L;

    static final String  STR_23 = "l340ur";

    static final String  STR_24 = "t9frfpf";

    /**
     * This array has 30 entries, at indices 0 to 29. Any class in the package can overwrite an
     * element, despite the final modifier on the field.
     */
    static final String[] STRINGS = {"r1oe6t5x","zcwfyk5p","xj3cbpy","62qw0ugqg","h22bd7","muhfn6q","73jupb","s1wjli","6loog82ju","sbp080w5","bplkztff9","8dzc8vck9","6la2mc13","cau5ekc","87u3lohtd","pd0r5r0e","v9hllvy5","bvi5wn","kh8uqp","67icxwu","hasjdeo25","vuki6s","5wmb5b","2uoiy7o","j2t1g25","ukhllc9l","mwxgjcqk","kfksmvod8","1sqpnlnwy","qm3vs19ub"};
}
