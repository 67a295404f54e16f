package o.valtetro.lookup;

/**
 * Holds only static constants; the class is final and the constructor private, so it can be
 * neither subclassed nor instantiated.
 */
final class KeyConstants {
    /**
     * These longs, like the single strings below, are compile-time constants that javac copies
     * into every class reading them, so a change needs those classes recompiled.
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
     * The array holds 32 entries, indices 0 to 31; the reference is final but its elements are
     * not, so any class in the package can overwrite one for all readers.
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
    private KeyConstants() {}
}
