/*
 * Keeps a fixed set of values for the valtetro.stringtables package in a holder class that is
 * never instantiated. Named long and String constants are for direct use, and one String array,
 * TABLE, is for lookup by position. The named fields are compile-time constants, so each use
 * compiles to a copy of the literal. TABLE is a real field read at run time, and the first read of
 * it runs the static initializer.
 */
package valtetro.stringtables;

final class CacheTable {
    /**
     * The L suffix is required because the value lies outside the int range; without it the
     * literal fails to compile.
     */
    static final long NUM_1 = 1930283781082584074L;
    static final String TEXT_1 = "3u5fm2";
    static final String TEXT_2 = "iaiugiymw";
    static final String TEXT_3 = "l4rhhz";
    static final long NUM_2 = 8248959705711035055L;
    static final String TEXT_4 = "4033jy7";
    static final String TEXT_5 = "9x2s5la8";
    static final String TEXT_6 = "6tck8ug1g";
    static final String TEXT_7 = "xlq31pzby";
    static final String TEXT_8 = "l0ruk7ll";
    static final long NUM_3 = -8887773010049952378L;
    static final String TEXT_9 = "snc2vem";
    static final String TEXT_10 = "hwvjp0";
    static final String TEXT_11 = "c77vhn";
    static final long NUM_4 = 4931893087499848389L;
    static final String TEXT_12 = "1psg4rfk";
    static final String TEXT_13 = "ytqu8j";
    static final String TEXT_14 = "e1bul9n";
    static final String TEXT_15 = "komgn5ve";
    static final String TEXT_16 = "66ed1c6";
    static final String TEXT_17 = "e5quzqn";
    static final String TEXT_18 = "yboqhbf";
    static final String TEXT_19 = "k8s3t5za";
    static final String TEXT_20 = "vy19f3ld5";
    static final long NUM_5 = -9211997889876862767L;
    static final String TEXT_21 = "y8jasmbi8";
    static final String TEXT_22 = "5omnkabnl";
    static final String TEXT_23 = "opq04kfy";
    static final long NUM_6 = 5720260706144882894L;
    static final String TEXT_24 = "0oe6zq5";
    static final long NUM_7 = 1750380422253212143L;
    static final String TEXT_25 = "wo71ro3";
    static final String TEXT_26 = "q5ipqh";
    static final String TEXT_27 = "ojvdnj7s";
    static final String TEXT_28 = "pkrepq6";
    /**
     * Holds 34 entries, so valid indices are 0 to 33 and TABLE[34] throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference, so every reader shares this
     * one array and sees any element written into it.
     */
    static final String[] TABLE = new String[]{
            "qubc73mm",
            "25evamisj",
            "gj6uskb4",
            "c26u72zl",
            "dyfzydnro",
            "dlafrd",
            "54y6rap35",
            "kin30nwf",
            "u06msd47c",
            "9jfzsb",
            "zihz38dq5",
            "p2fku8",
            "bamjlgs0z",
            "8w307pe",
            "ke8b2pz9e",
            "zen1v6d4",
            "k6nwk0",
            "z0k9b18qe",
            "vh2nqwo",
            "obq9batmm",
            "hxifbw9e",
            "mzxok4",
            "2xg7cf99j",
            "mjb6dg1o",
            "ern1ma8j",
            "wjdn4xan",
            "z4iasv",
            "p5q2pvnjb",
            "8qx9yg0ar",
            "7xd3sw",
            "g9bmjlm1w",
            "wy0v7i178",
            "o6yhknf",
            "hqj60di2"
    };
    /**
     * Private and empty, so no code outside this class can create an instance; with final on the
     * class it also rules out subclasses.
     */
    private CacheTable() {
    }
}
