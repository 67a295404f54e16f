/*
 * Supplies fixed data to the engine package: twenty-nine CONST fields, six long and twenty-three
 * String, and one String array. There is no code to run here; the final class and its private
 * constructor leave static field reads as the only use.
 */
package o.valtetro.engine;

final class StringTableEpsilon {
    private StringTableEpsilon() {}

    /**
     * Interned like every String literal, so equal literals anywhere in the program share this
     * instance.
     */
    static final String CONST_1 = "8r0k5bhpt";
    static final String CONST_2 = "832xcnu";
    static final String CONST_3 = "f68rd2";
    static final String CONST_4 = "hq6iyx";
    static final String CONST_5 = "r1nsl8";
    static final String CONST_6 = "bldsgyc0y";
    static final String CONST_7 = "6q0gbagqy";
    /**
     * As a compile-time constant this long is copied into each reading class, so changing it means
     * recompiling those classes as well.
     */
    static final long CONST_8 = -4786128192943472192L;
    static final String CONST_9 = "kww9jrco";
    static final long CONST_10 = 5337383564677531893L;
    static final String CONST_11 = "qpw780";
    static final String CONST_12 = "vqqlfb";
    static final String CONST_13 = "h7mvod12";
    static final String CONST_14 = "qkwqe6";
    static final long CONST_15 = 1467945724231843051L;
    static final String CONST_16 = "e1e9b9u";
    static final String CONST_17 = "twy2nljc";
    static final String CONST_18 = "aqsbv6n";
    static final String CONST_19 = "sl9kibht";
    static final String CONST_20 = "glk0bk5";
    static final String CONST_21 = "n1rtfrlp";
    static final String CONST_22 = "wjha1s8i";
    static final long CONST_23 = 3885698613171153432L;
    static final long CONST_24 = 1610382637582768303L;
    static final String CONST_25 = "l9xq4guz";
    static final String CONST_26 = "6uoy43v";
    static final String CONST_27 = "dcnvrdt7o";
    static final long CONST_28 = 6704935690848197353L;
    static final String CONST_29 = "gf7vjfcm6";
    /**
     * TABLE holds 42 entries, indices 0 to 41; it is created once at class initialization, and
     * final keeps the reference fixed while its elements can still be reassigned.
     */
    static final String[] TABLE = new String[] {"mnnmlvep", "wnphqoq8", "8sjaud", "hwzh130f", "u7n0lo1z1", "8st4po", "ucy6gso8", "qi1zy6j3", "b3ensph", "trm3vafe", "vo8r5r", "w5cogcsq", "d1lun3", "02fius9u7", "hdi5eflf", "x8fbggu87", "vwklqkeb", "faormoh2", "en5btkv8z", "f1pxplo0q", "bv802x9", "i7js19xgo", "4r8z44q", "5sjuropm", "iwdua51ri", "c3rxjmt", "k1y0mgbtm", "jgg5onk", "lufda52", "ce1dotb", "j9lo8t5a", "bkfa4b", "dp562eagm", "p5pqeo", "jvflztps", "nj3x9kc", "nn4rlj9", "hj1gzgkoa", "cwcxqd", "fpyqzd", "s5q88gn5", "260avod"};
}
