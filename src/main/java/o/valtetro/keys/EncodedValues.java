/*
 * Exposes twenty-five String constants, six long constants and a String array to its own package,
 * and has no methods. Each String and long is a constant variable that the compiler writes into
 * the referencing code, so changing one calls for recompiling its users. entries is the only field
 * assigned at run time, during class initialization.
 */
package o.valtetro.keys;

/**
 * Package-private final holder of constants. No instance exists and nothing outside
 * o.valtetro.keys can reach it.
 */
final class EncodedValues {

    static final String text1 = "1o5nfam";
    /**
     * Both seed1 and seed2 need the L suffix: 7327177727096595152 and 2116109030741851523 each
     * exceed 2147483647.
     */
    static final long seed1 = -7327177727096595152L;
    static final long seed2 = 2116109030741851523L;
    static final String text2 = "302m5rx";
    static final String text3 = "nmwfq0a0";
    static final String text4 = "c3tnt74ti";
    /**
     * Negative, yet still outside the int range at a magnitude of 69431121403450757, so the L
     * cannot be dropped.
     */
    static final long seed3 = -69431121403450757L;
    static final String text5 = "zmj271";
    static final String text6 = "ugmmc3";
    static final String text7 = "2xlr92";
    static final String text8 = "3395n1x";
    static final String text9 = "7n89u868a";
    static final long seed4 = -6074012296725871883L;
    static final long seed5 = -289696630484003028L;
    static final String text10 = "l8lvajfu";
    static final String text11 = "hua2z5oe";
    static final String text12 = "biyhtt";
    static final String text13 = "4andyxjc";
    static final String text14 = "g2k7zf";
    static final String text15 = "fj3p6ql";
    static final String text16 = "p2vhf2";
    static final String text17 = "zq7dzhn";
    static final String text18 = "nvkop5an";
    static final String text19 = "za3ua8";
    static final String text20 = "3cfc9y";
    static final String text21 = "aeozgijk";
    static final String text22 = "kyecifb5";
    static final String text23 = "loqud6wl";
    static final String text24 = "v3538afq";
    static final long seed6 = 1504060470215803554L;
    static final String text25 = "do9pf65g";

    /**
     * 42 elements across five source lines; indices run 0 to 41, and entries[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[] { "262jan", "6sj0ry", "8v3qsu0t7", "ub5nag", "bx6fj3k", "g8li5fg", "1zanmmz3z", "qjd6n3ban", "kc2ceea",
            "w8kbpqsa", "rn69sl6ee", "1z0g60q9", "cvklj6", "k611lz2", "i5j3i1", "4iadpgk",
            "2izrrbgi", "3dzl89vo", "n4pfsqzjl", "s0j9jq2d0", "5bhrsp", "jsyyj0", "qx5b98vay", "b6pft6", "8zp1pt7b", "lk6jyfbg5",
            "os4fir649", "tqzn20", "8nkycrri", "chnzvy7", "gyqll7", "xk4cgt", "skv5orc50", "7hng5x2", "wuelc9r2o", "3d6qeqjms",
            "i9du9o2", "lml3q473", "v9w5lk", "bkaxxn3n", "bukxld", "wrsh18s"};

    private EncodedValues() {}

}
