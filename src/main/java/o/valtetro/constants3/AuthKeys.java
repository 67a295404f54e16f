/*
 * Gathers eight long constants, twenty-eight String constants and a 41-entry String array as
 * static fields for the package, with no methods and no per-object state.
 */
package o.valtetro.constants3;

/**
 * Final holder with a private sole constructor. Fields are static and reachable only from
 * o.valtetro.constants3.
 */
final class AuthKeys {
    /**
     * No member of the class is per-object, so there is nothing to construct; readers name the
     * class directly, as AuthKeys.seed01.
     */
    private AuthKeys() { }

    /**
     * Each seedNN and labelNN is static final and set from a literal, which makes it a
     * compile-time constant. javac copies the value into each class that reads it, so an edit here
     * reaches a reader only once that reader is recompiled, and reading one does not trigger
     * initialization of AuthKeys.
     */
    static final long seed01 = -8627984492365392591L;
    static final long seed02 = 63919095089483556L;
    static final long seed03 = 6084264790395743299L;
    static final long seed04 = -1389134136780075784L;
    static final long seed05 = 8235378754129574386L;
    static final long seed06 = 3544995540194788776L;
    static final long seed07 = 2257508116099245312L;
    static final long seed08 = -3963928118155617899L;
    static final String label01 = "cxdefbw";
    static final String label02 = "xylsodnyf";
    static final String label03 = "neysfk";
    static final String label04 = "ozvrpi53";
    static final String label05 = "0gvbq3k5e";
    static final String label06 = "kafy0xnes";
    static final String label07 = "yaiuzgil";
    static final String label08 = "f4x5tm2oe";
    static final String label09 = "345z4c";
    static final String label10 = "wgcjtan3";
    static final String label11 = "vo4lcds";
    static final String label12 = "nrtir8jk";
    static final String label13 = "7z5maj";
    static final String label14 = "nvrvbp8o6";
    static final String label15 = "hl4h2yo";
    static final String label16 = "ie1sun";
    static final String label17 = "vyp39129e";
    static final String label18 = "hjhgnqiv";
    static final String label19 = "e5ppbzqv";
    static final String label20 = "yrz3irb49";
    static final String label21 = "zpx69b";
    static final String label22 = "mogskqpj";
    static final String label23 = "9gm803";
    static final String label24 = "z92mgat";
    static final String label25 = "7t17275";
    static final String label26 = "2niowp";
    static final String label27 = "0riyxt0j";
    static final String label28 = "xs90k3j";
    /**
     * table is not a constant: final fixes only the reference, the array is created when AuthKeys
     * initializes, and package code can still reassign its slots, with every reader sharing the
     * one array. Valid indexes are 0 to 40, so table[40] is "3jivr2jq" and table[41] throws
     * ArrayIndexOutOfBoundsException; the trailing comma adds no element.
     */
    static final String[] table = {
            "khmqlhydn",
            "x2770ms",
            "bvlkkftge",
            "jf2ecq8m9",
            "jz7x0u",
            "dtmrypa1c",
            "z0x1bf0",
            "oz6edr",
            "86yo00z",
            "4yjbti34",
            "3xb77huty",
            "d1oh6e4ms",
            "ppioc8",
            "b0m4t8w",
            "nrd52y",
            "8rly38cs",
            "r3ctu2epi",
            "nn58gv30",
            "0em1xt",
            "v6rufue",
            "j6eaox4",
            "0q3su4i8c",
            "mznejzv",
            "i52q946",
            "35bjo5",
            "45gqjw",
            "61ploey",
            "ewubci",
            "3dg2fb",
            "e1fb0c",
            "8p7cag8",
            "xczszni",
            "6061hu",
            "zmq9x4m",
            "noxqzwfk",
            "ri62l4rk",
            "r6lhoo9nj",
            "o6j7gus",
            "9vhx4t",
            "sbj5qd",
            "3jivr2jq",
    };
}
