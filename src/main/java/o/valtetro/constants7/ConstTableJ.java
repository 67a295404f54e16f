/*
 * Offers four long keys, twenty-three text keys and a forty-two-entry string table as
 * package-private static fields, which classes in o.valtetro.constants7 read directly. There are
 * no methods and no required order of access.
 */
package o.valtetro.constants7;

/**
 * textTableJ spans indexes 0 to 41; index 42 or any negative index throws
 * ArrayIndexOutOfBoundsException.
 */
final class ConstTableJ {
    /**
     * Keeps the class from being instantiated; it serves only as a home for static fields.
     */
    private ConstTableJ() {}

    // Numeric keys
    static final long numKeyJ1 = -6858162607040893804L;
    /**
     * All four keys are negative longs stored in two's complement. Being constant variables, each
     * is inlined into the reading classes at compile time.
     */
    static final long numKeyJ2 = -7128994030221928347L;
    static final long numKeyJ3 = -1785146593804640010L;
    static final long numKeyJ4 = -7741966902613206166L;

    // Text keys
    static final String textKeyJ1 = "5ptzbxdv";
    /**
     * These Strings can act as switch case labels and share interned instances with equal literals
     * elsewhere.
     */
    static final String textKeyJ2 = "7x3k3m";
    static final String textKeyJ3 = "m4g8xw0";
    static final String textKeyJ4 = "aunptu2";
    static final String textKeyJ5 = "647e1f9";
    static final String textKeyJ6 = "olgos20";
    static final String textKeyJ7 = "vg058u2go";
    static final String textKeyJ8 = "6m0nkfjd";
    static final String textKeyJ9 = "c574r0";
    static final String textKeyJ10 = "qprce023r";
    static final String textKeyJ11 = "6sguauljd";
    static final String textKeyJ12 = "w0lvzqyw";
    static final String textKeyJ13 = "c1zyax";
    static final String textKeyJ14 = "93y33bx";
    static final String textKeyJ15 = "bpnadp5ty";
    static final String textKeyJ16 = "pontbae";
    static final String textKeyJ17 = "hh2xqz0";
    static final String textKeyJ18 = "n96gfeih3";
    static final String textKeyJ19 = "5fs34oa4g";
    static final String textKeyJ20 = "umsrq6";
    static final String textKeyJ21 = "p45e2sd";
    static final String textKeyJ22 = "n0nn09gp";
    static final String textKeyJ23 = "h25xswc";

    // Text table
    static final String[] textTableJ = {
        "mzixvgt",
        "avcrs5",
        "riu2o0tfl",
        "u15xow5",
        "s76yrno2",
        "jbl5abxbz",
        "2coov12",
        "3k5fvdd1",
        "qlxv3zry",
        "pzxpzn",
        "tn4yb7dr3",
        "2x28r4h",
        "x6kmyi3p8",
        "om0d4j9",
        "0ccyx29f",
        "wzkpak",
        "h2lnu2",
        "7lwaahdgh",
        "k1meut",
        "pt70wyb1z",
        "8w2v6k",
        "hwc0cv",
        "h5np2506k",
        "dukyt5dd",
        "unwn7sp",
        "k5poh5mz",
        "16ha6emjj",
        "mncflzyq",
        "le4nkwbnj",
        "qlxb9o",
        "ct6w363y8",
        "bhh432x54",
        "9eup9bs",
        "87ydeix8u",
        "2nko52t",
        "ttqylxgn3",
        "xbpdcz6",
        "vbenm12",
        "4cvca1",
        "30d8l1pm",
        "bv5iv2o",
        "322ttt4hq"
    };
}
