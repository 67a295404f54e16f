/*
 * Gives code in package o.valtetro.settings 27 string constants, 5 long constants and a 30-entry
 * string table, all reached statically through ColorTokens.
 */
package o.valtetro.settings;

final class ColorTokens {

    /**
     * A private sole constructor plus the final modifier means no other class can instantiate or
     * subclass ColorTokens.
     */
    private ColorTokens() {}

    /**
     * Reading a constant variable such as this one does not initialize ColorTokens, because the
     * compiler puts the literal itself at the place of use.
     */
    static final String TOKEN_1 = "y03x3s";
    static final String TOKEN_2 = "deyeghk8";
    static final String TOKEN_3 = "zguehz";
    static final String TOKEN_4 = "gncimk";
    static final String TOKEN_5 = "poy02lbn2";
    /**
     * 1162743653318948335 lies beyond int range, which ends at 2147483647, so the literal needs
     * its L suffix to compile.
     */
    static final long NUMBER_1 = 1162743653318948335L;
    static final long NUMBER_2 = -4058956290427029328L;
    static final String TOKEN_6 = "2wsx8k";
    static final String TOKEN_7 = "uwd7iv";
    static final String TOKEN_8 = "w1w03f";
    static final String TOKEN_9 = "mom5qo6u8";
    static final String TOKEN_10 = "mq32lf6gf";
    static final long NUMBER_3 = 5497806172278980812L;
    static final String TOKEN_11 = "981gth";
    static final String TOKEN_12 = "7k3h7l";
    static final String TOKEN_13 = "xl5m5o2y9";
    static final String TOKEN_14 = "jpryx1s";
    static final String TOKEN_15 = "vntdl22ij";
    static final String TOKEN_16 = "kybnk385i";
    static final long NUMBER_4 = -3822401709686996253L;
    static final String TOKEN_17 = "hzzbtyytf";
    static final String TOKEN_18 = "d9vxdz79";
    static final String TOKEN_19 = "opetjagne";
    static final String TOKEN_20 = "67hyxbokd";
    static final String TOKEN_21 = "3xn4jfggp";
    static final String TOKEN_22 = "7fmfyqf";
    static final String TOKEN_23 = "k1m2yg74u";
    static final String TOKEN_24 = "41krhfz49";
    static final long NUMBER_5 = -326219707790851973L;
    static final String TOKEN_25 = "0tuwsakb";
    static final String TOKEN_26 = "i4rec1m";
    static final String TOKEN_27 = "uzqnvoxe";

    /**
     * Unlike the scalar fields, this array is built when ColorTokens initializes, which the first
     * access to TABLE triggers; valid indices are 0 to 29.
     */
    static final String[] TABLE = new String[]{
            "ryg1ktt7", "9kzz3x9", "5hsbmn2", "ol4aov3", "rbbxns6",
            "y9al5nda", "32fyb1lcv", "p7grbwd25", "66676b3", "szs3u6gvj",
            "cic1zw6vh", "6ccjhi", "zrcl441", "dvonxb27", "6zvz8ez1",
            "rzvub1", "kq8qyuyg", "839ugq", "rbe5gp", "eihtzw0",
            "4m138b8h3", "as2dpt", "aemdbr6d", "c261hskj", "avfnrc6",
            "rlvh8trc", "vk1b06r", "5usgbpjm", "d001nx3ol", "7guyv0pal",
    };
}
