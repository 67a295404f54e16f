/*
 * Supplies 26 string constants, five long constants and a 39-entry string table to code in
 * o.valtetro.strings. The final class and private constructor leave only static access, so each
 * value has one shared definition that readers use directly.
 */
package o.valtetro.strings;

/**
 * Holds constant text and number values.
 */
final class CacheConstants {

    /**
     * Being package-private, these fields cannot be read from other packages, and being constants
     * they are copied into the classes that read them, so a changed literal reaches those classes
     * only when they are recompiled.
     */
    static final String cacheText1 = "0pmjh0tu";
    /**
     * Every long here lies beyond the 32-bit range, so it cannot be narrowed to int without losing
     * bits, and the minus sign on negative ones still leaves a constant expression.
     */
    static final long cacheNumber1 = -4752321258740312935L;
    static final String cacheText2 = "dyp2hl3hb";
    static final String cacheText3 = "v4livu";
    static final String cacheText4 = "abkqv058";
    static final String cacheText5 = "j09n2expo";
    static final long cacheNumber2 = 1263236515466900737L;
    static final String cacheText6 = "zo44b1";
    static final String cacheText7 = "vvq3tvl5l";
    static final String cacheText8 = "w61jjob9p";
    static final long cacheNumber3 = -6629422875250864035L;
    static final String cacheText9 = "i3gfh0oz";
    static final String cacheText10 = "d267d85p";
    static final String cacheText11 = "wdw58enm";
    static final String cacheText12 = "r7nzpqis";
    static final String cacheText13 = "gyxr7d";
    static final String cacheText14 = "4mabama2z";
    static final String cacheText15 = "jhstar2e";
    static final String cacheText16 = "9x5wjv";
    static final String cacheText17 = "dbscj8y";
    static final String cacheText18 = "rgaua9";
    static final String cacheText19 = "rt8d7o2a";
    static final String cacheText20 = "gugc9zv";
    static final long cacheNumber4 = 183434918750217801L;
    static final String cacheText21 = "62b1dq8x";
    static final String cacheText22 = "neen3tzi1";
    static final String cacheText23 = "qe3iaj1";
    static final String cacheText24 = "f9atz32";
    static final String cacheText25 = "fih7s5i";
    static final String cacheText26 = "bcwf3m";
    static final long cacheNumber5 = -6079324586313822403L;

    /**
     * cacheTable holds 39 entries at indexes 0 to 38, and reading index 39 or a negative index
     * throws ArrayIndexOutOfBoundsException. Loops over the table should use cacheTable.length
     * rather than a fixed count, so that adding or removing entries stays correct.
     */
    static final String[] cacheTable = {
        "se0rttx", "0qo2ht", "jw6oadl", "q39czkya",
        "dt3w4g8rb", "vu3pcn", "hvzr6xarl", "0uiw75x",
        "kr80tmb", "ayrgxxc", "bbtz8iq7a", "2efsnq",
        "hcl111", "cuaikpa4", "9vr1wjul", "h9be7m",
        "zkvcp6jl", "iipfsy", "c6b8jl4t", "7bus8f",
        "5wykpy", "cszk7ihqm", "wfaxgauqh", "sp30lmk",
        "4i1wfe", "kju6my8", "5a5nk33", "s2hrym",
        "5vd6mdx", "9y0nn7", "1qas379m", "tibo5d5",
        "1hmnlbl5u", "2ugcwc", "q9885yz", "t3bpgi6e",
        "4k031584", "24akkk", "cu1t23un"
    };

    /** Avoid instantiating this bundle. */
    private CacheConstants() {}
}
