/*
 * Holds constants for the o.valtetro.keys package: twenty-three strings named text01 to text23, a
 * forty-two-entry words array and eight long seeds. No code here reads or combines these values,
 * so their order and meaning come only from the package classes that refer to them by name or
 * index.
 */
package o.valtetro.keys;

/**
 * Package-private and final, so only code in o.valtetro.keys can reach these members and no
 * subclass can add to them.
 */
final class ChunkPool {
    /**
     * The private constructor blocks instantiation; every member is static and is read through the
     * class name.
     */
    private ChunkPool() {}

    /**
     * Each textNN field has a literal initializer, so it is a compile-time constant that javac
     * copies into every referencing class; after editing one, recompile those classes or they keep
     * the old text.
     */
    static final String text01 = "bsdnb1u";
    static final String text02 = "ra1wrku2p";
    static final String text03 = "gj7wfarqf";
    static final String text04 = "k4jqu06f";
    static final String text05 = "m7pf2y4";
    static final String text06 = "cq8zer";
    static final String text07 = "lqva0gm";
    static final String text08 = "irs1jd6";
    static final String text09 = "xsrxj3";
    static final String text10 = "o2njpyfz";
    static final String text11 = "abgd5g4";
    static final String text12 = "slsdmft";
    static final String text13 = "2371agit4";
    static final String text14 = "bwjejgswz";
    static final String text15 = "47abagb";
    static final String text16 = "e3r5q4kty";
    static final String text17 = "cxnwczqo";
    static final String text18 = "nb32hg";
    static final String text19 = "lnipthjow";
    static final String text20 = "vq68bd";
    static final String text21 = "ehemd6";
    static final String text22 = "6ys7fpd";
    static final String text23 = "t04vmo";

    /**
     * Valid indexes run 0 to 41. The entries written as two literals joined with + are folded into
     * one string at compile time, so each still fills exactly one slot.
     */
    static final String[] words = {
            "4bo2y1",
            "8kzuai",
            "xl6bkm1y",
            "v9e5k2",
            "ujvfv8k9",
            "7jvzfcb",
            "jq1el7jc0",
            "hs82q8",
            "kr7qb2l",
            "0" + "wq775skd",
            "jsnhd8daz",
            "hin6rj26q",
            "a8lrtwns",
            "oola96ui",
            "le88fdck",
            "yamhpd",
            "0py08c",
            "qg37iz",
            "sjp1xo50",
            "vudxsln7",
            "yd8pnuc",
            "rgf92rj",
            "2jt0eu",
            "r3whud1",
            "awyfss8wa",
            "6c4k361d",
            "0oj38393l",
            "awj68" + "nvme",
            "s8tukd91e",
            "wqr0bjfbe",
            "ez" + "r24nrh",
            "x" + "hucc7gu",
            "vd3w7ck",
            "u6w0svqc",
            "9pmp4bj",
            "9rjqcpags",
            "ughhcp",
            "7205m76lw",
            "drffkpah",
            "lws89veu",
            "wkffbgu3r",
            "40u1xgw8"
    };
    /**
     * Signed 64-bit constants, inlined into callers just like the text fields; values beyond the
     * int range need the L suffix to compile.
     */
    static final long seed01 = 3372563243793238565L;
    static final long seed02 = -5178278111681955150L;
    static final long seed03 = -7960329355655319890L;
    static final long seed04 = 4126742037552530503L;
    static final long seed05 = -163523483280480025L;
    static final long seed06 = -1704072046658809786L;
    static final long seed07 = 5515906212082109484L;
    static final long seed08 = -356268787299630834L;
}
