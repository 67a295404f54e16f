/*
 * Declares twenty-six string constants, five long constants and a 34-entry string array for use
 * elsewhere in the package. The class has no behavior, and nothing in it modifies a field after
 * the array is created.
 */
package valtetro.stringtables;

/**
 * This is a static holder: final, package-private, and with no constructor reachable from outside
 * the class.
 */
final class MarkerTable {

    /**
     * This long literal exceeds int range, hence the L. Reordering the fields has no effect,
     * because constant variables do not depend on declaration order.
     */
    static final long    number01 = -2742314645170755369L;
    static final String  text01   = "yytg3elo";
    static final String  text02   = "t8jdqim2";
    static final String  text03   = "vv11zg3";
    static final String  text04   = "xe61h2";
    static final String  text05   = "dneize702";
    static final String  text06   = "gt2ke34";
    static final String  text07   = "xlpt1g";
    static final String  text08   = "s0p6afs2";
    static final String  text09   = "nrh0k652";
    static final long    number02 = 3242194838248822302L;
    static final String  text10   = "5jzupqc";
    static final String  text11   = "n9kke5oy";
    static final String  text12   = "a5pnrr4";
    static final String  text13   = "3vly90a";
    static final String  text14   = "4vovb3";
    static final String  text15   = "4hn54w";
    static final String  text16   = "p8a2trnnr";
    static final String  text17   = "9m3bwb41";
    static final String  text18   = "0xje9y";
    static final String  text19   = "10tkkw2e";
    static final String  text20   = "rerx9w";
    static final String  text21   = "m05hmzzk";
    static final long    number03 = 5848064001520152196L;
    static final String  text22   = "doeup23sh";
    static final String  text23   = "5p2zgen9j";
    static final String  text24   = "05j1p7";
    static final long    number04 = -4979292635082674017L;
    static final String  text25   = "u0e3jb8c";
    static final long    number05 = -176294626642912568L;
    static final String  text26   = "0incihh89";

    /**
     * With 34 entries, table.length is 34 and table[33] is "eeutnc". All entries are non-null
     * literals, so a read needs no null check.
     */
    static final String[] table = {
        "6rxgo4",
        "9i457l0a",
        "026v3c",
        "xes92nc8",
        "49fw6iq7z",
        "1ir129359",
        "7oqdntxg9",
        "nwtzomx",
        "5w07aljfu",
        "87mqbf3",
        "eundbpc3",
        "d5gaeeq29",
        "cl7kwdi",
        "je94xvl",
        "sj3l99",
        "m91e5jj7k",
        "bwyh0b",
        "dph55y",
        "ntr146",
        "cqyhzd8",
        "fuwjnefcj",
        "sgof431",
        "88ev1e6lp",
        "1k9vkss",
        "7h5pozhu",
        "ckrmwexib",
        "3gn8nbcit",
        "7w2xrkz",
        "rr09wu4qn",
        "ri0doma",
        "ctbyboy",
        "2gcc35d",
        "ub1i4cv",
        "eeutnc",
    };

    /**
     * Keeps other code from instantiating the class.
     */
    private MarkerTable() {
    }
}
