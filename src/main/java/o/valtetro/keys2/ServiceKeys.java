/*
 * Holds twenty-three string constants, five long constants and a forty-entry string table, with no
 * methods. Named values are read by field and table entries by index.
 */
package o.valtetro.keys2;

/**
 * Non-instantiable constant holder visible only inside o.valtetro.keys2. It is final and has a
 * private constructor.
 */
final class ServiceKeys {
    /**
     * Literal-initialized static final Strings are compile-time constants that javac copies into
     * reading classes, so a change here needs those classes recompiled.
     */
    static final String token1 = "ebl8ohdi";
    /**
     * Seeds are numbered independently of tokens, so seed1 follows token1, and seeds 3 and 4 are
     * adjacent. The L suffix is required because each seed lies outside the int range.
     */
    static final long seed1 = -11025115509778085L;
    static final String token2 = "ixmn1y";
    static final long seed2 = -4988642981423793725L;
    static final String token3 = "68zt4al";
    static final long seed3 = -6372944967731641680L;
    static final long seed4 = -7697937321542278157L;
    static final String token4 = "fv9xznm";
    static final String token5 = "44jsip";
    static final String token6 = "akuke5p3q";
    static final String token7 = "hbxvd25";
    static final String token8 = "5nq63kn";
    static final String token9 = "punyvda0";
    static final String token10 = "f4w65v92";
    static final String token11 = "yleq8s";
    static final String token12 = "p28ql62j";
    static final String token13 = "xq2twpve8";
    static final String token14 = "ci4j1l8";
    static final String token15 = "zlsgc8n";
    static final String token16 = "9nchode4";
    static final String token17 = "vdt7eax4b";
    static final String token18 = "dczhv4";
    static final String token19 = "nvy575r2m";
    static final String token20 = "rf3rb9tq";
    static final String token21 = "n6aixb7";
    static final String token22 = "f3ykne";
    static final String token23 = "n7k56sxt";
    static final long seed5 = 3246845804587534862L;

    /**
     * Built when ServiceKeys is initialized rather than inlined into callers. The 40 entries use
     * indexes 0 to 39, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = new String[]{
            "uwmh0v0d",
            "ht5yuo7",
            "mqnqn95j5",
            "vpmylsvpa",
            "bo8vb37x",
            "1fy1cljw4",
            "too1v1u1",
            "ebuet41y0",
            "vsqyv2",
            "7x889x",
            "mf77m8ey",
            "gzghmx07h",
            "lpq7nauuo",
            "q52uzbjb",
            "4c6fb8z",
            "fs6tlt",
            "niy6aakl5",
            "ltdu3q3",
            "mcxr9b",
            "03yt7b",
            "kcpf74",
            "msz0awtd",
            "oa29l3",
            "uo7cmdew",
            "x57msv",
            "bhpbj1yn4",
            "xfiwf6qz4",
            "v0mhjm",
            "g6p83ha3j",
            "vqyqf9",
            "ftngd0",
            "khqf7ufz",
            "kjsu659rj",
            "4eptzxfpq",
            "a96gvt",
            "dzgjskyt",
            "ctsfrw",
            "ae6ya7j",
            "npdq6ae",
            "eoii3ldo8"
    };

    private ServiceKeys() {}
}
