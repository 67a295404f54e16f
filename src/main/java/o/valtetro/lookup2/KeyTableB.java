/*
 * Supplies named string constants, long constants and a 40-entry string array to other classes of
 * package o.valtetro.lookup2, with no methods and no state beyond these static fields.
 */
package o.valtetro.lookup2;

final class KeyTableB {
    /**
     * The only constructor is private and is not called within the class, so no instances exist
     * for outside code to create.
     */
    private KeyTableB() {
    }

    /**
     * Each text field is a compile-time constant, so the same string literal anywhere in the
     * program is the same interned object and compares true with ==.
     */
    final static String text01 = "0wnee8";
    final static String text02 = "sywgq6e";
    final static String text03 = "3ixopc09";
    final static String text04 = "e6u0j8dw";
    final static String text05 = "srr0ubo61";
    final static String text06 = "rn6n3ofpu";
    final static String text07 = "9u47nb";
    final static String text08 = "57as18j";
    final static String text09 = "b72cllq8";
    final static String text10 = "mclgvwvaq";
    final static String text11 = "d5k67oyd";
    /**
     * The lowercase l suffix marks a long literal just as L does; without it this value would not
     * fit an int and would not compile.
     */
    final static long number1 = -1117350504347600707l;
    final static long number2 = -2405822785917999835l;
    final static String text12 = "qrlvbipzh";
    final static String text13 = "g6jpfyrg";
    final static String text14 = "wkv0spy0";
    final static String text15 = "jb5zlnb";
    final static String text16 = "nq4cs3";
    final static String text17 = "k5m3tivc";
    final static long number3 = -7086651855125577416l;
    final static String text18 = "o0ze5azlu";
    final static String text19 = "c97vi9";
    final static String text20 = "sqgz7byse";
    final static long number4 = -1826525248940636189l;
    final static String text21 = "or7j4r96";
    final static String text22 = "l1e6r80";
    final static String text23 = "omg436";
    final static long number5 = -7531127387673606522l;
    final static long number6 = -5110258132808825039l;
    final static String text24 = "2hzko4y51";
    final static String text25 = "2upa7461";
    final static String text26 = "buplo3";
    /**
     * final fixes the reference only; package code can still reassign any of the 40 elements, and
     * every reader sees the change.
     */
    final static String[] valueList = new String[] {
        "99hwp6",
        "xy84kd",
        "9uhmpl0is",
        "5ydxdz5",
        "7ou5w38c",
        "hvyqyn",
        "v3kffg0v",
        "68wcmcjmo",
        "gwi0ar12",
        "82rvp4",
        "d4x5c6z1h",
        "1j17y0",
        "jveb6c",
        "xqhjlez6",
        "vn5274o",
        "is8ht0p2f",
        "2vqkm1",
        "n60bqyeo",
        "6xtxbf51y",
        "tk5pme4qu",
        "4dufgu",
        "4sajonuf",
        "wcwexrq1",
        "mhc0g3sq",
        "c6t92x3",
        "ch87dkrr1",
        "1thw02",
        "gz6b8cc",
        "0l05ek",
        "mhl10u2c9",
        "z5xkrk0lc",
        "alnj1hoy",
        "6ygfxuo3",
        "3aszh3",
        "d2lvxz1z",
        "7dhhz5x1",
        "19toxffr",
        "in90lz1t",
        "agz2ws",
        "ybx82j4o"
    };
}
