/*
 * Provides twenty-three String constants, four long constants and a 32-entry String array to code
 * in app.core.constants; it has no logic. The scalar fields are compile-time constants that are
 * copied into their readers. The array is created once, on first access to table, and is then
 * shared by every reader.
 */
package app.core.constants;

final class TokenPoolE {

    /**
     * Prevents instantiation; everything here is static.
     */
    private TokenPoolE() {
    }

    static final String text01 = "kaivzo";

    static final String text02 = "622gtq3u";

    static final String text03 = "twp7jm1f";

    static final String text04 = "36cfjl8hy";

    static final String text05 = "0u2q0z8";

    static final String text06 = "unqzkz";

    /**
     * Lies close to Long.MIN_VALUE (-9223372036854775808), so adding a large negative number to it
     * in long arithmetic would wrap around without any error.
     */
    static final long seed01 = -8105926456593367477L;

    static final long seed02 = -5514573975908632548L;

    static final String text07 = "r2awzuog";

    static final String text08 = "842mkrtt";

    static final String text09 = "o5yg6s";

    static final String text10 = "menf5fn5l";

    static final String text11 = "0ofm0p";

    static final String text12 = "n72axbq8r";

    static final String text13 = "32rqh5a4";

    static final String text14 = "kec5fi6e";

    static final String text15 = "nwuqkkzja";

    static final String text16 = "46s04x4";

    static final String text17 = "ymiyxj8e";

    static final String text18 = "yc0fup1l7";

    static final String text19 = "f2y7wcnm";

    static final String text20 = "kwef4hso";

    static final long seed03 = -3817856744278825597L;

    static final String text21 = "s1w11gic";

    static final String text22 = "8bh53iv";

    /**
     * With 32 entries, the valid indexes are 0 to 31, and table[31] is "o7vflpj4c"; an index of 32
     * or more throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
            "xbjnzah",
            "5kwuy9se2",
            "0n5jwb",
            "lkvi75jy1",
            "skuzhaayb",
            "beo1v1bbm",
            "z4ktq860g",
            "c2dwwgvn",
            "bdmksupb",
            "2nnqwh9",
            "4h92orb",
            "i4yzdk4",
            "t0fuky",
            "wgwjzb",
            "7f2c4pae",
            "nhz1axe8n",
            "pwwzw2",
            "8yjoesf3",
            "p76m42yne",
            "rlrshm0md",
            "bfoa6taj",
            "c9mx6t",
            "1vg3sjzc8",
            "47rbqsv57",
            "cqhhgalr0",
            "mkpfxn2dq",
            "uqldyh034",
            "mcfeh03ah",
            "18w3g1ro",
            "jv3zsqu",
            "54i63tz8g",
            "o7vflpj4c"
    };

    /**
     * Placed after table, yet still a compile-time constant, so reading it never initializes the
     * class.
     */
    static final String text23 = "4oegs2f";

    static final long seed04 = 5850392562275359715L;
}
