/*
 * Provides six long constants, twenty-four String constants and a 39-entry String array through
 * static fields alone. Because the scalar fields are compile-time constants, their values are
 * compiled into each reading class, so changing one only reaches readers that are rebuilt
 * afterwards. valueTable is created during class initialization, which its first access triggers,
 * and one array object serves every reader.
 */
package o.valtetro.constants6;

/**
 * A non-instantiable, package-private holder of constant data for o.valtetro.constants6.
 */
final class ConstantTableGamma {

    /**
     * Signed longs whose magnitudes need the L suffix; reading one leaves this class
     * uninitialized, since the value is substituted at compile time.
     */
    static final long longValue1 = 8963524175004697919L;
    static final long longValue2 = -3362694941749163704L;
    static final long longValue3 = -7030350142743475839L;
    static final long longValue4 = -5660127015448832602L;
    static final long longValue5 = -1106085045516639567L;
    static final long longValue6 = -6793236806789330791L;

    /**
     * Each is an interned literal and a compile-time constant, usable where Java requires a
     * constant expression.
     */
    static final String stringValue1 = "rchq64";
    static final String stringValue2 = "pfru6yl";
    static final String stringValue3 = "y3eoe65";
    static final String stringValue4 = "ald602t";
    static final String stringValue5 = "fmd960017";
    static final String stringValue6 = "z5g767";
    static final String stringValue7 = "o43zfub";
    static final String stringValue8 = "hx5is5dmw";
    static final String stringValue9 = "1yt94r";
    static final String stringValue10 = "7ub7ahof3";
    static final String stringValue11 = "brfyx4rw";
    static final String stringValue12 = "dxqe2ai";
    static final String stringValue13 = "0nffjs9j7";
    static final String stringValue14 = "ddsl7a";
    static final String stringValue15 = "6x6m17p";
    static final String stringValue16 = "e9o7nk";
    static final String stringValue17 = "gerjr3u";
    static final String stringValue18 = "dbavpy";
    static final String stringValue19 = "koilg9w";
    static final String stringValue20 = "2ps3fvoo";
    static final String stringValue21 = "g84hg4y";
    static final String stringValue22 = "zlqm000db";
    static final String stringValue23 = "u91976i29";
    static final String stringValue24 = "zl6cdrd25";

    /**
     * Thirty-nine entries, so indexes 0 to 38 are valid and valueTable[39] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable = {
        "p9gnue",
        "cxpfghz",
        "k8oicb",
        "92kdb0jr",
        "0vvpl1",
        "7cugmxe1",
        "gyf2wjd2",
        "50a1emr4x",
        "a4nfusx",
        "z7stkxp1",
        "jt73u1",
        "mx4mo9a",
        "sw6ouqo",
        "v20qsh",
        "87guzn",
        "wrulmwep",
        "hff9rrb4w",
        "n8ukpgy",
        "4cjnt2c",
        "krbor5n",
        "38ly74b7e",
        "6yl1a5x",
        "gijnvxf",
        "oe6d9p",
        "ce2qqoo",
        "y1u5b8o6",
        "x8l2ud",
        "f727m0fdc",
        "kkg2vviw",
        "cf8igyw",
        "7o0cut",
        "9izj6qo3w",
        "fgw5wvv4",
        "f8paqlb",
        "l4nv2e",
        "3m70sc9p7",
        "4p72j0wz",
        "9oi6klxk",
        "d1n3bh8"
    };

    /**
     * The single, private constructor means no default one is generated and no outside code can
     * create an instance.
     */
    private ConstantTableGamma(){}

}
