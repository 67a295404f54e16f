/*
 * Provides constant texts, four long values and a 37-entry word list that package code looks up by
 * field name or by index; the class has no methods, so callers own any selection or validation of
 * these values.
 */
package valtetro.stringtables;

/**
 * Not instantiable and visible only inside valtetro.stringtables. Everything here is static data.
 */
final class StringTableBravo {

    /**
     * As a constant variable, readers get this value inlined at compile time, and reading it does
     * not initialize StringTableBravo.
     */
    static final String bravoText1 = "wmzywx0w";

    static final String bravoText2 = "64p566";

    static final String bravoText3 = "w73rgh";

    static final String bravoText4 = "ir4tv07";

    static final String bravoText5 = "hou35kjr";

    /**
     * Negative values are legal here because long is signed; -5893930630366436741 lies inside the
     * range that reaches down to -9223372036854775808.
     */
    static final long bravoNumber1 = -5893930630366436741L;

    static final String bravoText6 = "gk1dzgsr";

    static final String bravoText7 = "ls5jb4p";

    static final String bravoText8 = "h2dst751j";

    static final String bravoText9 = "4cw12i6";

    static final String bravoText10 = "29zpqv1a";

    static final String bravoText11 = "ikn9c2t";

    static final String bravoText12 = "gtj66l";

    static final String bravoText13 = "sg1pkb";

    static final String bravoText14 = "v8hfwp12";

    /**
     * Like every long here, it needs the L suffix because its magnitude is far outside the int
     * range.
     */
    static final long bravoNumber2 = -615433725139337089L;

    static final String bravoText15 = "nqgodsds0";

    static final String bravoText16 = "zi7vsr";

    static final String bravoText17 = "rhuh0145";

    static final String bravoText18 = "9ag6ho";

    static final String bravoText19 = "3yw59r4e8";

    static final String bravoText20 = "ff34ew2f";

    static final long bravoNumber3 = -7112015922817558007L;

    static final String bravoText21 = "cqnn8bzuf";

    static final long bravoNumber4 = 1325866779191118363L;

    static final String bravoText22 = "wb2yc2jo";

    static final String bravoText23 = "vbc2sds";

    /**
     * Holds 37 entries with indexes 0 to 36, so bravoWords[37] throws
     * ArrayIndexOutOfBoundsException. final pins only the array reference, and index lookups
     * depend on the element order shown here.
     */
    static final String[] bravoWords = new String[] {
            "xytmwn",
            "oijp1xm",
            "16f7bmv",
            "n4bd2opy1",
            "g8hlov4",
            "04p96oev1",
            "3bqq0kdfv",
            "k8gxmoe",
            "qwfrrlds",
            "nba1knj",
            "i52ut6qr5",
            "b1ltq1ov",
            "81b9om",
            "tot67i8",
            "torpia0",
            "89nurikj",
            "7js4va3da",
            "qyrf5n1a5",
            "x6kl67dag",
            "lfnb8msvy",
            "ap1xzpj",
            "usqr5b",
            "crfn137d",
            "l1c3bxp",
            "hsx3uj",
            "kub10tm6x",
            "l638v07d",
            "e5l37b7qt",
            "9wanje",
            "15ga6g",
            "np6pqqvjn",
            "1yl747",
            "trir4z",
            "cntlf2o",
            "allcyujcw",
            "ftuf834",
            "8a4bvka96",
    };

    private StringTableBravo() {
    }
}
