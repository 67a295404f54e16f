/*
 * Holds twenty-two string tokens, six signed long keys and one word array as package-private
 * static constants, and its private constructor stops anyone from instantiating it, so code in
 * this package reads the values only through the class name, such as CodecIndex.TOKEN_1.
 */
package o.valtetro.codec;

final class CodecIndex {
    /**
     * Each TOKEN and KEY field is a compile-time constant, so javac copies its value into every
     * class that reads it; after editing one, recompile those readers as well or they keep the old
     * value.
     */
    static final String TOKEN_1 = "rc89dv1";
    static final String TOKEN_2 = "6ljs1u";
    static final String TOKEN_3 = "trfv7d8";
    static final String TOKEN_4 = "y1qqejr";
    static final String TOKEN_5 = "dmairb9";
    static final String TOKEN_6 = "qmik4fv";
    static final String TOKEN_7 = "7dpd2cy3";
    /**
     * The L suffix is required because every KEY literal here lies far outside the int range; the
     * negative ones are plain signed longs.
     */
    static final long KEY_1 = 6291992627164673346L;
    static final long KEY_2 = -3168424774553710860L;
    static final String TOKEN_8 = "t1812kr9";
    static final long KEY_3 = 7381505671033380654L;
    static final String TOKEN_9 = "5qxg92w71";
    static final String TOKEN_10 = "rnulz0k";
    static final String TOKEN_11 = "qoph33";
    static final String TOKEN_12 = "6mu4ms4q";
    static final String TOKEN_13 = "gohl6j";
    static final String TOKEN_14 = "o11cowxhk";
    static final long KEY_4 = -2605143705396662027L;
    static final long KEY_5 = -7602328737151487823L;
    static final String TOKEN_15 = "fd0xk2";
    static final String TOKEN_16 = "h04d1lok1";
    static final String TOKEN_17 = "f6xwobfmf";
    static final String TOKEN_18 = "wqnagna6";
    static final long KEY_6 = -5952242852625737932L;
    static final String TOKEN_19 = "sbotflx6";
    static final String TOKEN_20 = "tjbegtjjr";
    static final String TOKEN_21 = "inlyn5xxs";
    static final String TOKEN_22 = "ffee172an";
    /**
     * WORDS has 38 entries, so valid indices run from 0 to 37: WORDS[37] is the last element and
     * WORDS[38] throws ArrayIndexOutOfBoundsException, and being an array it is not inlined like
     * the fields above.
     */
    static final String[] WORDS = {"sy2s79s", "z6r26vh", "q8d7dog", "46inor", "8dhgjc3t", "ts6yr2", "e0fl14e3", "102n475k", "psp62f1u", "rj473y2kq", "p7da3q6eo", "n4d9yvsa", "09kwcj", "v7nsi6c7", "y5z7z7ig", "4hxpaj5e", "e7jzji986", "ly20k0jqr", "p0946bq", "xsp8iu", "4uppwnyed", "x13bdybl", "3isjzqpw", "rvnijf2", "wma8nm8bj", "p8r9jgxy", "xs547p2", "e6mkfg", "yl7m6sw", "qpv0t4f9c", "fi9fmr", "g3vwns92v", "iyk2dgkpk", "kx8xe59u", "pp4apbxzr", "6v9gh9w7v", "3cdams4q", "wzzno9"};

    private CodecIndex() { }
}
