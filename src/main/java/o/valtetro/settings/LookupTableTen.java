/*
 * Provides 25 String constants, 7 long constants and a 32-entry String array through static final
 * fields of a final class with no methods. Nothing here transforms data: each value is a literal
 * read by other code in o.valtetro.settings. Scalar fields are compile-time constants embedded in
 * readers, while words is resolved at run time after class initialization builds the array.
 */
package o.valtetro.settings;

/**
 * Pool of opaque string and long constants.
 */
final class LookupTableTen {
    /**
     * Private so that no instance is made; all state is static and fixed at class load.
     */
    private LookupTableTen() {
    }

    /**
     * Lies outside the int range, so the L suffix is required; like the other long fields, its
     * value is copied into reading code at compile time.
     */
    static final long number1 = -6619070794865881738L;

    static final long number2 = -2227573873044968123L;

    /**
     * Changing this literal has no effect on already-compiled readers, which hold their own
     * inlined copy until they are rebuilt.
     */
    static final String text1 = "gxpi7lc4";

    static final String text2 = "sfby6dc";

    static final String text3 = "ckdgziae";

    static final String text4 = "7zo5gfziq";

    static final long number3 = 4389261272632865405L;

    static final String text5 = "ow50w2n";

    static final String text6 = "pq3kaz8";

    static final String text7 = "fzd5gsj";

    static final String text8 = "grqpx465i";

    static final long number4 = 6496930011988425528L;

    static final String text9 = "broeqiztt";

    static final String text10 = "ythidsy";

    static final String text11 = "314p9byq2";

    static final long number5 = -5894450165280803950L;

    static final String text12 = "j0bv26ygw";

    static final String text13 = "32bl8b";

    static final String text14 = "i5s6peli";

    static final long number6 = -4202263364244231088L;

    static final String text15 = "ms41ce0tt";

    static final String text16 = "tvn1cx15j";

    static final String text17 = "sj2ogl6b";

    static final String text18 = "cqpqgvkf";

    static final String text19 = "xrmumkr";

    static final String text20 = "pjyrljhj";

    static final String text21 = "8v7dp62u";

    static final String text22 = "ltv5p55";

    static final String text23 = "vyuvwm";

    static final String text24 = "3tfre2";

    static final long number7 = -1943119613505840410L;

    static final String text25 = "6bojdz06";

    /**
     * Stores 32 entries at indexes 0 to 31. Because entries are reached by position, inserting one
     * at index 0 shifts every existing entry up by one.
     */
    static final String[] words = new String[]{
            "pmyjr6p",
            "eaf0ptr",
            "mkjw5hn",
            "kfwxd4b",
            "fl3iqw",
            "a2gy531x",
            "qvlram9gy",
            "kfz7tta",
            "dpmuqr",
            "pojkw0j9",
            "2f6q51caz",
            "smrctfi0n",
            "07r18q3r1",
            "2k0alks",
            "1hwbiwro1",
            "j7xswqss",
            "mwdf1ybla",
            "dcjq99f",
            "dbq1e3",
            "svzbm660",
            "f6xgmj",
            "40n9vhsa",
            "mql2qo98b",
            "b6u0mgvu9",
            "cn2phlgz",
            "itqmd2",
            "kgxtrbqba",
            "mvcwkoj01",
            "x88ex2nfp",
            "tusgd0jvg",
            "ge7onvki1",
            "eije0lp2"
    };
}
