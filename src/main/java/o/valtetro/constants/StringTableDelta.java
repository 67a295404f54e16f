/*
 * Provides static constants, numbered STRING_n and LONG_n, and an entries array of 41 strings. The
 * two numbering runs count separately. Source order between them has no effect on values, since
 * each scalar is a constant fixed at compile time.
 */
package o.valtetro.constants;

/**
 * Nothing here runs on load except building entries; reading a constant field like STRING_1 from
 * elsewhere does not initialize this class, because the value is compiled into the caller.
 */
final class StringTableDelta {
    static final String STRING_1 = "dlleg6yyg";
    static final String STRING_2 = "gvpmukl";
    static final String STRING_3 = "3er05h";
    static final String STRING_4 = "4kblq56d6";
    static final String STRING_5 = "s1go5k";
    static final String STRING_6 = "rwncpj6b";
    static final long LONG_1 = -427977597975130078L;
    static final String STRING_7 = "exvura1q";
    static final String STRING_8 = "nr4ocws";
    static final String STRING_9 = "89940v0";
    static final String STRING_10 = "7jsw5h52";
    static final String STRING_11 = "37dl9ep";
    static final long LONG_2 = -3258395125535269020L;
    static final String STRING_12 = "zf7498qm";
    static final String STRING_13 = "pnun0imk";
    static final String STRING_14 = "ok4mp4";
    static final String STRING_15 = "x7khf6g";
    static final String STRING_16 = "ss9ldee";
    static final String STRING_17 = "7lf1u2";
    static final long LONG_3 = 6841307189598549664L;
    static final String STRING_18 = "ox5vmvy";
    static final String STRING_19 = "gcyvdr";
    static final String STRING_20 = "0u06hn";
    static final String STRING_21 = "dtilwkb";
    static final String STRING_22 = "acf4lr";
    static final String STRING_23 = "pcse73u0";
    static final long LONG_4 = 4733739359704095225L;
    static final String STRING_24 = "ibqveo";
    static final String STRING_25 = "3cy0eae";
    static final long LONG_5 = 420895383546645558L;
    static final long LONG_6 = 7423664616936879202L;
    static final String STRING_26 = "hn0966c64";
    /**
     * With 41 elements the last valid index is 40; a loop bounded by entries.length stays in range
     * even if elements are added.
     */
    static final String[] entries = new String[]{"buj0zfrg", "9raj6h", "btgc6a8qa", "rsdm2d", "x1vtmd0", "nobz9jjse", "c8koj6r", "mumnsuxo", "40x38sk", "11cjoy0tm", "xeqawc", "m2jvrd4h", "c712gg", "xdtitko62", "rqxviro", "8o54v3", "da8fyd8", "x80gszah8", "5sq9pg3h", "lyji2o", "1iwbhv1j", "usuh1iros", "5e8zs1", "1pin2h8", "oo0ph3ym", "8sk1dwo8l", "efu5fj", "zrnsgfg0", "sf48abxlc", "6i0rd22m", "hyygq8m", "b8uaaf", "b02z5etx8", "crdd1tsq", "ce64sm", "cgi0j8", "7sf9bpp", "goravz7f", "sflw7hw9a", "lccedpt", "tqm67m"};

    private StringTableDelta() {}
}
