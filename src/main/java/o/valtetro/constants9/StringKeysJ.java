/*
 * Supplies a 35-entry string table together with seven long and 27 String constants, all static,
 * in a final, package-private class with no methods and no instances.
 */
package o.valtetro.constants9;

final class StringKeysJ {
    /**
     * The private constructor prevents instantiation. The array declared right after it holds 35
     * entries, indices 0 through 34, and index 35 throws ArrayIndexOutOfBoundsException.
     */
    private StringKeysJ() {
    }    static final String[] lookupWords = {
            "qhl9t305",
            "mmk30m",
            "k3fv2h9e",
            "ryd8viw",
            "n9ck7mk9",
            "1w57nb40",
            "bk7ljg1",
            "t2q5tgrk",
            "ksgtkb",
            "l1fxbnkz",
            "i8e5dv",
            "0kovhqhrm",
            "avlkpu821",
            "a14afvbq",
            "qnbrnq4a",
            "pum2g5z",
            "abbigci1",
            "i27117qn7",
            "9898je9",
            "5actyu",
            "ccoyt39",
            "bix97q4p",
            "n4o5quf",
            "pl08ba",
            "a0m9fcxk",
            "030cti",
            "1u0836nqs",
            "sznlkttpd",
            "5kohjd",
            "950lxck4y",
            "a78cgnb",
            "2hxh1i",
            "320xj5v",
            "3ipoqa",
            "8bbcao"
    };

    /**
     * Compile-time constant: classes that read it get the value copied in at compile time, and
     * reading it does not trigger this class's initialization.
     */
    static final long fillerNumber1 = 2158850332275402892L;

    /**
     * String constants are interleaved with the longs; declaration order among constants does not
     * affect their values.
     */
    static final String fillerText1 = "a4mq9li";

    static final long fillerNumber2 = 4851288223988456218L;

    static final String fillerText2 = "00n9zc";

    static final String fillerText3 = "cka1mfz";

    static final String fillerText4 = "m5vnooof";

    static final String fillerText5 = "fqolbq";

    static final long fillerNumber3 = -4189358991842441338L;

    static final String fillerText6 = "nphsd1h";

    static final String fillerText7 = "4tgavu";

    static final long fillerNumber4 = 4829905111985108945L;

    static final String fillerText8 = "eqb5fig0y";

    static final String fillerText9 = "oejj69";

    static final String fillerText10 = "1ed2v9dv";

    static final String fillerText11 = "86g3ryq";

    static final String fillerText12 = "kts2quduz";

    static final String fillerText13 = "dn7r4qk";

    static final String fillerText14 = "1nclo2";

    static final String fillerText15 = "1zjllb";

    static final String fillerText16 = "5z5fhfz";

    static final String fillerText17 = "jspjlq2p";

    static final long fillerNumber5 = -3319474393754770273L;

    static final String fillerText18 = "2rb6rsk";

    static final String fillerText19 = "z659cx7";

    /**
     * The smallest in magnitude of the longs here, yet still above the int maximum 2147483647, so
     * the L suffix is required.
     */
    static final long fillerNumber6 = 53895706140556054L;

    static final String fillerText20 = "x3ran2f";

    static final String fillerText21 = "ctkyr3";

    static final String fillerText22 = "s4mxlp";

    static final long fillerNumber7 = -754651525332436477L;

    static final String fillerText23 = "1xe53tg8";

    static final String fillerText24 = "mg13mw";

    static final String fillerText25 = "0rvao5";

    static final String fillerText26 = "u7vpy4y";

    /**
     * The last member; like every other non-array field here, it is fixed at compile time.
     */
    static final String fillerText27 = "lykni9e";
}
