/*
 * Stores string and long constants and a string array as static members of a holder class that
 * cannot be instantiated, for use across o.valtetro.engine. Nothing here uses the values or
 * depends on any ordering among them.
 */
package o.valtetro.engine;

/** Holds string and long constants. */
final class NameTable5 {

    /**
     * The constructor is private and the class is final, so NameTable5 exists only as a namespace
     * for its static fields.
     */
    private NameTable5() {}

    static final String FIELD_1 = "59ukus2ui";
    static final String FIELD_2 = "yon270mi0";
    static final String FIELD_3 = "4sx10y";
    static final String FIELD_4 = "lp3mcmahm";
    /**
     * The L suffix is required because this value lies outside int range, and an unsuffixed
     * literal this large would not compile. Like the string fields, it is a constant that gets
     * inlined into its callers.
     */
    static final long FIELD_5 = 3043160146449622813L;
    static final String FIELD_6 = "s7d0r460b";
    static final String FIELD_7 = "16m2nt6c";
    static final String FIELD_8 = "ouo5uhxe";
    static final String FIELD_9 = "kzrmlk2qv";
    static final String FIELD_10 = "qwfvvs5";
    static final String FIELD_11 = "zc0ounetk";
    static final String FIELD_12 = "0ojroxv8";
    static final String FIELD_13 = "ftuy8xgd9";
    static final long FIELD_14 = 7800905482549054415L;
    static final String FIELD_15 = "nkkp7pe";
    static final String FIELD_16 = "nipo2xp";
    static final String FIELD_17 = "9yzr62";
    static final String FIELD_18 = "6321xbudl";
    static final String FIELD_19 = "bcl217hd";
    static final String FIELD_20 = "ebf6ixnt";
    static final String FIELD_21 = "l9z53ez2l";
    static final long FIELD_22 = 2025237452755057118L;
    static final String FIELD_23 = "k23lithv";
    static final String FIELD_24 = "w06jzhj";
    static final String FIELD_25 = "6zjifkhe";
    static final String FIELD_26 = "lo5h3e3v";
    static final String FIELD_27 = "9cop7i";
    static final String FIELD_28 = "42wzs98qw";
    static final String FIELD_29 = "anxfr14w";
    static final String FIELD_30 = "464tjn";
    static final long FIELD_31 = 7772201642159970220L;
    /**
     * Unlike the scalar fields, TABLE is not inlined: callers read it at run time. Since final
     * protects only the reference, writing to an element changes it for every reader in the
     * package.
     */
    static final String[] TABLE = {"5dniya", "duyjzr", "bdh78w1", "l3wog3bi9","fqjc031", "4ndzhz", "ijbuzmk2m", "zhv01kra5",
                                   "hp7u9gtve", "ju89l56li", "31mdy38","k7cz8z", "d1iqag2b", "6azmuqgx4", "lcd24m","ddi2sfmxn",
                                   "pm3160", "sxj85e7", "5pmb19lxw","2x3lrma", "zt1d66hl", "pa0upw", "5kfhkuz0","qqixvlug", "df0asj18",
                                   "23nx3lb", "uag42un","mp7jbd9j", "y0fzrwc", "pet9z1s8", "8uoxk4","5t3hpih", "sau0mi4a", "56cam84bh",
                                   "20x4zsq98","ksky43", "xzwpbg", "vbeh8mcm","h66hxt6k", "qzn4dgk0", "hzkwssa"};
}
