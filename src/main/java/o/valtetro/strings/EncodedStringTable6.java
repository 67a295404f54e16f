/*
 * Gathers string and long constants and a 40-entry string array for classes of o.valtetro.strings.
 * Readers of the scalar fields receive copies made when they compile. Readers of encodedTable
 * fetch the array from this class at run time, and the first fetch triggers the class's
 * initialization. Two text fields are declared after the array, and that placement does not change
 * their values.
 */
package o.valtetro.strings;

/**
 * Package-private final holder with a private constructor, used only within o.valtetro.strings.
 */
final class EncodedStringTable6 {
    /**
     * Keeps the class from being instantiated, including by other classes in the same package.
     */
    private EncodedStringTable6() {
    }

    static final String encodedText1 = "6ybalmozv";
    static final String encodedText2 = "ja4hoeqf";
    static final String encodedText3 = "cbusto7";
    static final String encodedText4 = "nrfbi1rdc";
    static final String encodedText5 = "8bgllqw";
    static final String encodedText6 = "uob0tm";
    static final String encodedText7 = "p09fb2048";
    static final String encodedText8 = "xo6aqj1";
    /**
     * Keys 1 to 4 are spread among the texts; their position has no effect because each is a
     * constant.
     */
    static final long encodedKey1 = 4465357341503910652L;
    static final String encodedText9 = "x9zyeekho";
    static final String encodedText10 = "fgrlqlqp2";
    static final long encodedKey2 = 2913916855396975338L;
    static final String encodedText11 = "jin6ep";
    static final String encodedText12 = "pmooa7it";
    static final String encodedText13 = "au5uuj";
    static final String encodedText14 = "4y7oij";
    static final long encodedKey3 = 3009910106954050930L;
    static final String encodedText15 = "mzfh1nji";
    static final String encodedText16 = "m82syk8";
    static final String encodedText17 = "m6xa1off";
    static final String encodedText18 = "zcggkmwj";
    static final String encodedText19 = "5ecxhg";
    static final String encodedText20 = "63ptc904";
    static final long encodedKey4 = 8970777454958617440L;
    static final String encodedText21 = "wm63hu";
    static final String encodedText22 = "csn4t5v5d";
    static final String encodedText23 = "n0gaamcsl";
    /**
     * Indexes 0 through 39 are valid. An index of 40, or any negative index, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
            "zo927ibx",
            "94sboz84h",
            "dzqtieh3x",
            "ny0g40r",
            "wdhk4t2iu",
            "mdmr22y",
            "ocl91ml",
            "c1auv9wb",
            "1hpcgh80",
            "exphfird5",
            "qz55i66qh",
            "jaxqdhu",
            "2zfkfr",
            "0w441l",
            "quq3nz",
            "03prtsdb",
            "cu7sfu32x",
            "96abrvjm",
            "kbfjkcra",
            "rldl6nz6",
            "qms7gr1q",
            "x93vng5",
            "l27vfy5q",
            "ikynuck",
            "ru9x406p",
            "9ibl58k2",
            "17vrns",
            "adx49slm",
            "m31754z4n",
            "94pw9wqx",
            "kuy1kgbbn",
            "x1ez51b",
            "xdesgsl",
            "nqtdto",
            "9jo66k",
            "dxo1wh4k",
            "5fgmvh01l",
            "l12jj5",
            "m5hrlik",
            "uwnn7d9d",
    };
    /**
     * Although declared after encodedTable, this field is still assigned first during
     * initialization, because constant fields are set before the array initializer runs. The array
     * does not refer to these fields either.
     */
    static final String encodedText24 = "gfge7kb66";
    static final String encodedText25 = "7k2tfg";
}
