/*
 * Holds fixed string and long values plus one string array, with no logic of its own. All members
 * are package-private, so only code in o.valtetro.keys2 can reference them, and it does so
 * statically because the class cannot be instantiated.
 */
package o.valtetro.keys2;

/**
 * Declared final and given only a private constructor, so no instances or subclasses can exist.
 */
final class ConfigKeys {

    /**
     * A static final String set from a literal is a constant variable: javac copies its value into
     * every class that reads it, so a changed value takes effect there only after those classes
     * are recompiled.
     */
    static final String STRING_1 = "252aw5kj";
    static final String STRING_2 = "f5l3ki3e";
    static final String STRING_3 = "ob2m25";

    /**
     * This value lies below Integer.MIN_VALUE, so the literal compiles only with its L suffix.
     */
    static final long LONG_1 = -9122866701871941768L;

    static final String STRING_4 = "9p9ljk";
    static final String STRING_5 = "h5tylx";
    static final String STRING_6 = "5a2uowds";
    static final String STRING_7 = "2nmstwglt";

    static final long LONG_2 = -5950105929863506437L;

    static final String STRING_8 = "zx1zvo6";
    static final String STRING_9 = "tts3uqkge";
    static final String STRING_10 = "zg5xh3";

    static final String STRING_11 = "7w7230gek";

    static final long LONG_3 = -8457511274343134718L;

    static final String STRING_12 = "qz3cofol";
    static final String STRING_13 = "svq7twapv";
    static final String STRING_14 = "z9gxdx";
    static final String STRING_15 = "08xkt2vl3";

    static final long LONG_4 = -2470176131202604628L;

    static final String STRING_16 = "sglonvc9r";

    static final long LONG_5 = 4891369594983152346L;

    static final String STRING_17 = "z495p87";
    static final String STRING_18 = "m1ikc9as";
    static final String STRING_19 = "qhf2xk";
    static final String STRING_20 = "52eqs9i";
    static final String STRING_21 = "xzhx0qp";
    static final String STRING_22 = "lfy7uf4";
    static final String STRING_23 = "7dzoscu4";
    static final String STRING_24 = "r4go310";
    static final String STRING_25 = "s1pr9ed";
    static final String STRING_26 = "dmc7rp";
    static final String STRING_27 = "seysmhz";
    static final String STRING_28 = "l31aufia";

    /**
     * Unlike the STRING_n fields, this array is built by the class's static initializer, so the
     * first read of VALUES initializes ConfigKeys; final fixes only the reference, and any
     * same-package write to an element is seen by every reader of the one shared array.
     */
    static final String[] VALUES = new String[] {"8wpguy6", "9mcovma0", "282ohe46", "b5xyf0", "zj2ncs270", "8jpzv09", "wbfdnjs", "dli5t0nf0",  "zasgv5c",
            "mfyhmd8go", "94pnv5",  "nk5jhyif",  "i70x6c", "k3qyt1", "wv0m7998p",  "s0b5coo", "xdmcgcueq",  "gx8pz2",  "5jz9ug8ag", "2iaeqb6", "jzdtx10h",
            "dkujnl7q4", "g4nu2m", "8aim1rg3", "uuq8kug", "jiihfiygo", "41o7kv66", "jq0sj5d84", "2oab8b", "mruvn692z", "dx7jlsz", "hcu0r3", "hi8qlm",
            "1txej4cpu", "54lsdrx9", "xiyoaq"};

    /**
     * Being private, this is the only constructor and no code outside the class can call it.
     */
    private ConfigKeys() {
        // no instance
    }
}
