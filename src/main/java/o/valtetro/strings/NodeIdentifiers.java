/*
 * Stores fixed string and long values, plus an IDS array of 42 strings, as static constants of a
 * class that is never instantiated. No field depends on another, so the values are set
 * independently of their declaration order.
 */
package o.valtetro.strings;

/**
 * Final and package-private, so only classes in o.valtetro.strings can read these fields and none
 * can subclass this one.
 */
final class NodeIdentifiers {

    /**
     * STRING_n and LONG_n are compile-time constants. Their values are copied into reading classes
     * when those classes are compiled, and reading them does not initialise NodeIdentifiers.
     */
    static final String STRING_1 = "jyepink8";
    static final String STRING_2 = "8awvlv0z";
    static final String STRING_3 = "7ctn2a";
    static final String STRING_4 = "f7uyp5";
    static final String STRING_5 = "tky0h51";
    static final long LONG_1 = 3101001515670130821L;
    static final String STRING_6 = "x53xura";
    static final String STRING_7 = "9wphg2i";
    static final long LONG_2 = -1893489136144307927L;
    static final String STRING_8 = "izd3ich";
    static final String STRING_9 = "riltaj";
    static final String STRING_10 = "6klq8gg";
    static final String STRING_11 = "2v966k";
    static final String STRING_12 = "upw32jl";
    static final String STRING_13 = "h067dlql";
    static final String STRING_14 = "idyo7fgi";
    static final String STRING_15 = "bh1klca";
    static final String STRING_16 = "1ejdvlm7l";
    static final String STRING_17 = "mdr3nq11";
    static final long LONG_3 = -8136829343668777762L;
    static final String STRING_18 = "e3b3gborn";
    static final String STRING_19 = "vcd6op9it";
    static final long LONG_4 = 3745340191750261576L;
    static final String STRING_20 = "fwbsr9";
    static final String STRING_21 = "4hinl1gc3";
    static final String STRING_22 = "z1gez5xh";
    static final String STRING_23 = "rr971mb";
    static final String STRING_24 = "7365prqv";
    static final long LONG_5 = -8731884331353165754L;
    static final String STRING_25 = "kqvlxn7";
    static final String STRING_26 = "msc02d8";
    static final String STRING_27 = "evjy1l";
    static final long LONG_6 = 2407196349720741339L;


    /**
     * Forty-two entries, indices 0 to 41, so IDS[42] throws ArrayIndexOutOfBoundsException. Unlike
     * the scalar fields, this array is created during class initialisation, and its slots remain
     * assignable because final covers only the reference.
     */
    static final String[] IDS = {
            "kchfcca6r",
            "a69tvr4",
            "g3i85unm",
            "cigmqe3",
            "5qkqv93h6",
            "p2fitmkb",
            "xferr3wlh",
            "xqbnm3ig",
            "hlxz19",
            "skm4oca0q",
            "hmstn4",
            "q1qtxa",
            "m0mdlpu",
            "b2336p",
            "sv6phq",
            "77k3q2",
            "eu7y573r",
            "gemn61xkz",
            "aq47mz",
            "kmsvms7y",
            "lc5vuue",
            "la25g3r2",
            "lt2n5mg",
            "awwvnas",
            "kvxzjau",
            "ow1l0p6b",
            "hwqxfu2dw",
            "1qay8itd",
            "nfhdhg",
            "imo7a2",
            "fj44ysxk",
            "mo2fduhf",
            "4hgd4p",
            "o9mpm0",
            "xyskloxz",
            "i93j5f83n",
            "7v9yzmzma",
            "jx0knbf",
            "25uo15vn",
            "2l14n3z",
            "mf5iffqp",
            "uylcl5y3"
    };

    /**
     * Placing this constructor after the fields makes no difference: it is private and the only
     * constructor, so it still prevents any instance.
     */
    private NodeIdentifiers() {}
}
