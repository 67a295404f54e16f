package o.valtetro.constants8;

/**
 * Holds constants only: the private constructor prevents instances, and final prevents subclasses.
 */
final class CodeStrings {
    private CodeStrings() {}

    /**
     * Each literal-initialized String or long is a compile-time constant inlined into readers,
     * which must be recompiled when it changes.
     */
    static final String text01 = "9260pm9z";

    static final String text02 = "gk9dnd3";

    static final String text03 = "4q4p9h4";

    static final String text04 = "ze6hb0go";

    static final String text05 = "ojw2czom6";
    /**
     * Needs the L suffix, since the value far exceeds the int range.
     */
    static final long   key01   = 4433304266082954221L;

    static final String text06 = "v41g7t";

    static final String text07 = "mu558ye";

    static final String text08 = "m1nmbo";

    static final String text09 = "7lej05ly";

    static final String text10 = "tbyfe6sj";

    static final String text11 = "8gcadhtk";
    static final long   key02   = 5774965971172294431L;

    static final String text12 = "xmz4jyb9h";
    static final long   key03   = -8769522085045944712L;

    static final String text13 = "du71jem5o";

    static final String text14 = "qcj06zzd";

    static final String text15 = "9oeca6";

    static final String text16 = "wj9st2";
    static final long   key04   = -5369038853381234593L;

    static final String text17 = "c6aglb7q";
    static final long   key05   = 8314855697743873384L;

    static final String text18 = "fr6x87j";
    static final long   key06   = -8985760100898083895L;

    static final String text19 = "3vpxi7v";

    static final String text20 = "z0174b";

    static final String text21 = "d6wuquyg";

    static final String text22 = "53jq3zc3b";

    static final String text23 = "zbn0iu";

    static final String text24 = "crhcvw6";

    static final String text25 = "s8ew04";

    static final String text26 = "kctcfcl6";

    static final String text27 = "6790ge";

    /**
     * Initialized with the class rather than inlined; final pins only the reference. It has 31
     * entries, with valid indices 0 to 30.
     */
    static final String[] table = {
        "ghs9fo",
        "n3vqzui",
        "c13y7pvs1",
        "cj2rzqsx",
        "hkyzx66",
        "o4hq1m",
        "lft745",
        "v31oub3ih",
        "rgklcyee",
        "5kvrxi",
        "6ajmtdun",
        "4jugw5",
        "5n34za",
        "4gcg9vl",
        "4w7pfl7",
        "0w0rc8hn",
        "04tkf35wf",
        "t51zw95",
        "xuncrxtx2",
        "5xp3f6f",
        "8k2bib6xx",
        "jyk9me",
        "jtr97b",
        "902l3flav",
        "m1k3trb8",
        "7dypa8cx",
        "kmouevn5n",
        "fme0ntzi",
        "ev2lrpbu",
        "ckoccqj",
        "nqa30ls"
    };
}
