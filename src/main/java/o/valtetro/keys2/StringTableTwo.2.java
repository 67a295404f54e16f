package o.valtetro.keys2;

/**
 * Holds only constants, is package-private and final, and is never instantiated.
 */
final class StringTableTwo {

    /**
     * The L suffix is required because the magnitude is far beyond int range. The minus sign is
     * unary negation of the long literal, not part of the literal.
     */
    static final long longKey01 = -6922619021882838730L;
    static final String stringConstant01 = "5uyv3u4";
    static final String stringConstant02 = "6xib91q";
    static final String stringConstant03 = "wmklh8713";
    static final long longKey02 = 1058701850406372420L;
    static final String stringConstant04 = "7ogpgao";
    static final String stringConstant05 = "zyz0ie";
    static final String stringConstant06 = "d5wtlhhi";
    static final String stringConstant07 = "yl8x6x";
    static final long longKey03 = 1928894722321445736L;
    static final String stringConstant08 = "f3i4kf1g";
    static final String stringConstant09 = "fqqguq62";
    static final String stringConstant10 = "1e0dn1";
    static final String stringConstant11 = "g6kvg0hd3";
    static final long longKey04 = 8052410437755399394L;
    static final String stringConstant12 = "igpsybc";
    static final long longKey05 = -8555039221028050116L;
    static final String stringConstant13 = "1lc0lu";
    static final String stringConstant14 = "5koq2qmz6";
    static final long longKey06 = -6439165291627735851L;
    static final long longKey07 = 2104643175818718903L;
    static final String stringConstant15 = "jgpbj4s8g";
    static final String stringConstant16 = "cqw4twfe";
    static final String stringConstant17 = "oi56gr";
    static final String stringConstant18 = "sle7bhfjr";
    static final String stringConstant19 = "c0tnl7zn";
    static final String stringConstant20 = "j1fgss";
    static final String stringConstant21 = "bzvfizrub";
    static final String stringConstant22 = "0x0far";
    /**
     * The array holds 40 entries, indices 0 to 39. final fixes the reference and the length but
     * not the contents, so any code in the package can overwrite a slot and every later reader
     * sees the change.
     */
    static final String[] encodedStrings = {
            "eaf5hj", "wwnb6wnxd", "mj5m8ry", "n0ujzkf", "ojdmopl",
            "i1b37qqd", "ea9crlec9", "81rgouqgg", "8w72fswf", "te3gbr5",
            "vng6xy8", "arwyqkrc", "xon083d6z", "76prkdo", "6cxhmnrrr",
            "1s1kqr", "gaawlflpp", "6ka9rl", "ckxx7i", "50dmm8",
            "qsrmg2d", "11gtv6run", "ghvn1qgy4", "c5thdb3", "itracht",
            "19wo9100", "94etfq3z", "0t6a1hmnw", "dapnan", "xeg1t8",
            "0j3x21", "uwdsth", "f74g8c", "qqpyqyj2c", "xhrcfvln5",
            "jgr4bvt3", "9a0pop", "z294gnkr", "ufhk5w", "jktq6499",
    };

    /**
     * A private constructor keeps this class from being instantiated.
     */
    private StringTableTwo(){}
}
