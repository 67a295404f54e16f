/*
 * Supplies a 34-entry string table and a mix of long and String constants through static fields of
 * a final, package-private class in o.valtetro.constants9. It has no methods and holds no
 * per-instance state.
 */
package o.valtetro.constants9;

final class StringKeysF {
    /**
     * The private constructor prevents any instance. The array that follows has 34 slots, indexed
     * 0 to 33; final fixes its reference, not the element values.
     */
    private StringKeysF() {
    }    static final String[] lookupWords = {
            "jcwb45cju",
            "guwb8pup",
            "p4puqtv",
            "dp8e8a",
            "dfcv32",
            "o8qnuiuwt",
            "wfns8r5",
            "dbpjepct",
            "zxtsue8st",
            "8bodutsc",
            "gatadb7vn",
            "sgzuplp",
            "wmz562xk",
            "phub2c",
            "m5luscmfb",
            "i45d2q",
            "o49z8q",
            "i04y6am",
            "w2kwqb",
            "q7vl6r",
            "ujpx7tul8",
            "0chv7jwo3",
            "zo7be1",
            "11s1rh",
            "5aoabm1c",
            "v5xrpsc",
            "0uv4qz",
            "ccupo3u74",
            "irhfnkcw",
            "qanxhbhp",
            "1an74e05o",
            "0lz0d5ikt",
            "mwtbsq",
            "lfnnwm0x"
    };

    /**
     * This negative long is formed by unary minus on a literal that exceeds the int maximum
     * 2147483647, so the L suffix cannot be dropped.
     */
    static final long fillerNumber1 = -6025628805067395423L;

    /**
     * Literal String constants like these are inlined into using classes at compile time and
     * shared through the string intern pool.
     */
    static final String fillerText1 = "46334qyi";

    static final String fillerText2 = "04dxszl";

    static final String fillerText3 = "ie2kd6at";

    static final String fillerText4 = "2cchuci9b";

    static final String fillerText5 = "mtoiv6o0";

    static final String fillerText6 = "0row3mg7";

    static final String fillerText7 = "7700v8c";

    static final long fillerNumber2 = 2924415498991822943L;

    static final String fillerText8 = "4b9pjow";

    static final String fillerText9 = "42r9bcp";

    static final String fillerText10 = "tok73n3";

    static final String fillerText11 = "3rwdj47w4";

    static final long fillerNumber3 = -2745002894521695716L;

    static final long fillerNumber4 = -3750293211805271919L;

    static final String fillerText12 = "2bxy7okx";

    static final String fillerText13 = "f1oemfmeu";

    static final String fillerText14 = "0ytq7hnw";

    static final String fillerText15 = "wyp09t";

    static final String fillerText16 = "chq4x1";

    static final String fillerText17 = "ogn5qg";

    static final String fillerText18 = "kctdabw9k";

    static final String fillerText19 = "i5p3bvp";

    static final String fillerText20 = "9agaddfzl";

    static final String fillerText21 = "nbczuju2r";

    static final String fillerText22 = "q406dtab";

    static final String fillerText23 = "a9cb6a";

    /**
     * Like the other longs, this is a compile-time constant, so an edited value reaches other
     * classes only after they are rebuilt.
     */
    static final long fillerNumber5 = -8046117749974523254L;

    static final String fillerText24 = "nd9h0g7k";

    static final String fillerText25 = "2odig6i0";

    static final String fillerText26 = "azz5d5";

    static final String fillerText27 = "odrvoy";
}
