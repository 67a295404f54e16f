/*
 * Keeps fixed strings, longs and a string array as package-private statics in a final class whose
 * private constructor prevents instances, so code in this package reads them as Lookup.name.
 */
package o.valtetro.engine;

final class Lookup {
    private Lookup() {}

    /* -------------------------------------------------------------------------
     *  Shared Constants
     * ------------------------------------------------------------------------- */
    static final String text1 = "ntw1hp7";
    static final String text2 = "f2zln7";
    static final String text3 = "5wljmdu2e";
    /**
     * The L suffix is required because the value exceeds the int range; the same holds for every
     * long here.
     */
    static final long number1 = 2616557803719554577L;
    static final String text4 = "auuyokj";
    static final String text5 = "yu5u99xq";
    static final String text6 = "u7i82xeh5";
    static final String text7 = "3vlex0";
    static final String text8 = "is6atwh";
    static final String text9 = "lul6wja";
    static final String text10 = "93txzr6";
    static final String text11 = "5lnvppan";
    static final long number2 = 9035702826227190728L;
    static final String text12 = "oo5pzi";
    static final String text13 = "vhk92493";
    static final String text14 = "xdqvt31w";
    static final String text15 = "sahxw005";
    static final String text16 = "m52bcyd";
    static final String text17 = "iv00m3";
    static final long number3 = -6307988985656891539L;
    static final long number4 = -1244659022524474142L;
    static final String text18 = "kbcjqa";
    static final long number5 = 7511093152324691554L;
    static final String text19 = "zf51gvek";
    static final String text20 = "4iiclbks";
    static final String text21 = "nxxjdmjw";
    static final String text22 = "vt0t1ll4";
    static final long number6 = 508855462222264315L;

    /**
     * Has 32 entries, indexes 0 to 31, and index 32 throws ArrayIndexOutOfBoundsException. Unlike
     * the scalar fields it is not a constant variable, and its elements stay writable by package
     * code.
     */
    static final String[] encodedValues = {
        "5wt7my",
        "2jsqbke45",
        "7bn42qc",
        "v06llly",
        "hb1sxudm",
        "caxwn07",
        "1zl4jn",
        "l7eutj2f4",
        "so8i7s42",
        "kn231v8",
        "fikqlo4",
        "65wd7a",
        "zdwqt6y6y",
        "llzb53rmu",
        "bjgh4dx",
        "m6qezcp42",
        "aiu643",
        "nsabfp",
        "0rm0uy",
        "mao8tc00",
        "qry1wui",
        "2gjmlyfp",
        "p1t5q5",
        "3hte9bn",
        "xtqrfetc",
        "amlye06oc",
        "m301f2",
        "8lf5mjrvp",
        "hrm5adi",
        "y8crhak",
        "ssskkoa7e",
        "n04y7ergu"
    };
}
