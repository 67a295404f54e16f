/*
 * Collects twenty-five String constants, six long constants and one String array as
 * package-visible static fields. The holder class is final and cannot be instantiated, so its
 * members are reached only statically from within the package.
 */
package o.valtetro.stubs;

final class ProfileKeys6 {

    /**
     * As compile-time constants, these Strings are interned, so equal literals share one instance,
     * and their values are compiled into each referencing class, which must be rebuilt after any
     * change.
     */
    static final String profileText01 = "0j4f8g";
    static final String profileText02 = "t1y6rp";
    static final String profileText03 = "6b3uho";
    static final String profileText04 = "ipmrhsf";
    static final String profileText05 = "uvy5kb";
    /**
     * The long literal needs the L suffix because its magnitude exceeds the int range.
     */
    static final long profileSeed01 = -6218862067098225157L;
    static final String profileText06 = "62t933y";
    static final String profileText07 = "43np0ob";
    static final String profileText08 = "i2nqh6";
    static final long profileSeed02 = 5884380474908313170L;
    static final String profileText09 = "qm4z8u";
    static final String profileText10 = "kq2k9oe";
    static final String profileText11 = "0tnt8xjj";
    static final String profileText12 = "418meky3";
    static final long profileSeed03 = -589042649872715931L;
    static final String profileText13 = "qjtkhwy";
    static final String profileText14 = "1gndxp31f";
    static final String profileText15 = "on6yoy1l";
    static final String profileText16 = "uwd3it97o";
    static final String profileText17 = "a45me86";
    static final String profileText18 = "gdttvs2cz";
    static final String profileText19 = "0sejwb";
    static final String profileText20 = "3cpl52ad";
    static final String profileText21 = "b79y0yx";
    static final String profileText22 = "1wij39";
    static final String profileText23 = "4fbrqtl";
    static final long profileSeed04 = -4359212285173066248L;
    static final long profileSeed05 = 381945545982648546L;
    static final long profileSeed06 = 8928184262693959150L;
    static final String profileText24 = "sip9l5785";
    static final String profileText25 = "9ev9hbt";

    /**
     * Only the reference is final, so any class in the package can overwrite an element. The 32
     * entries cover indices 0 to 31, and index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] profileTable = {
            "hwlygitg",
            "tsinjvycq",
            "7332c6o",
            "qam493q",
            "bnqwcqtp",
            "ub9hvq7",
            "4pohovqx",
            "1qgt22",
            "4o0yxzhc7",
            "1xrmo95",
            "sod2q7h",
            "d8gra9",
            "w2d7wlo",
            "obokl6q",
            "6ogr2vy",
            "2c3z1g",
            "hhhlpc",
            "tjhs1pspx",
            "gwaiujsss",
            "fke99ll23",
            "istblnxbm",
            "8qar47",
            "k2crrn8f",
            "vyf8dh7ky",
            "g5yx0qhf1",
            "dixrvxn",
            "76m3h4",
            "8deq4lcuh",
            "tufx8jzlr",
            "4hp8og3z1",
            "w91jbs",
            "ayjvh5b2"
    };

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private ProfileKeys6() {
    }
}
