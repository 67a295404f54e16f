/*
 * Holds only static constants: eight long seeds, a 32-entry and a 40-entry string array, and
 * further named strings and longs. The class has no methods and cannot be instantiated, so classes
 * in this package read every value statically through the class name.
 */
package o.valtetro.lookup;

final class KeyConstants {
    /**
     * Each keySeed is a compile-time constant, so its value is copied into any class that reads
     * it; changing one requires recompiling those readers.
     */
    static final long keySeed01 = -8690025546154096486L;
    static final long keySeed02 = 8472605010301368352L;
    static final long keySeed03 = 984189139483157993L;
    static final long keySeed04 = -8325932374659602000L;
    static final long keySeed05 = -2648532863316795663L;
    static final long keySeed06 = 1925732429130618597L;
    static final long keySeed07 = 2896608441374852919L;
    static final long keySeed08 = -3961841497996937347L;
    /**
     * keyParts holds 32 entries, indices 0 to 31; final fixes only the array reference, so its
     * elements can still be overwritten at run time, and any such change is seen by every reader.
     */
    static final String[] keyParts = new String[]{
        "cmi3b3e",
        "t7uyii",
        "lhiu1obqr",
        "9nqxmr8p",
        "9guxb46w",
        "3z7vo03qj",
        "uvibox",
        "j9p74o7",
        "gfofp63",
        "dy5d3eu",
        "qklo9ac",
        "t1i2w8m",
        "bqpwvt",
        "swvjvyb5",
        "l6acc8",
        "0a1nwi",
        "vlir7s4",
        "7owrr2ov5",
        "puauw5gsv",
        "zh2929l",
        "t9rlqcx",
        "dq6edigh8",
        "oam2id724",
        "nx5bk2lp",
        "aorf0wj",
        "1hogtti4",
        "4wi2zw",
        "gci73tj",
        "8n90f27",
        "6c9vumyc",
        "68g1zfz",
        "0zmpxufbs",
    };
    /**
     * keyPart01 to keyPart22 are standalone compile-time constants with no positional link to
     * keyParts, so editing one leaves the array unchanged.
     */
    static final String keyPart01 = "ze4r8awz1";
    static final String keyPart02 = "wd25fowwm";
    static final String keyPart03 = "fdga6lg";
    static final String keyPart04 = "zelb0ce9r";
    static final String keyPart05 = "vq5nc2hrn";
    static final String keyPart06 = "f25cbgztg";
    static final String keyPart07 = "nrhez3zf6";
    static final String keyPart08 = "jkudo3s";
    static final String keyPart09 = "3eckgg9";
    static final String keyPart10 = "3krxbp7";
    static final String keyPart11 = "kvdyrtrv5";
    static final String keyPart12 = "a61odxiy";
    static final String keyPart13 = "941hlijb";
    static final String keyPart14 = "6gqgp9sc";
    static final String keyPart15 = "xzc0ch";
    static final String keyPart16 = "55pj5r";
    static final String keyPart17 = "7ygo06";
    static final String keyPart18 = "m57xk8";
    static final String keyPart19 = "0lkxoaxx";
    static final String keyPart20 = "mippvl6";
    static final String keyPart21 = "k5f5jb";
    static final String keyPart22 = "isii8e";
    /**
     * The private constructor blocks instantiation and, with final, prevents subclassing, so the
     * class serves only as a namespace.
     */
    private KeyConstants() {}

    /**
     * long01 to long04 are interleaved with string01 to string23, but the order has no effect
     * because compile-time constants need no initialization sequence.
     */
    static final long long01 = 8275081375106871877L;

    static final String string01 = "819qfkrlg";

    static final String string02 = "ey8z4z";

    static final String string03 = "zyf0yufwn";

    static final String string04 = "4bf9dr0";

    static final String string05 = "l7lde2qd";

    static final String string06 = "35fef5bh";

    static final String string07 = "ehlkjktvc";

    static final String string08 = "zyyfjac";

    static final String string09 = "7xhyuf";

    static final String string10 = "4uc4gkl5";

    static final String string11 = "lzitybzae";

    static final String string12 = "4cbdgaj";

    static final String string13 = "1ow6owvmh";

    static final long long02 = 2749739524284146436L;

    static final String string14 = "46okganbo";

    static final String string15 = "q6gqr24";

    static final String string16 = "7x0lgv";

    static final String string17 = "eblttt";

    static final long long03 = -6213142633701904345L;

    static final String string18 = "i9keie";

    static final String string19 = "x7cfwh8lp";

    static final String string20 = "49wombcx";

    static final long long04 = -673427307655453565L;

    static final String string21 = "ku8ktr0";

    static final String string22 = "9bztp48";

    static final String string23 = "jcrm20al";

    /**
     * tokenTable holds 40 entries in five rows of eight, indices 0 to 39; like keyParts it is
     * built when the class initializes and its elements stay writable.
     */
    static final String[] tokenTable =
    { "fa9thqem4", "pn3e8r37e", "it5w6l", "259pglj61", "cj3bc07y", "wcfrcwf", "4u7n40pso", "lg6bc60j",
            "wfqcp9hn", "g9h9cpajv", "a4hf3abxy", "gjyuuuetv", "0k697nm2", "ctx2sh5b4", "4iqxqyib", "n43gh89s",
            "uu0wod6b9", "0dni3txa", "ugz998", "7ujxlae8", "bojj50zma", "4ojb2q", "fxzm4d5jx", "er7ll7r8",
            "emgf1k", "2483733", "fzkfth9", "q1x7zx", "o4o9hqzt", "kv1w0lyxd", "c20bg8wjl", "jztq4trkn",
            "by814l", "qu4lwd", "8te7aq1", "8njrlnf", "3o5zoa3en", "072c1ot0a", "y6rizt", "md29g9wc" };
}
