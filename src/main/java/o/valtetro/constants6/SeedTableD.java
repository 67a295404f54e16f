/*
 * Defines seven long and twenty-four String constants and a thirty-one-name array, all static and
 * final, for use within this package. Longs and Strings are inlined by javac into the classes that
 * read them. entryNames is created once, during class initialization, and every later read returns
 * that same array object.
 */
package o.valtetro.constants6;

/**
 * No instances exist, because the constructor is private and the class is final.
 */
final class SeedTableD {
    /**
     * In Java a negative literal is unary minus applied to a positive literal. That works here
     * because the magnitude, about 2.8 × 10^17, is below Long.MAX_VALUE.
     */
    static final long seedLong1 = -282_035_339_211_497_664L;
    static final long seedLong2 = 2_700_234_915_615_697_752L;
    static final long seedLong3 = 3_884_588_561_023_363_070L;
    static final String seedText1 = "yt089dom";
    static final long seedLong4 = -4_491_868_331_098_134_806L;
    static final long seedLong5 = -6_467_767_427_727_587_668L;
    static final long seedLong6 = -6_101_593_359_744_065_421L;
    static final String seedText2 = "2nk8xd4";
    static final String seedText3 = "nuzycscfp";
    static final String seedText4 = "b59wxy";
    static final String seedText5 = "4gsodv4no";
    static final String seedText6 = "ujgai9";
    static final String seedText7 = "3k8sz5";
    static final String seedText8 = "9d5s5ozt";
    static final String seedText9 = "gsu6qlv";
    static final String seedText10 = "uaxmcrk";
    static final String seedText11 = "7qzq31";
    static final String seedText12 = "zbu8ve";
    static final String seedText13 = "y1bb3w3w";
    static final String seedText14 = "bn299m";
    static final String seedText15 = "wucmkj";
    static final String seedText16 = "w82uoithy";
    static final String seedText17 = "1vyoipep";
    static final String seedText18 = "qs88jk";
    static final String seedText19 = "nbmqln";
    static final String seedText20 = "0vs9ady0";
    static final long seedLong7 = 8_309_037_037_747_896_396L;
    static final String seedText21 = "dudyirhba";
    static final String seedText22 = "7yeu1rmg";
    static final String seedText23 = "m75k1ixgn";
    static final String seedText24 = "zf5hs0c";
    /**
     * Thirty-one names, so indices run from 0 to 30.
     */
    static final String[] entryNames = {
        "bje6sc9", "1dzort", "5a6ui14", "oz97ao", "faq4r2",
        "fdib3c4qk", "u8r2scs", "eaz77d", "u1evgv", "g1ttx5a",
        "pb5v2k", "9rwrtb2", "qwzsumca", "f989ge2", "qpswunv",
        "qgiuan", "pw71q5nf", "oc8xk4iz", "0xskv8r9", "njfa75",
        "yi6qpuye", "sjbtzsz", "7tjpxcl", "r277ewp7u", "sby9vur",
        "s0gucsmc", "suncmcxdn", "27w9uscrh", "5gpserqly", "qtcixjq0",
        "t1p8yn"
    };

    private SeedTableD() {
    }
}
