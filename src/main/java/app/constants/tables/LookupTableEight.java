/*
 * Holds 26 String constants, 5 long constants and one 38-entry String array as static fields for
 * classes in this package; no code here computes or changes a value.
 */
package app.constants.tables;

final class LookupTableEight {
    /**
     * A static final String set from a literal is a compile-time constant, so javac copies its
     * value into each class that reads it; editing it requires recompiling those readers.
     */
    static final String token01 = "dkw4isnh";
    static final String token02 = "s26ps6j4";
    static final String token03 = "a1rgfk5k";
    static final long seed01 = -8779180192222656306L;
    static final String token04 = "wf3fgj";
    static final String token05 = "clu0l96q";
    static final String token06 = "41eslviey";
    static final String token07 = "ptm6a7f60";
    static final String token08 = "1c4stx0dc";
    static final long seed02 = -8451122223222470585L;
    static final long seed03 = -1365481014191586463L;
    static final long seed04 = -2310798763840744009L;
    static final String token09 = "nzitzfqv";
    static final String token10 = "7kd7jtx";
    static final String token11 = "j55gw0du";
    static final String token12 = "vnmt5ij";
    static final String token13 = "2e2kasbcu";
    static final String token14 = "ymav0w";
    static final String token15 = "xfcctaidb";
    static final String token16 = "ldv9vrv";
    static final String token17 = "o8vem0";
    static final String token18 = "qkxzbbta";
    static final String token19 = "c07u2n";
    static final String token20 = "bezluyz";
    static final String token21 = "unfg79a";
    static final String token22 = "unelw6s";
    static final String token23 = "q7tmql8";
    static final String token24 = "86v7fj";
    static final String token25 = "i8ckq5y";
    static final String token26 = "vzz9pj";
    static final long seed05 = 709970656381860373L;
    /**
     * Built at class initialization rather than inlined; its 38 entries give indexes 0 to 37, so
     * tokenList[38] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = {"t8554bkk2", "pbq53ip00", "q4u76d", "4bv8t7", "691yau0mv", "33c46jlr", "t3di5zif", "hso8ev", "pue9k0", "fz7e3wtqo", "qxua02aq3", "ns44yb69", "65ycb7w", "te9a3plc", "f7ew04so", "nmxone", "2rrn25", "w4hvwuam", "udhwd5", "6s8u72", "8uq47gv", "4vp13b", "n66jtczes", "ky0vk58", "ch0lmhn", "84563eyr", "ilmwn4w4", "lccteoe8", "hwqgca", "1vl0pm", "xk0c4a", "cwh28jn", "s6xuu4k6c", "2zk1591zr", "epad7h4", "kw7rq7", "xlt494d", "ut0mqs1w"};

    /**
     * The private empty constructor blocks instances, so fields are read statically, as
     * LookupTableEight.token01 and so on.
     */
    private LookupTableEight() {
    }
}
