/*
 * Keeps a set of package-visible constants: twenty-four named strings, four named longs and an
 * ordered string array. Classes in app.core.constants refer to these directly. With no methods and
 * no mutable state, no setup or calling sequence is involved.
 */
package app.core.constants;

/**
 * Final and without a public modifier, so it cannot be extended and is hidden outside its package.
 */
final class KeyTableSeven {
    static final String STR_1 = "8k1kvsy9";
    /**
     * A static final long with a literal initializer is a compile-time constant. Readers get a
     * copy of the value when they are compiled, and using it does not initialize this class.
     */
    static final long NUM_1 = -4776157862985759952L;
    static final String STR_2 = "dwbq57op";
    static final String STR_3 = "mna1mj3di";
    static final String STR_4 = "vomwzo";
    static final long NUM_2 = -2248863525518592162L;
    static final String STR_5 = "3dltwj8";
    static final long NUM_3 = 5315850368481267721L;
    static final String STR_6 = "awz79i";
    static final String STR_7 = "q5nric1";
    static final String STR_8 = "slb8iwiv";
    static final String STR_9 = "bh41j0o";
    static final String STR_10 = "bb7kuv12";
    static final String STR_11 = "wstg53w8";
    static final String STR_12 = "96kfoei";
    static final String STR_13 = "bzyxjmvl";
    static final String STR_14 = "bt9epz";
    static final String STR_15 = "h668gbkj0";
    /**
     * The minus sign applies to the following positive literal. The L suffix is required here
     * because the magnitude exceeds the int range.
     */
    static final long NUM_4 = -4825358506480254052L;
    static final String STR_16 = "h0ovssa";
    static final String STR_17 = "mquoda";
    static final String STR_18 = "ej768vu";
    static final String STR_19 = "20zjhr";
    static final String STR_20 = "tw9uxkn6z";
    static final String STR_21 = "nq831ej";
    static final String STR_22 = "0chd1r";
    static final String STR_23 = "x4i9yc";
    static final String STR_24 = "d2fmeofk";
    /**
     * Not inlined: the array object is created when this class initializes, and final fixes only
     * the reference. It has 42 entries, so the highest valid index is 41.
     */
    static final String[] STRINGS = {"8lcdf43v", "q4lgdf", "oliqbdb", "v9cqih", "1mc0ml", "3nodc6", "0zdxhrmh", "z0o0buf",
            "6q8mufwe8", "surcnes", "vkwxq2qis", "rbczs4r5f", "40r6f22", "xb85qf", "bu0dqsl", "fx5vui", "csu83eu",
            "hym03v", "2m82j3u", "6ujiguwjn", "g4qw3d", "8xl3gfh0", "c4i5pjc1b", "k2zqexwc2", "ynhria", "zd9y72",
            "oqkhilz6m", "qhjey55fh", "nyphr02b3", "zvj2ughbq", "ou5aut8b", "dmroky3zx", "kgbrvueb", "8ztlwbx",
            "q4myzg0l", "352ez6v", "nimhx7", "oxk3k0kw", "62avwg20t", "kxk164", "rcogvp", "h325xggzm"};

    /**
     * The only constructor is private, so no code outside the class can create an instance.
     */
    private KeyTableSeven() {
    }
}
