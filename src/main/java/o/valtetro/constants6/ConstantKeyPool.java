/*
 * Groups 22 String constants, 4 long constants and a 42-element String array as static members of
 * a class that cannot be instantiated. Callers in the same package read them directly, and nothing
 * here computes or changes a value.
 */
package o.valtetro.constants6;

final class ConstantKeyPool {
    private ConstantKeyPool() {
    }

    /**
     * Reading a constant variable such as this one does not start initialization of
     * ConstantKeyPool, because its value is inlined at compile time; reading STRING_ARRAY does
     * start it.
     */
    static final long LONG_1 = 6492407250432672084L;
    static final String STRING_1 = "a4p0sbqg";
    static final String STRING_2 = "g83dqyolk";
    static final String STRING_3 = "552orctm";
    static final String STRING_4 = "7renh8f";
    static final long LONG_2 = 3135518890692946051L;
    static final String STRING_5 = "x4wqgb7";
    static final String STRING_6 = "1a6r8smks";
    static final String STRING_7 = "ibpwxx4";
    static final String STRING_8 = "6k49uhu";
    static final String STRING_9 = "guj7ix";
    static final String STRING_10 = "ds5z16c";
    static final String STRING_11 = "j1vfwz64n";
    static final String STRING_12 = "smn265m";
    static final String STRING_13 = "9hjw49";
    static final String STRING_14 = "arvqsf";
    static final String STRING_15 = "ra8u24o3";
    static final String STRING_16 = "c9j81xny";
    static final String STRING_17 = "7bjactsj2";
    static final String STRING_18 = "utc1aw6";
    static final String STRING_19 = "ajqneay";
    static final long LONG_3 = 6449316165739307918L;
    static final long LONG_4 = -1956223202986541945L;
    static final String STRING_20 = "gncb5b";
    static final String STRING_21 = "e1es43p";
    static final String STRING_22 = "3rxtm8x";

    /**
     * final fixes only the array reference: code in this package can still assign to an element,
     * and every later reader sees that change, because there is one shared array.
     */
    static final String[] STRING_ARRAY = new String[]{
        "vq5cjh1", "3sls487", "4mfgu3gz", "k3u092", "jeraf652k", "07fnad2x", "vjotiqmi1", "nveotiq5", "0an4tn", "oto2du2e", "il495ae", "l9d3ain", "pomb4u1", "b94tznsfj", "q9mlwrwp6", "4kuvf4zy", "ukx8956", "wp1h9ro6", "69zyz2", "qeo4w557", "qh4740", "bg3yx3w", "dcz8r1v", "uy33usvm", "tjiviui6z", "vu2x55q", "aorbv9r", "na51vb", "nsy1dtis", "s91k4kn", "99pqnj5r", "n3an659h", "fhrf0qyl", "9bcpzxk0", "lsclf5m", "2du55jr", "x5z0rn", "4yzqymmec", "w0c65vlj", "kwseqqqkw", "0h98inz", "4txeh3"
    };
}
