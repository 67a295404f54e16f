/*
 * Keeps long and string constants and a string array in a class that cannot be instantiated;
 * package code uses them by name.
 */
package o.valtetro.engine;

/**
 * Final with a private constructor, so no instance or subclass can exist.
 */
final class NameIndex {
    /**
     * Each literal-valued static final String or long is a constant variable; the compiler inlines
     * it into the classes that read it, so changing a value means recompiling those classes, and
     * such reads do not initialize this class.
     */
    static final long LONG_1 = 3037685117934229180L;
    static final String TEXT_1 = "t4uwtmdzp";
    static final String TEXT_2 = "v3cujrkv";
    static final String TEXT_3 = "gu11q4y";
    static final String TEXT_4 = "yqi117";
    static final String TEXT_5 = "pq2esdr2";
    static final String TEXT_6 = "3ce0mli";
    static final String TEXT_7 = "vg4jwas6o";
    static final String TEXT_8 = "xgf3g77s";
    static final String TEXT_9 = "ifv2xu";
    static final String TEXT_10 = "8c02e1c";
    static final String TEXT_11 = "xmsds195";
    /**
     * Like the first long, this one is inlined wherever it is read.
     */
    static final long LONG_2 = -2602371496689517204L;
    static final String TEXT_12 = "pdg2lnr";
    static final String TEXT_13 = "kykclvssr";
    static final String TEXT_14 = "3k3ium99e";
    static final String TEXT_15 = "je4cuz";
    static final String TEXT_16 = "oqj5vo";
    static final long LONG_3 = 6632602862839810206L;
    static final String TEXT_17 = "012lkdk";
    static final long LONG_4 = -6173764742307724798L;
    static final String TEXT_18 = "i4qcza";
    static final long LONG_5 = -8004446866409053029L;
    static final String TEXT_19 = "vnv7ezj";
    static final String TEXT_20 = "ukoa7w3lh";
    static final long LONG_6 = -9211546904309603394L;
    static final String TEXT_21 = "6hdyh6";
    static final String TEXT_22 = "uyn1vz";
    static final String TEXT_23 = "m75k69og";
    static final String TEXT_24 = "fi0gjjx";
    /**
     * The array is filled during class initialization, which runs on its first access. It has 31
     * entries, indices 0 to 30, and any other index throws ArrayIndexOutOfBoundsException. Its
     * elements stay writable for any class in the package despite final.
     */
    static final String[] LOOKUP_TABLE = new String[]{
            "kjpgg79qi", "c6f576r", "rp3y1e", "j85wtg", "uxtda0",
            "6r7jhfd", "jgeh9xh0i", "c00aws", "lwaltvgb", "ikt8cj",
            "vwpyd5s", "h235j5y6z", "ngtdf3", "8jpvc24d7", "lhqacg1",
            "xt0e6c7xv", "24wqubxoj", "4d2q9ks", "286of25s", "y13y3y9",
            "oax6f2", "x81vf9b", "y60qocz0t", "qbgp0px", "ak875yn",
            "leahqmg", "r035v7dn", "i1wpcto6", "iyvhvstf", "xekc9jmhy",
            "b09z3bd"
    };

    /**
     * Prevents instantiation from outside the class.
     */
    private NameIndex() {
    }
}
