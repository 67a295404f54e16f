/*
 * Supplies the lookup2 package with twenty-four String tokens, four long seeds and the 34-entry
 * array tableD, all static and package-private. The class holds no logic. Only tableD needs
 * runtime construction, which happens once, at class initialization.
 */
package o.valtetro.lookup2;

final class EncodedKeyTableD {
    /**
     * Prevents construction; together with final, this leaves the class usable only as a static
     * namespace.
     */
    private EncodedKeyTableD() {}

    /**
     * Compile-time constants: readers receive an inlined copy, so an edit here requires
     * recompiling them.
     */
    static final String tokenD1 = "nolgpm";
    static final String tokenD2 = "8wlad0b1";
    static final String tokenD3 = "cdahhy3";
    static final String tokenD4 = "hgy8vp9";
    static final String tokenD5 = "apsauxrs0";
    static final String tokenD6 = "qtag6s7h9";
    static final String tokenD7 = "t2i10395";
    static final String tokenD8 = "qa96fx";
    static final String tokenD9 = "kcltynzso";
    static final String tokenD10 = "q5j2xnyc";
    /**
     * The L suffix marks a 64-bit literal; without it this value would not compile.
     */
    static final long seedD1 = -2442600247016307930L;
    static final String tokenD11 = "kfguj25";
    static final String tokenD12 = "ys7yb57";
    static final String tokenD13 = "atts97";
    static final long seedD2 = 2225504019295567809L;
    static final String tokenD14 = "o03epze14";
    static final String tokenD15 = "aj4azvxx3";
    static final String tokenD16 = "cvcsae";
    static final long seedD3 = 4319717215136086404L;
    static final String tokenD17 = "y87tzy";
    static final long seedD4 = 2207749787403156883L;
    static final String tokenD18 = "gdh9d2";
    static final String tokenD19 = "073qbc";
    static final String tokenD20 = "d6j2r3h";
    static final String tokenD21 = "zpsj4rdu6";
    static final String tokenD22 = "1n0zpyjji";
    static final String tokenD23 = "ivll7tb";
    static final String tokenD24 = "hmnb3rh";

    /**
     * 34 entries, indexed 0 to 33. Every reader shares this one instance, so a write to any
     * element would be visible to all of them.
     */
    static final String[] tableD = {
        "ry9ot78c", "kecrc7u6j", "rpmg3pswy", "c7dr89", "zl6pmi4vd",
        "2kwrapy", "2bf8xb2", "xn0nkd9fp", "mqdvtdk", "mp6he4f9",
        "0vfhs2tr", "whwz9upq", "g5424z", "zeseie", "biisynyk",
        "m9q8c0m", "4a326a", "d82c67x", "9ezmcba", "mexx5tlux",
        "sqys9xbw", "2qv6qju4", "6rpm201ww", "r5ma32vf6", "bdqf9mx",
        "d4b35m", "wfgs7kex", "5ujzr3", "9m1jtze", "u6i4u3gy",
        "pyz698", "epc4p1pr5", "9d631js", "ex8pibwfa"
    };
}
