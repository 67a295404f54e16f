/*
 * Groups String and long constants with one String array for static use inside package
 * o.valtetro.constants6; the class has no behaviour, only values fixed when the code is compiled
 * or, for the array, when the class is first initialized.
 */
package o.valtetro.constants6;

final class ConfigStrings2 {

    /**
     * Each String initialized from a literal is a compile-time constant, so javac copies its value
     * into the classes that use it; after changing one, recompile those classes too.
     */
    static final String text1 = "58wlhmd";
    static final String text2 = "od35jbg";
    static final String text3 = "ti0xu0ba";
    static final long key1 = 5458573667040594250L;
    /**
     * A negative literal is the unary minus applied to 4584160001019861538L, and the result still
     * lies within the long range.
     */
    static final long key2 = -4584160001019861538L;
    static final String text4 = "9iifgfh";
    static final String text5 = "0m0dgci";
    static final String text6 = "oc7u0s8";
    static final String text7 = "hywh7p";
    static final String text8 = "3q8hgvp4w";
    static final String text9 = "8aosqbk4";
    static final String text10 = "6gpsnnmt";
    static final long key3 = -4558545128850227414L;
    static final String text11 = "bcgir7a1f";
    static final String text12 = "58lhy17";
    static final String text13 = "1zqnt8b3t";
    static final long key4 = 3757836419578782705L;
    static final long key5 = -7924990349614187974L;
    static final String text14 = "uo1ze42";
    static final String text15 = "ykb9eg";
    static final String text16 = "t7nas2ib";
    static final long key6 = -6475902487464259756L;
    static final String text17 = "f3zq52";
    static final String text18 = "v1wk4n";
    static final String text19 = "u1zftcbs";
    static final String text20 = "1upwvrc";
    static final String text21 = "5oubxbz";
    static final String text22 = "azo7ml9iw";
    static final String text23 = "kpq8hz";
    static final String text24 = "f8eqw1";

    /**
     * Forty-two entries, indexes 0 to 41; table[41] is the last one and table[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"eygx5pikt", "j4nbkp", "4mgecca", "pjksq6", "nvmrbcse", "a7z82903t",
            "x857qp", "jha5yax", "nou52ifd", "ylbndmxg", "iuk7g3tt", "ur7pq6", "33u4gvsrw",
            "56vig9", "fts3hx3yr", "5iqrruc", "hr7ucevz", "h1sbl90", "f6i82e", "twts830",
            "s4rza3qtb", "5dkenbbba", "l8yv28", "exlt6ls", "k62sreljj", "z5gdv1hc", "jpotq8im8",
            "xp1xa5dp", "gbp3frhsn", "fay5ssr", "rfoi642v", "v6tnea4j", "ch8j8au", "mlely2e",
            "k2dokysp", "9to8vv2", "bg2dxr", "vdhc37j", "ps2rl5", "8d8b58w", "48m96e2",
            "ykbrodcu2"};

    private ConfigStrings2() {
    }
}
