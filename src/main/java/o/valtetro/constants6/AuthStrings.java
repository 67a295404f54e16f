/*
 * Holds fixed String and long constants and one String array, which other classes in package
 * o.valtetro.constants6 read statically, such as AuthStrings.text1 or AuthStrings.table[0]; no
 * method computes anything, so no call order matters.
 */
package o.valtetro.constants6;

final class AuthStrings {

    /**
     * Thirty entries, so indexes run 0 to 29: table[29] is the last and table[30] throws
     * ArrayIndexOutOfBoundsException; every reader shares this one array.
     */
    static final String[] table = {"myp2qfb", "blssfnsz", "v2a9rqefq", "wnes5wfu9", "rqwucaa",
            "e1tkv1", "y8u8hr00n", "mmh70ehf8", "6rve3gm", "0n0s9t", "bg1u0tq", "2qtt21o",
            "4a6jjx", "3mmzcc98k", "1pe8pe", "od98kbys", "dwmuxdo", "ogwsrta2w", "eb8adlbsy",
            "ud241hdq", "kwfvuouf", "1hd1kii", "zn9lqx3h", "q5arc1", "d60zki", "61pt53",
            "6t60dcg", "113y9m9", "1ohl9e5", "utxi6y"};
    static final String text1 = "l4vbi33gt";
    static final String text2 = "d76uw8v";
    static final String text3 = "fxtmy8q5";
    static final String text4 = "83409ew";
    static final String text5 = "iyigozd";
    static final String text6 = "dsjtawxyw";
    static final String text7 = "43po8e54";
    static final String text8 = "k25nl70zm";
    static final String text9 = "63p1dez8";
    static final String text10 = "izkar47g";
    static final String text11 = "v5uqv2";
    static final String text12 = "7ycwxs";
    /**
     * The L suffix is required: 3823006439289991813 exceeds the int maximum 2147483647, so without
     * it the literal does not compile.
     */
    static final long key1 = 3823006439289991813L;
    static final String text13 = "kv2ugt";
    static final String text14 = "xo62aqr";
    static final long key2 = 6315528497676303953L;
    static final String text15 = "a2takl";
    static final long key3 = -2074657879942633474L;
    static final String text16 = "fqguz1d";
    static final String text17 = "vt5bgj8";
    static final long key4 = 6628440398977957668L;
    static final String text18 = "y04clc";
    static final String text19 = "juhx531";
    static final String text20 = "iw036ce";
    static final String text21 = "2s35qe";
    static final long key5 = -3571102816403769392L;
    static final String text22 = "jo50zx";
    static final String text23 = "e0g89rsp";
    static final String text24 = "j5x2sh3c3";

    /**
     * Being private and the only constructor, it keeps the class from being instantiated or
     * subclassed.
     */
    private AuthStrings() {
    }
}
