/*
 * Keeps 27 String constants, eight long constants and a 32-entry String table for the
 * o.valtetro.lookup2 package; everything is static and is read without calling any method.
 */
package o.valtetro.lookup2;

/**
 * The class is final and has only a private constructor, so neither subclasses nor instances can
 * exist outside it.
 */
final class SessionKeys2 {

    /**
     * This compile-time constant is inlined into each reader, so recompile the readers after
     * editing it or they keep the previous value.
     */
    static final String STRING_1 = "5uzvct9";
    static final String STRING_2 = "h3reqr";
    static final String STRING_3 = "thz30n0ev";
    static final String STRING_4 = "xtuvxf";
    static final String STRING_5 = "17c5yos";

    static final String STRING_6 = "nn6cikz";
    static final String STRING_7 = "vbdopa2j";
    static final String STRING_8 = "7k5tysux";
    static final String STRING_9 = "8vl5wnw";
    static final String STRING_10 = "90cajwa";
    static final String STRING_11 = "ttfqhmg";
    static final String STRING_12 = "nhu19o";

    static final String STRING_13 = "wgldj6m";
    static final String STRING_14 = "25rh7aiq";
    static final String STRING_15 = "j6o31r";
    static final String STRING_16 = "p13he6dyt";
    static final String STRING_17 = "9i1yt3";
    static final String STRING_18 = "71e5e4";
    static final String STRING_19 = "id2olp";
    static final String STRING_20 = "a5it1vg6v";

    static final String STRING_21 = "2pkmunj";
    static final String STRING_22 = "vt1nmkg";
    static final String STRING_23 = "anxrcbgq";
    static final String STRING_24 = "7hi32p";
    static final String STRING_25 = "x903bxvmd";
    static final String STRING_26 = "zd360938o";
    static final String STRING_27 = "oywfber";

    /**
     * These are eight long compile-time constants, and the L suffix is mandatory since all of them
     * exceed int range.
     */
    static final long LONG_1 = 2329993496877732611L;
    static final long LONG_2 = 6791104699442057090L;
    static final long LONG_3 = 3099445652356963765L;
    static final long LONG_4 = 634117630799018199L;
    static final long LONG_5 = -5481324191594109467L;
    static final long LONG_6 = -6050783618355873258L;
    static final long LONG_7 = 8141288927856561710L;
    static final long LONG_8 = 7701548302293417111L;

    /**
     * There are 32 entries, so valid indexes run 0 to 31 and lookupTable.length is 32; index 32 or
     * any negative one throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "dhldk6l5", "oi896p", "wa7dm2vi", "6p53sy", "uzhw1p",
        "z64w1efnl", "uckfjm", "25dicr", "08zq801j", "li7n4mmw",
        "he1yvax", "s0uffwruj", "rzndt1y", "n1fw8r8", "k5v2yjrfa",
        "7si9s0", "buhhvxl", "anzajl66l", "w6l990", "k2hvres",
        "61m9h0", "6m1alioql", "m5q0mv5p", "b2yxw9xv", "1kxhunr09",
        "gcegynm", "3cj3s1hv", "xawwbi4b", "afl738y", "sme85a3",
        "me7r7g7", "u95m062"
    };

    private SessionKeys2() {}
}
