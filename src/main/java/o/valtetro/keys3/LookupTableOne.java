/*
 * Keeps 22 string and 5 long constants plus a 39-element string array as fixed data for package
 * code; with no methods, readers take values by field name and no call order applies.
 */
package o.valtetro.keys3;

/**
 * Package-private, so only classes in o.valtetro.keys3 can read these values.
 */
final class LookupTableOne {
    /**
     * Literal initialisers make these fields compile-time constants, so their values are inlined
     * into the classes that read them and such reads do not trigger loading of this class.
     */
    static final long longConstant1 = -5654713942146806271L;
    static final String stringConstant1 = "ehdddq";
    static final long longConstant2 = -6913578028076611603L;
    static final String stringConstant2 = "0i2rzjd2";
    static final String stringConstant3 = "3ohxd0k";
    static final String stringConstant4 = "8pi78pa0";
    static final String stringConstant5 = "bdnxq8yqb";
    static final String stringConstant6 = "zwwweyi";
    static final String stringConstant7 = "p16vaa";
    static final String stringConstant8 = "98cn0f";
    static final String stringConstant9 = "0zxclu5";
    static final String stringConstant10 = "pdc15gv";
    static final String stringConstant11 = "7jqayxg7";
    static final String stringConstant12 = "kmp8yw";
    static final String stringConstant13 = "fjmjrrsre";
    static final String stringConstant14 = "r5pkco6y";
    static final String stringConstant15 = "b1wp1uij";
    static final String stringConstant16 = "f0mp37n7";
    static final String stringConstant17 = "iilekyt";
    static final String stringConstant18 = "nwlqs6kd2";
    static final long longConstant3 = -351001957578990266L;
    static final long longConstant4 = -1977823600702090736L;
    static final String stringConstant19 = "wy2ltl9d";
    static final long longConstant5 = -4556067908937555871L;
    static final String stringConstant20 = "b03y4y";
    static final String stringConstant21 = "4xipxc";
    static final String stringConstant22 = "3d07n56";

    /**
     * Not inlined like the scalars: this single array instance is created during class
     * initialisation, has 39 entries at indices 0 to 38, and final stops reassignment of the field
     * but not of its elements.
     */
    static final String[] stringArray = {"v6ah0x", "hztb4wrtv", "3w9zu3h", "stpifc73", "zm6ilim8", "65zfnaww", "atblp0zyf", "tm52vd", "pvqrhcy3", "xyn1ll", "p86dcscvz", "rguq8oyr9", "96r6se1", "x8mtwpc", "xwznrwasj", "051qf4", "gruxmcd", "xjtran", "ee5899ai", "g7952cgw", "ir01sdb3", "3m7zanrz", "bf15xbdy7", "cn3n5tzrf", "1z8gl0", "8gy75vja", "up53zunks", "vk01nj2k", "m7tmd2s5", "fzxnl3c3", "9tjnoxbg5", "xnfyex", "hnwpc9bh", "rsodsdmqt", "1nk6tei", "gaobtp", "20tahcxnp", "h0qdv1og", "l88p79"};

    /**
     * Private and empty, so no instance can be made.
     */
    private LookupTableOne() {
    }
}
