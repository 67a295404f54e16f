/*
 * Offers twenty-four fixed strings, four fixed long values and a thirty-five-entry string array as
 * static members, with no methods to call and no order of use.
 */
package o.valtetro.settings;

/**
 * Constants only. The class is final and package-private, so only o.valtetro.settings can use it.
 */
final class StringPoolEta {
    /**
     * Literal-initialized String fields like this are compile-time constants, so they can serve as
     * switch case labels, and their values are baked into each reader at compile time.
     */
    static final String opaqueText01 = "5trf2y";
    static final String opaqueText02 = "j7s51vkaj";
    /**
     * This value fits only in a long, and the L suffix is what lets the literal compile.
     */
    static final long opaqueKey01 = 3331807481830310033L;
    static final String opaqueText03 = "klref9n2";
    static final String opaqueText04 = "exty30";
    static final String opaqueText05 = "5rc08wkc5";
    static final String opaqueText06 = "6wc75r7w4";
    static final String opaqueText07 = "kzinp4xrs";
    static final long opaqueKey02 = 7775880335325121794L;
    static final String opaqueText08 = "8hvq8du77";
    static final String opaqueText09 = "dote1fx";
    static final String opaqueText10 = "xr2vjnllw";
    static final String opaqueText11 = "sd4uoi";
    static final String opaqueText12 = "b04s5dh3r";
    static final String opaqueText13 = "bt4jbhut";
    static final String opaqueText14 = "cc855r";
    static final String opaqueText15 = "39iicq";
    static final String opaqueText16 = "37hkl4o4";
    static final String opaqueText17 = "h35kq1jj";
    static final String opaqueText18 = "k8thcn";
    static final String opaqueText19 = "fbj0bgtp8";
    static final long opaqueKey03 = 7693847489530055590L;
    static final String opaqueText20 = "2nxr2gdtf";
    static final String opaqueText21 = "zb10ich";
    static final long opaqueKey04 = 3156194677918798188L;
    static final String opaqueText22 = "92p4hfhzr";
    static final String opaqueText23 = "iusqac84";
    static final String opaqueText24 = "gc1xqxt4t";

    /**
     * Entries sit at indices 0 to 34. Because an element is reached only by its position,
     * inserting one moves every entry after it.
     */
    static final String[] opaqueTable = {
            "o42pvd", "im1jqx", "5jmfdjm", "ipor4lrkf", "x0i0lz1d", "hgqj75quw", "xofbqfb6", "mmch8vtj", "7dadvi",
            "v8hhtv0", "ak20azn0u", "w7w2fy6hj", "ehqhj8", "z3z2ngsai", "gpomrl", "ppb0p15", "d8m35b", "h8hx3h92x",
            "x82v558", "z1jik2c", "jenutlmdl", "1zugoi4", "od87qw", "ut9oqrjb", "vuqxm5", "cp4fj7", "a304pe6h7",
            "zlj5k5w", "h426ucx0r", "9vjzuz", "gu0n3of", "z834xlmz", "yeqjehq", "eozsmle4", "o13h8j0n"
    };

    /**
     * Private constructor, not used inside the class.
     */
    private StringPoolEta() {}
}
