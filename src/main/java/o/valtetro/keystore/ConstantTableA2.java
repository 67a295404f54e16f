/*
 * Holds a fixed set of string and long constants plus one string array in a class that cannot be
 * instantiated, so callers read them only as static fields such as ConstantTableA2.TEXT_01.
 */
package o.valtetro.keystore;

final class ConstantTableA2 {
    static final String TEXT_01 = "3if5ikur5";

    /**
     * Each static final long or String initialized with a literal is a compile-time constant, so
     * the compiler copies its value into every class that uses it, and changing it here needs
     * those classes recompiled too.
     */
    static final long LONG_01 = 6749075880378344430L;

    static final String TEXT_02 = "9oe2st2lg";

    static final String TEXT_03 = "xxxzrm2";

    static final String TEXT_04 = "uie1ia4o";

    static final String TEXT_05 = "7gw75k";

    static final String TEXT_06 = "jj16m8x";

    static final String TEXT_07 = "insdw5yhd";

    static final String TEXT_08 = "3svvl8q";

    static final String TEXT_09 = "vn3aze2";

    static final String TEXT_10 = "xfzqsqpm";

    static final String TEXT_11 = "n2qjs8hn";

    static final long LONG_02 = -6233192510355089163L;

    static final String TEXT_12 = "qfxovq4";

    static final String TEXT_13 = "dsjy4pk5";

    static final String TEXT_14 = "u7bvsis";

    static final String TEXT_15 = "ov73w2wac";

    static final String TEXT_16 = "dqgbep";

    static final String TEXT_17 = "kv2jp5tph";

    static final long LONG_03 = -2524893559103296493L;

    static final String TEXT_18 = "ymwd209h";

    static final String TEXT_19 = "i9ii525";

    static final long LONG_04 = -6512894076536120746L;

    static final String TEXT_20 = "isjjrris";

    static final String TEXT_21 = "svdjgss1";

    static final String TEXT_22 = "ft7lbf1cc";

    /**
     * Unlike the scalar fields, the array is not a compile-time constant and only its reference is
     * final; its 31 entries take indexes 0 to 30, so TABLE_A[31] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_A = {
            "hb3vgfq",
            "wmkoo52pg",
            "zd6x62nq",
            "6c90fbgy",
            "iebr057rk",
            "nmn9loo3z",
            "q0pruq4i4",
            "5udt5cj",
            "rg1j3tl5",
            "u08olu",
            "69zu6f29w",
            "c9bu9zsvg",
            "rokb1fb7",
            "5aflacdeg",
            "ybdww7e",
            "hjo07j",
            "ejm794a",
            "4xkk48zh0",
            "v24cu7h0",
            "n1s78p8",
            "7hg9xrh",
            "pc52vsird",
            "orenng8c",
            "aproexfm",
            "g6pjznm",
            "axa6gq1b",
            "5nq7wvde",
            "pq60mu",
            "urro17c9",
            "hfcj660",
            "ktk9h3tr"
    };

    private ConstantTableA2() {
    }
}
