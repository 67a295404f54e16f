/*
 * Stores 28 TOKEN strings, 4 NUMBER longs and a 33-entry encodedStrings array as package-private
 * constants, without any methods.
 */
package o.valtetro.constants8;

/**
 * Final and uninstantiable, so the data is reached only as StringTableD2.field from inside this
 * package.
 */
final class StringTableD2 {
    /**
     * As constant variables, TOKEN and NUMBER values are copied into reading classes at compile
     * time and need those classes rebuilt after a change.
     */
    static final String TOKEN_01 = "n1zcmjm";
    static final String TOKEN_02 = "jjevwww";
    static final String TOKEN_03 = "sqlo44";
    static final String TOKEN_04 = "x45vo3";
    static final String TOKEN_05 = "9nntaf4kk";
    static final String TOKEN_06 = "uq7w3vk";
    static final String TOKEN_07 = "192b0b68";
    static final String TOKEN_08 = "pkwwbbfq";
    static final String TOKEN_09 = "dsk020";
    static final String TOKEN_10 = "jx67myu4";
    static final String TOKEN_11 = "bseqbb";
    static final String TOKEN_12 = "x50728v";
    static final String TOKEN_13 = "z5uzrzjw3";
    static final String TOKEN_14 = "ee5awg";
    static final String TOKEN_15 = "5l283kho9";
    static final String TOKEN_16 = "kkrcg80";
    static final String TOKEN_17 = "hjgnxx1o3";
    static final String TOKEN_18 = "6zlfg59";
    static final String TOKEN_19 = "sdube0lm";
    static final String TOKEN_20 = "vvslh7ks5";
    static final String TOKEN_21 = "uqaq9e";
    static final String TOKEN_22 = "pcovwuv";
    static final String TOKEN_23 = "af5qyg3a";
    static final String TOKEN_24 = "x1vap6";
    static final String TOKEN_25 = "hueqopwx";
    static final String TOKEN_26 = "0b54vtm";
    static final String TOKEN_27 = "l0u8z0gf1";
    static final String TOKEN_28 = "ndku5cna3";
    /**
     * 9095206621114212676 is close to Long.MAX_VALUE, 9223372036854775807; a larger literal would
     * not compile.
     */
    static final long NUMBER_01 = 9095206621114212676L;
    static final long NUMBER_02 = -4669821031122723643L;
    static final long NUMBER_03 = 8248091114644041997L;
    static final long NUMBER_04 = -2226605739057079593L;
    /**
     * Holds 33 elements, so encodedStrings[32] is the last and [33] throws
     * ArrayIndexOutOfBoundsException; first access initializes the class.
     */
    static final String[] encodedStrings = {"m6e02xm", "4hd84r6", "9otydl6s", "wk9l5h", "5wugnrt", "d77gah17a", "ulmpal", "qrc3w5", "1harqbz", "hzciytbx", "cce0an9d", "oqevz9v2", "3ztsa8y", "1lp66iu", "h52quab", "2qwrv9asa", "tkf8b286k", "z5i2i6", "10j56m", "q9jd7y", "qfvfn065n", "vvbbx0381", "tujoo1do2", "ol8bu0cy", "6erxegmmx", "ha4u2mti5", "3pyssou3", "0158wv", "thv6s4a", "7csuptj", "rp1ufi3f", "5c33he7", "xev8grcij"};

    private StringTableD2() {
    }
}
