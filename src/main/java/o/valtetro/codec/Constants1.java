/*
 * Keeps package-level string, long and string-array values in a final class whose private
 * constructor rules out instances, so callers read them only as static fields. Because the strings
 * and longs are constant expressions, classes that read them hold copies made when they were
 * compiled, and those classes must be recompiled when a value changes.
 */
package o.valtetro.codec;

final class Constants1 {
    private Constants1() {
    }

    static final String TOKEN_1 = "8533lt";

    static final long NUMBER_1 = -1072809914032671940L;

    static final String TOKEN_2 = "utbhk8";

    static final long NUMBER_2 = -6462222480395212327L;

    static final String TOKEN_3 = "sgoldcu";

    static final String TOKEN_4 = "fswg3m7jo";

    static final String TOKEN_5 = "cn5gtgv";

    static final String TOKEN_6 = "pb5geiaz";

    static final String TOKEN_7 = "fmvpzfz";

    static final String TOKEN_8 = "yeryfgyal";

    static final String TOKEN_9 = "avvau7";

    static final long NUMBER_3 = 6718830723223179601L;

    static final String TOKEN_10 = "7vlhcmw9o";

    static final String TOKEN_11 = "2m41vb";

    static final String TOKEN_12 = "s3mhcn";

    static final String TOKEN_13 = "5lbhbh";

    static final long NUMBER_4 = -5843525450281441910L;

    static final String TOKEN_14 = "ljn9e1g";

    static final String TOKEN_15 = "n3vi8bv";

    static final long NUMBER_5 = -6083683562055211530L;

    static final String TOKEN_16 = "ufx0pw";

    static final String TOKEN_17 = "8ccsrye0";

    static final String TOKEN_18 = "bei942p";

    static final String TOKEN_19 = "dt275zk";

    static final String TOKEN_20 = "320exbu";

    static final String TOKEN_21 = "nvh4sxm";

    /**
     * This value is 74,292,672,387,523,661 below Long.MAX_VALUE, so adding any positive long
     * larger than that wraps around to a negative result without any exception.
     */
    static final long NUMBER_6 = 9149079364467252146L;

    static final String TOKEN_22 = "p54xgcnre";

    static final String TOKEN_23 = "qzfaept";

    static final String TOKEN_24 = "xl319i";

    static final String TOKEN_25 = "076n1n";

    static final String TOKEN_26 = "7c6ijn2";

    static final String TOKEN_27 = "l5x4th0";

    static final long NUMBER_7 = 4276634930235926776L;

    static final String TOKEN_28 = "g7llsvd5";

    /**
     * Has 41 entries, indexed 0 through 40. The final modifier fixes only the array reference, so
     * an element written by any class in this package changes what every other reader sees.
     */
    static final String[] TABLE_1 = {"aqimj5j", "h512oim", "6hck7y", "wccslob", "g6vfy9rhb", "pc6yd7ygh", "k2cgkc2s", "89jj4q", "7urgfm", "oy1q6731m", "entlamq", "2r809hse", "1vp6aai3", "a7rjngnhs", "q8ksqz891", "txhhzw6", "hnu6s7sm5", "6fu9kt", "1s60zkw6v", "ecqao4wt", "3hxu6pl", "qxbvs4", "rkyhk7hu0", "pu95qtz82", "vs47xh50w", "9c4vulrc", "j9u3tee", "w6mmm29gt", "at73gtuh", "781p2of", "yxk1qwse", "mp7ehiu", "v097hg3d", "ra2w6b", "sl9dxcb", "fu4li644a", "h3n3x0i", "bx70eev", "tg5b6vo8y", "8mt06w7", "fjy3pcp"};
}
