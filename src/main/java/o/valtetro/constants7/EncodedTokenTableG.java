/*
 * Keeps twenty-two string constants, four long constants and a thirty-three-entry string array for
 * its package, with no methods. Reads of the constants are resolved when callers compile. The
 * array is fetched at run time and is the same shared object for every reader.
 */
package o.valtetro.constants7;

final class EncodedTokenTableG {

    static final String stringConst01 = "ptvdhs2y";
    static final String stringConst02 = "oeiyj7i";
    static final String stringConst03 = "h7m4pryi";
    static final String stringConst04 = "c2d1lqn";
    static final String stringConst05 = "s7j1wy";
    static final String stringConst06 = "fktpgzj";
    static final String stringConst07 = "5dgakfeju";
    static final long   longConst01   = 6307861209769647088L;
    static final String stringConst08 = "2a8igrw";
    static final long   longConst02   = -1837215041066124968L;
    static final String stringConst09 = "eaeoy03";
    static final String stringConst10 = "0yteb17";
    static final String stringConst11 = "w85nnan4d";
    static final String stringConst12 = "y3jcssoc";
    static final String stringConst13 = "s1tjpj";
    static final String stringConst14 = "wuuq2lbfi";
    static final long   longConst03   = -7471418687871441888L;
    static final String stringConst15 = "2yptm7w";
    static final String stringConst16 = "6f0uuy65g";
    static final String stringConst17 = "ukh7tb";
    static final String stringConst18 = "gkt7h77";
    static final String stringConst19 = "71wo98t";
    static final String stringConst20 = "fkg7d35";
    static final String stringConst21 = "sm54m7r";
    static final String stringConst22 = "su540o22";
    /**
     * This is the last scalar field, placed after stringConst22. Field order has no effect on
     * readers, because constant variables do not depend on initialization order.
     */
    static final long   longConst04   = 6184781589325202235L;

    /**
     * Indexes 0 to 32 hold entries. The final modifier fixes only the reference, so a package
     * class that assigns an element changes it for all readers.
     */
    static final String[] encodedTokens = {
            "gvru829",
            "4yi2lu8s",
            "hhnc29e",
            "j7ijz4wmw",
            "rph82t1",
            "b0fchwjh",
            "8pirzc",
            "d89ok4rg",
            "wluh0bdhx",
            "txuc7qa3",
            "cef0z6g",
            "q3waxnh9",
            "1c7koss57",
            "ebkn92",
            "fkokd6q",
            "fwqk2g",
            "fv35qlrh",
            "rna4lep7",
            "bti2o7mod",
            "x7v92in6",
            "ftpoly7",
            "ypsp91sw",
            "d1vz7dc",
            "3a0jsp",
            "vrsg23mad",
            "x7ranm",
            "6eoo8nf6e",
            "iz5xmw",
            "uvzd3sq9x",
            "62p8q9kx2",
            "1sczln",
            "gynmz5s0",
            "zc2nb8ys",
    };

    /**
     * The private constructor leaves no way for other classes to create an instance.
     */
    private EncodedTokenTableG() {}
}
