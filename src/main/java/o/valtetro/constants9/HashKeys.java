/*
 * Provides constant strings, long values and a string array to classes in this package through
 * static access alone. Equal string literals here and in other classes resolve to the same
 * interned String object. The longs and strings are inlined at compile time, while the array lives
 * in this class and is shared at run time.
 */
package o.valtetro.constants9;

final class HashKeys {
    /**
     * The private constructor allows no instances, so nothing here carries per-object state.
     */
    private HashKeys() {}

    /**
     * 9049132984701720322 is below Long.MAX_VALUE (9223372036854775807) but well above the int
     * range, so it is legal only as a long literal.
     */
    static final long seed1 = 9049132984701720322L;

    static final String text1 = "i1tw22teb";
    static final String text2 = "uv3gvqv";
    static final String text3 = "eyik2hwk";
    static final String text4 = "qi28l3b";
    static final String text5 = "o17goa12i";

    static final long seed2 = 4132425704035218879L;

    static final String text6 = "t10e5uj3";
    static final String text7 = "wk2flw";
    static final String text8 = "ouy9epc9d";
    static final String text9 = "0fa3nog";

    static final long seed3 = -7732776193475999910L;

    static final String text10 = "r1kub9ga";
    static final String text11 = "iupky4f8";

    static final long seed4 = -2312229977979868845L;

    static final String text12 = "7d4gbf";
    static final String text13 = "un9zhc";
    static final String text14 = "vlw4ehx";
    static final String text15 = "2v1t7w0";
    static final String text16 = "ev0vpt";
    /**
     * Holds 35 elements with indexes 0 to 34. An index outside that range throws
     * ArrayIndexOutOfBoundsException, so any index must be kept within words.length.
     */
    static final String[] words = {
            "pd4rnrq", "86pbh7d", "p7oxevw", "ud2mud5c4", "8ms0mund",
            "4z2g239pg", "mb92iq", "sd0qvtz6", "mdcnk6be4", "u3gzbf8ti",
            "dkauuy01q", "8gnha1wt", "7lazh8q", "hbcpp3h4z", "r1sb7f",
            "1pbvx0fal", "d6prmlucn", "bs50r3lf", "okuhsl", "t0ie0v",
            "0kpks036t", "pko2ak", "i0fm7v47y", "hzhis0d19", "bb80asz4",
            "f7w4sg", "3a28o86r", "ri3ii6e1a", "h2y7bh", "cnq3y7",
            "s8n28hb", "40ryk258", "2ifyn6", "ntmgxpk0", "vewlft4uw"
    };
    static final String text17 = "cvvnnaxt";

    static final long seed5 = 5731105689498773200L;

    static final String text18 = "flbtgsc";
    static final String text19 = "i0zeup";

    static final long seed6 = -8652942603503061359L;

    static final String text20 = "4fwi4s";
    static final String text21 = "23wiaze1";
    static final String text22 = "xrz4cvma";

    static final long seed7 = -3588401687761564324L;

    static final String text23 = "xbsy1yfq9";
}
