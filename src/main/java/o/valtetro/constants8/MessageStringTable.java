/*
 * Groups package-private static constants, twenty-six String literals, six long literals and the
 * 32-element array encodedMessages, in a final class without methods. The private constructor
 * keeps it from being instantiated elsewhere, so use is through static field access from within
 * the package.
 */
package o.valtetro.constants8;

final class MessageStringTable {
    static final String text01 = "f8bnpox";
    static final String text02 = "u0rhvzl8";
    static final String text03 = "a7cziecz";
    static final String text04 = "dfhzqxo";
    static final String text05 = "p4sv5uo";
    /**
     * As constant variables, the literal-initialized longs and Strings are compiled into callers'
     * code directly; change one and rebuild those callers.
     */
    static final long number01 = 4861552038334516212L;
    static final String text06 = "2836ewfp";
    static final long number02 = -1036188862279567421L;
    static final String text07 = "me5p9zq";
    static final String text08 = "mw2slv";
    static final String text09 = "917g3uy2";
    static final String text10 = "ql8la97";
    static final long number03 = 387651732405112070L;
    static final String text11 = "b65s8one";
    static final long number04 = -2874625444182440173L;
    static final String text12 = "145lg93";
    static final String text13 = "s32xcg2e";
    static final long number05 = 2769927821270111802L;
    static final String text14 = "e8disd";
    static final String text15 = "4z6ufd";
    static final String text16 = "zq099i";
    static final String text17 = "5abszqr";
    static final String text18 = "12vg61";
    static final String text19 = "23rz7qj";
    static final String text20 = "ysu0353x5";
    static final String text21 = "j4su2hyxd";
    static final String text22 = "hq36uf";
    static final long number06 = 8568486263590121421L;
    static final String text23 = "46thy1bo0";
    static final String text24 = "pcflqcz";
    static final String text25 = "l73f1b";
    static final String text26 = "39s0nax";
    /**
     * Reading this array triggers initialization of MessageStringTable, which allocates and fills
     * it; indexes 0 to 31 are valid, and its elements are not protected by final.
     */
    static final String[] encodedMessages = {
            "txpk2iup", "68h635o7", "3z1m7v3", "u4a8vt", "x6rncjw0",
            "ijiac1xl", "67jrzu", "lcry03ao", "7m72qqmzy", "b80ng4h",
            "12gy1cgx", "5vv2r1n", "m0lsmkc", "7fc3amuhc", "zvzllb75",
            "r6bux7", "wiis5e1m", "j7jght", "squdhqp", "6rqzw8iq",
            "cc7lqcu", "o8vucujq", "g2ypzrb", "3g79uv8", "gfl1y719",
            "6sjuzkej", "tpyhi85y0", "zc335pj", "y0ogo49", "55fzls0",
            "w3v4syj6x", "r516hncrv"
    };


    /**
     * Private, so instances can only be created inside this class, which creates none.
     */
    private MessageStringTable() {
    }
}
