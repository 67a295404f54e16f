/*
 * Holds constant data only, with no methods: one shared array of short strings, indexed 0 to 33,
 * and a run of named String and long constants. Nothing here reads or links the values, so any
 * meaning or pairing comes from the code that uses them.
 */
package o.valtetro.lookup2;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated and serves as a holder for static fields.
 */
final class LookupTableAlpha {

    private LookupTableAlpha() {}
    /* Size: 34 element(s). */

    static final String[] tokenList = {
        "zxceqtlc",         "n4xea6lex",        "z0gyfxb",
        "8wij20",           "18cs07j",          "pf5adc",           "w3pa0qh1",
        "1y2fsr",           "o974ttwp",         "ejulip",
        "eeenzgy",          "cfdri69x",         "o38g77v8a",
        "tz10js9",          "sribak3zd",        "orex5wq92",
        "ddr0uo3",          "dmitciw",          "f049at",           "tpqetps",
        "net35t8v",         "nzz6bqxed",        "kjkmtgvs",
        "wdppmvbf5",        "rqcefaq5t",        "8pmq068xq",
        "wjreg8",           "3gbyitjgx",        "xda91lvvm",        "0zghjqd3",
        "xpq34f",           "sb3z1nlb",         "88uvhn",
        "7csd29"
    };

    /**
     * This and each String or long field after it is a compile-time constant, so readers in other
     * classes get the value copied in when they are compiled; after changing one, recompile those
     * readers.
     */
    static final String token01 = "ata1fx";
    static final long   seed01 = -6909016605495649082L;
    static final String token02 = "4vhys4";
    static final String token03 = "s2um1rltd";
    static final long   seed02 = -4172665930039532833L;
    static final String token04 = "92nyi6";
    static final String token05 = "gpmqglhf";
    static final String token06 = "yizt8lwic";
    static final String token07 = "ttk0kikx";
    static final String token08 = "r11epn";
    static final String token09 = "9028nq";
    static final String token10 = "pli7tjn";
    static final String token11 = "cx4mu0gta";
    static final String token12 = "4hzlnu9";
    static final long   seed03 = -5269923684615576773L;
    static final String token13 = "hb8lvf";
    static final String token14 = "1rjdxf8q3";
    static final String token15 = "6ockf1";
    static final long   seed04 = -1610041938679788695L;
    static final String token16 = "28enji";
    static final String token17 = "y22y8vs7";
    static final String token18 = "fz6ppn";
    static final String token19 = "orgufg73";
    static final String token20 = "5s9jg7h";
    static final long   seed05 = -4886014387616112330L;
    static final String token21 = "85exmk";
    static final String token22 = "58ohy4r";
    static final String token23 = "p33oil6w";
    static final String token24 = "ns9fyrcr";
    static final String token25 = "1lg6l9f";
    static final long   seed06 = -1407251287271720643L;
    static final String token26 = "gh3ame7m";
    /**
     * The fields need no fixed order, since no initializer refers to another field.
     */
    static final String token27 = "23n0umf";
}
