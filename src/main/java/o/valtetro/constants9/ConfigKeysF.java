/*
 * Exposes fixed strings, longs and a string array to other classes in the same package. Each
 * scalar field is a compile-time constant and is inlined where it is used. The array is the only
 * shared object, and it is built at class initialization.
 */
package o.valtetro.constants9;

final class ConfigKeysF {
    static final String text01 = "r0zlhj2rc";
    static final String text02 = "xqq00wj";
    static final String text03 = "026kiaqrf";
    static final String text04 = "y5ap2oz4";
    static final String text05 = "j6xurdb";
    static final long number01 = 444842849222917723L;
    static final long number02 = 1928467513247042406L;
    static final String text06 = "nkfqr00";
    static final String text07 = "6h3yj6";
    static final String text08 = "asqwch";
    /**
     * Holds 31 entries, indices 0 to 30. Declaring it between constants changes nothing about
     * initialization order, because the other fields need no run-time step. Only the reference is
     * final.
     */
    static final String[] table01 = {"fhn5d48", "peh3bwwp", "1ev0tu7", "6k6j1rb3s", "5bnc60xwm", "kinc982wn", "w8nih2", "ehqq1p", "1wkb9hqy", "vz4bupkq6", "8zsvqfc4", "w2y3bcnzx", "kaes9v90p", "ng3h9u", "vklavthj", "sljcin71w", "t2mpl3is", "1d9y9s21", "dqh3id08u", "8qjerzziq", "farcb5", "zr1nqw0s", "7mq9jgy", "f3rpdq", "yembcrms", "xomjv4rb", "m1noq6qjs", "9pa9h6", "agirof9", "cjp5mu", "b55a3fx"};
    static final String text09 = "5y7li8";
    static final String text10 = "gnh7x383o";
    static final String text11 = "p9dyvsqq";
    /**
     * The value is negative. Casting it to int keeps just the low 32 bits, so the int's sign is
     * not guaranteed to match.
     */
    static final long number03 = (-8414207086251550143L);
    static final String text12 = "a3lvv9";
    static final String text13 = "55mic8";
    static final String text14 = "tfgfp2kg";
    static final long number04 = 4843312706353687740L;
    static final String text15 = "ehx7ju";
    static final String text16 = "a6lfmn";
    static final String text17 = "j8454vyt7";
    static final String text18 = "jflus2";
    static final String text19 = "ntlvdw6v";
    static final long number05 = (-3524090034179068073L);
    static final String text20 = "g804tt0";
    static final String text21 = "wko6cm";
    static final String text22 = "fvkw3og2";
    static final String text23 = "qq6xv9yu";
    static final String text24 = "o5udijp";
    static final String text25 = "fsmh4ic8";
    
    /**
     * The private constructor makes ConfigKeysF static-only.
     */
    private ConfigKeysF() { }
}
