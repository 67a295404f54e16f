/*
 * Provides fixed String and long values plus one String array as package-level static fields of a
 * class without methods, for direct reads by other code in o.valtetro.keys2.
 */
package o.valtetro.keys2;

final class StringPoolEta {
    /**
     * The private constructor keeps the class from being instantiated; all fields are static.
     */
    private StringPoolEta() { }

    /**
     * A long set from a literal is a compile-time constant whose value is inlined into readers, so
     * an edit here takes effect only after those readers are recompiled.
     */
    static final long keyLong1 = 4267156219867176114L;
    static final String textConst1 = "gfvavjkx";
    static final String textConst2 = "tfd2iu5m";
    static final String textConst3 = "z078o2q";
    static final long keyLong2 = 5871808182808096214L;
    static final long keyLong3 = -4508490128325601859L;
    static final long keyLong4 = 4261074349689010896L;
    static final String textConst4 = "baspec";
    static final String textConst5 = "w0wm8vd";
    static final String textConst6 = "471r5l";
    static final String textConst7 = "gk5c3sa5";
    static final String textConst8 = "6sng4lcz7";
    static final String textConst9 = "0atoo1";
    static final String textConst10 = "e8sos7ie";
    static final String textConst11 = "xm6u27";
    static final long keyLong5 = -1878867560028267291L;
    static final String textConst12 = "olkzl8prj";
    static final String textConst13 = "ypk833y";
    static final String textConst14 = "y3yhse";
    static final String textConst15 = "ydkj7k2";
    static final String textConst16 = "ej4yyw";
    static final long keyLong6 = 3426896994991937034L;
    static final String textConst17 = "yrg1kk";
    static final String textConst18 = "6z0535g";
    static final String textConst19 = "lzqxzpm";
    static final String textConst20 = "mkfvvr2";
    static final String textConst21 = "0s4oj15du";
    static final String textConst22 = "vsbjjhp7s";
    static final String textConst23 = "ipfka0ffu";
    static final String textConst24 = "j4hh6x";
    static final String textConst25 = "aquk2m";
    static final String textConst26 = "ej7lq1ytf";
    /**
     * Has 32 entries, indexes 0 to 31; it is built during class initialization, which the first
     * read of this field triggers.
     */
    static final String[] lookupTable = {"ox4fyjzt", "5o2bnshsh", "xgbrnj", "wg982u3", "6t9jniofx", "kw452xilh", "y6ji2xzu", "dhf9h9jvw", "ml1j4515h", "1l2rlwyg", "x4pyuru7n", "a1znzt", "62h1jsy", "0qljtvzg", "8114n365l", "9yrwai", "k10u6w1", "mwdhn7", "5x0ai1aiv", "ea9it5bi", "763fi8n3w", "su1yjxsy", "kveck513", "6qc52iv", "inocur", "mk97uw", "bvz7c9", "wgxpuq531", "6h0uq5mpq", "rvl0tv", "zltq3cvre", "jpboh7k"};
}
