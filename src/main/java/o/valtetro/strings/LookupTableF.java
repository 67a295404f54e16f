/*
 * Defines 22 String constants, 5 long constants and a 40-entry valueArray for o.valtetro.strings.
 * With no methods, each value reaches callers only by direct field access.
 */
package o.valtetro.strings;

/**
 * Only o.valtetro.strings can use this final table.
 */
final class LookupTableF {
    /**
     * These literals are compile-time constants that callers embed, so after a change every
     * reading class needs recompiling.
     */
    static final String stringValue1 = "a2dtc0vm";
    static final String stringValue2 = "l8puyun6";
    static final String stringValue3 = "n1dy7ggj";
    static final String stringValue4 = "ktgpd70ck";
    static final long longValue1 = 5393961639920765069L;
    static final String stringValue5 = "bwlf9c5c";
    static final String stringValue6 = "01ppfu";
    static final String stringValue7 = "zgvmf09";
    static final String stringValue8 = "7zp8epqvp";
    static final String stringValue9 = "38hgqnhk0";
    static final String stringValue10 = "dl51m6h4";
    static final String stringValue11 = "j2zxsd";
    /**
     * longValue2 through longValue4 are negative and too large for int, so each literal needs its
     * L suffix.
     */
    static final long longValue2 = -1253481325823118510L;
    static final String stringValue12 = "3d39lubw";
    static final long longValue3 = -3832276712999381972L;
    static final long longValue4 = -346329273897325801L;
    static final String stringValue13 = "fwy6qox4";
    static final String stringValue14 = "18e46hs";
    static final String stringValue15 = "gnh7i6jmz";
    static final String stringValue16 = "1mydphw";
    static final long longValue5 = 6170390359964993147L;
    static final String stringValue17 = "vah5ewnuu";
    static final String stringValue18 = "7dzjedle";
    static final String stringValue19 = "5ehruzx";
    static final String stringValue20 = "wjayvx";
    static final String stringValue21 = "dzmpv6lv";
    static final String stringValue22 = "nkeg0d";

    /**
     * Six full rows plus four make 40 entries, indexes 0 to 39. The array is built on class
     * initialization, which the first read of this field triggers.
     */
    static final String[] valueArray = {
        "ju3np0xf", "8ais7vfrx", "7hp8fplf1", "e1bxdycq", "xeh1jlld", "ymp307",
        "qkxepn", "r1ypcmeub", "eq3q68i2m", "fdwcfz71", "a04807", "d3c7749r",
        "j9r5nehpm", "yz3nquji", "ewnh1hovo", "rd5tes2v6", "8lggm3hg", "wcckget0",
        "lcihmbqx2", "m1sfcct", "0ydq11iqr", "jbzbz0qb", "uv7301", "q3h1us",
        "0qc7p8pmx", "ufn350y", "9wfbb5zhm", "dx2wuh8rm", "o5auvv", "fdefzmp9",
        "x5cw5yf00", "v2zqa1", "9kvxilhi2", "0xd0pdu", "k8elia", "zw7ut4",
        "5xn1gvka", "s9zqao", "6wh2nd7t", "aocshr",
    };

    /**
     * The only constructor is private, so the class has no instances.
     */
    private LookupTableF() {
    }
}
