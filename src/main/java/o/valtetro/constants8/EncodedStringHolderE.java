/*
 * Keeps static string and long literals plus one string array in a final class with a private
 * constructor, so it serves only as a namespace for package code. No value is derived from
 * another, and nothing here runs beyond field initialization.
 */
package o.valtetro.constants8;

final class EncodedStringHolderE {
    /**
     * Prevents instances, since the class holds no per-instance state.
     */
    private EncodedStringHolderE() {
    }

    static final String STR_1 = "5ggxpz2m";
    static final String STR_2 = "pkh0b8";
    static final String STR_3 = "ll1xwu";
    static final String STR_4 = "zraf9i5iv";
    static final String STR_5 = "rjgmgkxn";
    static final String STR_6 = "vmd8se";
    /**
     * Negative long constants such as this one are stored as signed 64-bit values; the leading
     * minus is a unary operator applied to the positive literal.
     */
    static final long LONG_1 = -4292500718240940865L;
    static final String STR_7 = "kcca5b";
    static final String STR_8 = "k2pcm7tb";
    static final long LONG_2 = -2312706978531782762L;
    static final String STR_9 = "1wtn91i";
    static final String STR_10 = "mdgsjk3pb";
    static final String STR_11 = "lm72ldpl";
    static final String STR_12 = "77a69kx1";
    static final long LONG_3 = -7813507234344411917L;
    static final String STR_13 = "hp5bwv";
    static final long LONG_4 = -720895740820277649L;
    static final String STR_14 = "wvwwx1e";
    static final String STR_15 = "273t9ven";
    static final String STR_16 = "ytpjswwd";
    static final long LONG_5 = -7461645189854942395L;
    static final String STR_17 = "y2r9yel";
    static final long LONG_6 = 6252779013806552425L;
    static final String STR_18 = "ewngz2l";
    static final String STR_19 = "8pw0uff1t";
    static final String STR_20 = "yovsht";
    static final String STR_21 = "bbc6i29t";
    static final String STR_22 = "7d6uxy90u";

    /**
     * Thirty-six entries, indices 0 to 35. The final reference cannot be reassigned, but its
     * elements can.
     */
    static final String[] encodedStrings = {"0xgzkyurp", "squt6em", "rbq7jg7", "mne4kc9", "m7gtxhkrb", "jhbcxg", "3rq402hw", "vkyp3fb", "ijiikfpj", "vijtu27j", "p396w2pab", "4zhluef3y", "voshnu", "clgcn4", "mocy8tc5", "1iqhc97g", "fkj21ykms", "yz18qqy0h", "kix0ti21k", "fr7py38", "nn8uk0", "nxipsn3wq", "hbi2vf26", "uqtrirf", "w2utd8", "i5er209", "06080r1j", "su761s", "us31fu", "fe6b3uja", "4g90vvbp", "hfokiypj", "mo1ztn8k", "uv7hs3fif", "cxs49wwp", "4bos1wj2q"};

}
