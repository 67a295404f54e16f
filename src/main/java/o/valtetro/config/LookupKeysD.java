/*
 * Provides constant tokens, long seeds and one string table to classes in o.valtetro.config, with
 * no methods besides a private constructor. The table is looked up by position, so its order
 * defines the mapping from index to string.
 */
package o.valtetro.config;

/**
 * Final with package access, so it can neither be extended nor read outside its package.
 */
final class LookupKeysD {
    /**
     * Each token is a compile-time constant, so readers hold a copied value and must be rebuilt to
     * see an edit here.
     */
    static final String token1 = "c2tyo52n";
    static final String token2 = "afytqu76c";
    /**
     * Stored as a long, and like every seed in this class it needs the L suffix to compile.
     */
    static final long seed1 = 5817974613589654462L;
    static final long seed2 = -4575274220952372914L;
    static final String token3 = "jkeg6xm7s";
    static final String token4 = "a6cx9rc";
    static final String token5 = "zij3tr";
    static final String token6 = "5db6m1nb6";
    static final String token7 = "8ptwjv";
    static final long seed3 = -8634995901652010946L;
    static final String token8 = "d32adlsdb";
    static final String token9 = "wz9y4d";
    static final String token10 = "7b4jywln";
    static final String token11 = "2ytr67w8";
    static final String token12 = "84t9ggylj";
    static final String token13 = "9gddtw";
    static final String token14 = "o2519vx";
    static final String token15 = "69zyfow9s";
    static final String token16 = "v5vidt";
    static final String token17 = "f2b8niyf";
    static final String token18 = "c9j3a1";
    static final String token19 = "tnnifvb";
    static final String token20 = "iow7lh6a";
    static final String token21 = "4pn5lbqf";
    static final long seed4 = 5633648786019292560L;
    static final String token22 = "sxph382l";
    static final String token23 = "o0sfempa";
    static final String token24 = "cwov2xrm0";
    static final long seed5 = -2608549907150116606L;
    static final String token25 = "jk1826ike";
    /**
     * Has 32 entries at indices 0 through 31, so table1[32] throws ArrayIndexOutOfBoundsException.
     * The final modifier keeps the reference fixed but not the elements.
     */
    static final String[] table1 = new String[]{"ehtcv9j", "ae94f0u",
            "nfr9at", "oy8fj3ap0", "7w7dm3o", "skw9qzx", "pnrbzx", "b21lg6ra",
            "yb0uvsel", "6aw92qw", "dcd82x0", "o8qa846t", "zy9ij2cf2",
            "xcr4pu98k", "0jpp76l6", "61fb5sld", "qhlx4j2b6", "d3fpbnl8",
            "cc1wvd", "k6z99yy", "zs0x5vlkh", "kghddl", "kf7hp1nw", "cnkjrb",
            "27xavrwku", "187kvs61", "4z9yc2", "9sjhzm", "jbr8bg38", "ante6lhr",
            "bxecq5", "xevwvvf8"};

    /**
     * Blocks instantiation, including from the same package.
     */
    private LookupKeysD() {
    }
}
