/*
 * Exposes string, long and string-array values as static fields of a final class with a private
 * constructor, so no instance or subclass can exist. Classes that read the String and long fields
 * copy those constant expressions when compiled, and they keep the old values until they are
 * rebuilt.
 */
package o.valtetro.codec;

final class Constants3 {
    private Constants3() {
    }

    static final String TOKEN_1 = "5i3qv3oa";

    static final long NUMBER_1 = 5216014360830783234L;

    static final String TOKEN_2 = "v8m3lfdp";

    static final String TOKEN_3 = "4dds78517";

    static final String TOKEN_4 = "8bkcje1";

    static final long NUMBER_2 = 6545788663915495286L;

    static final String TOKEN_5 = "os8ocbi8";

    static final long NUMBER_3 = -3082818211996719492L;

    static final String TOKEN_6 = "a7phnc";

    static final long NUMBER_4 = 4542040636232622571L;

    static final String TOKEN_7 = "1z2n7ik6";

    static final String TOKEN_8 = "dfs02di8";

    static final String TOKEN_9 = "vj3cocjz";

    static final String TOKEN_10 = "mv1grjr";

    static final long NUMBER_5 = 7827826251818589772L;

    static final String TOKEN_11 = "ncu1gv2h";

    static final String TOKEN_12 = "jq1fevg";

    static final String TOKEN_13 = "6fwsgf";

    static final String TOKEN_14 = "cwj8u3f7n";

    static final String TOKEN_15 = "vpw5fga";

    static final String TOKEN_16 = "ja8khqw";

    /**
     * Although this is the smallest magnitude among these longs, at about -1.18e17 it is still far
     * below the int minimum of -2,147,483,648, so it must stay a long.
     */
    static final long NUMBER_6 = -118315307831878534L;

    static final String TOKEN_17 = "vu7gnn5t";

    static final String TOKEN_18 = "f137v5tyd";

    static final String TOKEN_19 = "5zyfxkag0";

    static final String TOKEN_20 = "0jbzrx";

    static final String TOKEN_21 = "gw5kwi";

    static final String TOKEN_22 = "ui086vku";

    static final String TOKEN_23 = "qrl8b9rh";

    static final long NUMBER_7 = 8482971552819829940L;

    static final String TOKEN_24 = "6x7dt50y";

    static final String TOKEN_25 = "4evd1w1ry";

    static final String TOKEN_26 = "hi239vqa";

    /**
     * Holds 33 entries, valid at indexes 0 to 32. Only the field reference is final; any class in
     * the package can replace an element, and all readers observe it.
     */
    static final String[] TABLE_1 = {"9x10ko", "xjbe8cq5e", "8uzdbzgp", "6ci2c8gu", "nmii31u", "hst5iw9", "6uucdrsk1", "fazzd73", "n77wyz53", "xcuvx0", "a9eg39", "d6t327k", "xj9m0ttf", "sliqt9", "g3u7r3lz", "zuw8bwiuq", "zwvron0f", "no35p58pp", "7fha0uqmd", "d4eyp9", "0z71ono3o", "46vu8xgrr", "e4jlva", "bwqzn7rb", "czcxa1s", "ddh5x22c", "1rts1t8wx", "xwuuw3uk", "rfd7ovv", "f6ru5yh", "bnhq280", "w86o9eq", "x18vbgzbb"};
}
