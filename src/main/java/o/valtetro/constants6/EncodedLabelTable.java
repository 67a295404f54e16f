/*
 * Provides twenty-seven String constants, eight long constants and a forty-one-entry String array
 * to classes of package o.valtetro.constants6, with no logic of its own. String and long fields
 * are mixed in declaration order, which is irrelevant to their values. Each constant is inlined
 * into the classes that read it, so a changed literal reaches them only after they are recompiled;
 * the array is shared as one object created when this class is initialized.
 */
package o.valtetro.constants6;

final class EncodedLabelTable {

    /**
     * No other class can instantiate this; only its static members are used.
     */
    private EncodedLabelTable() {}

    /**
     * The negative value is unary minus applied to a literal that fits in long; the L suffix keeps
     * it from being read as an int.
     */
    static final long labelSeed01 = -6229398947808853266L;
    static final String labelText01 = "ei1ijs";
    static final String labelText02 = "xzd5ulp";
    static final String labelText03 = "bk88i8ac9";
    static final String labelText04 = "9k85rzp";
    static final String labelText05 = "k4zah0w";
    static final long labelSeed02 = 757590278885883500L;
    static final String labelText06 = "1y3hsl3ca";
    static final String labelText07 = "f0ofn9p";
    static final long labelSeed03 = -4596672574723312982L;
    static final String labelText08 = "crmqho";
    static final String labelText09 = "ogg58qe1n";
    static final String labelText10 = "wom7xl3w";
    static final String labelText11 = "kcy4y45";
    static final String labelText12 = "g313aa9";
    static final String labelText13 = "uvax3hj";
    static final long labelSeed04 = -5461972110750860337L;
    static final String labelText14 = "5hpoz5";
    static final long labelSeed05 = -5503851416255904705L;
    static final String labelText15 = "ziqg16xgb";
    static final String labelText16 = "bvizih8";
    static final String labelText17 = "ubjejvs4";
    static final String labelText18 = "fcret4";
    static final String labelText19 = "7jx4p7";
    static final String labelText20 = "pgk3uw";
    static final String labelText21 = "lgh485";
    static final String labelText22 = "hp46bx";
    static final String labelText23 = "hx5xqw";
    static final String labelText24 = "3rmpum";
    static final long labelSeed06 = -3092052259874666311L;
    static final String labelText25 = "kgx33h";
    static final String labelText26 = "gnkz8w2";
    static final long labelSeed07 = -1468297110957550687L;
    static final long labelSeed08 = 1147545358147231351L;
    static final String labelText27 = "5mkdkn36";
/**
 * Forty-one entries, indices 0 to 40; the comma after the last entry adds nothing, and any index
 * of 41 or more throws ArrayIndexOutOfBoundsException.
 */
static final String[] labelValues = {
        "v95qprhg", "5pys38ff", "oo2xwn", "n7rid60i7", "2gwphz6v",
        "brgl7yp", "ihtcbq", "c04ef8", "s7hj0fxy", "usu6yk3u",
        "8jk63c", "n9rpfx", "8nrr75", "r15jjk", "dimwre8s2",
        "0b4nrpo", "58i4adzfh", "92rf4hl", "knmjmrh", "iqkgzj74r",
        "w310w7206", "zybwdoyiz", "y557n9c", "amhaa4n", "43kr21",
        "6odignyr", "rkt3h0tcu", "l4soarfi", "pzo1kg", "6zeax79g9",
        "5ggjgr6y", "qod88tysr", "2kphdzz", "3yl5lh52r", "ft2u6i1r9",
        "wy0fivdo", "h4qk0z", "22gzdytp", "zdozg53", "4ef5s6",
        "opyi8u6jf",
    };
}
