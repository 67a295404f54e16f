/*
 * Keeps six long and twenty-seven String constants and a thirty-four-name array as static fields
 * of a final class without methods. The long and String fields are constant variables, so javac
 * inlines them into readers, and a change reaches a reader only after that reader is recompiled.
 * entryNames is created during class initialization and then shared by every reader.
 */
package o.valtetro.constants6;

/**
 * Static constants reachable only from o.valtetro.constants6, because the class is
 * package-private.
 */
final class SeedTableF {
    /**
     * Numbering of seedText and seedLong fields is kept separate, so seedLong1 follows seedText3
     * here and seedText4 follows it.
     */
    static final String seedText1 = "6g17fr";
    static final String seedText2 = "y8er89h";
    static final String seedText3 = "bm62a1n8a";
    static final long seedLong1 = 7_166_476_614_291_866_583L;
    static final String seedText4 = "cve1u8";
    static final String seedText5 = "u1hqoox";
    static final String seedText6 = "ainz930";
    static final String seedText7 = "u8enfwr";
    static final String seedText8 = "i1fn1u";
    static final String seedText9 = "xt66huqz";
    static final long seedLong2 = 6_233_787_117_917_596_578L;
    static final long seedLong3 = -2_702_806_998_906_329_248L;
    static final String seedText10 = "c2qbgwwod";
    static final String seedText11 = "vyt3rh";
    static final String seedText12 = "zzws8ai";
    static final String seedText13 = "xr148d";
    static final String seedText14 = "2lfsci6";
    static final long seedLong4 = -7_294_507_993_519_510_162L;
    static final String seedText15 = "gfhr2ly8";
    static final String seedText16 = "3mmbzom6";
    static final String seedText17 = "j7w5xhxs5";
    static final String seedText18 = "2frc0xqo2";
    static final String seedText19 = "f5fpvy";
    static final String seedText20 = "o38sl9w1";
    static final String seedText21 = "ouhzcf";
    static final String seedText22 = "kpbyqa7j";
    static final long seedLong5 = 3_163_977_469_001_419_190L;
    static final String seedText23 = "3w5n2k";
    /**
     * At about -8.23 × 10^18 this is the largest magnitude of the six longs here, within the long
     * minimum of about -9.22 × 10^18.
     */
    static final long seedLong6 = -8_232_030_084_342_725_298L;
    static final String seedText24 = "qhe2b7t9t";
    static final String seedText25 = "bwxbq4";
    static final String seedText26 = "9kb9p4ii";
    static final String seedText27 = "gk9trgs";
    /**
     * Thirty-four names, indices 0 to 33; an index of 34 or a negative one throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entryNames = {
        "utn54f4", "5w5gto", "cugn0uz", "a2yv33", "d0d7ub",
        "8g76v3h", "fvvpkv77", "rpdrlu", "ywlyutwk", "z0d02m",
        "hpekkq", "bau811", "m83s7g2o3", "48vvza", "fyphbyi",
        "cbmpej", "c1ti00w", "183ryrl", "fu6dwh", "j7rgxr",
        "p4z90d6h", "ctlfk86p", "afk8vy", "3ws9pqo", "0w8r0r7",
        "i0ju71", "n9m1t5y7e", "ufalhh3on", "rder5ndgy", "0mcvkjxfp",
        "xak4yhi", "mafeo8ac", "ktq70f", "mejv4rdu"
    };

    /**
     * Private constructor, so no instances are ever made.
     */
    private SeedTableF() {
    }
}
