/*
 * Provides 26 String constants, 7 long constants and one 30-entry String table, with no method
 * doing any computing. Only the table needs run-time work: it is an array built when the class is
 * initialized. A private constructor that no code here calls keeps ordinary code in the package
 * from creating an instance.
 */
package o.valtetro.constants7;

/**
 * Package-private holder of constants and one table, visible only inside o.valtetro.constants7.
 */
final class EncodedPoolFive {

    /**
     * 2625643050796534764 is larger than 2^53 (9007199254740992), so converting this long to
     * double can round it. Keep it as a long where exact equality matters.
     */
    static final long encodedNumber01 = 2625643050796534764L;
    static final String encodedText01 = "mamneh";
    static final String encodedText02 = "odtas3i1v";
    static final String encodedText03 = "imkv90";
    static final long encodedNumber02 = 6948665967722380746L;
    static final String encodedText04 = "aey2si";
    static final long encodedNumber03 = 8411746536161772414L;
    static final String encodedText05 = "xfdk4p6k";
    static final String encodedText06 = "6m27frl6j";
    static final String encodedText07 = "rm8mwo5";
    static final String encodedText08 = "b4os5fv";
    static final String encodedText09 = "jwi54o8z";
    static final String encodedText10 = "re3iy1f1";
    static final String encodedText11 = "v71q1eny";
    static final String encodedText12 = "fgs1dj";
    static final long encodedNumber04 = -3700026312644915488L;
    static final String encodedText13 = "aokctls";
    static final String encodedText14 = "ll0wxhc4";
    static final String encodedText15 = "pr56v6i";
    static final String encodedText16 = "ca3at2";
    static final String encodedText17 = "qkmkd9e";
    static final String encodedText18 = "zi5ta3b";
    /**
     * The minus sign is an operator on the literal 992804557863749514L, which is within long
     * range, so the field holds exactly -992804557863749514.
     */
    static final long encodedNumber05 = -992804557863749514L;
    static final String encodedText19 = "s7e5lq";
    static final String encodedText20 = "rs5adve";
    static final String encodedText21 = "h1zi0wh";
    static final String encodedText22 = "6mcbqi";
    static final String encodedText23 = "u3f2hhq";
    static final long encodedNumber06 = -2792183525524578449L;
    static final long encodedNumber07 = 3178329077446554432L;
    static final String encodedText24 = "g515cpq1";
    static final String encodedText25 = "61d963cu";
    static final String encodedText26 = "gxheu77";

    /**
     * Unlike the other fields, this array is not a constant, so the first read of encodedTable
     * runs the class initializer. Its indexes go from 0 to 29.
     */
    static final String[] encodedTable = {
        "u6us1n",
        "m8ia16",
        "5fmd91t8",
        "z8nml7",
        "awo0avb",
        "98gy4i",
        "y2shclw",
        "zw3w6w",
        "lbu5g12b",
        "rieqyb",
        "ja1izs",
        "amqd8d4",
        "qwn2xa5",
        "4di977",
        "s7eb3h",
        "donwge7",
        "fbyk0awd",
        "y6tpld",
        "5370br8j",
        "doe6yvdc5",
        "lojdqi5um",
        "2lkt8xl",
        "xccljr",
        "7q9jzej",
        "l4l0apru",
        "xaksvte",
        "exw81er",
        "txqw3vuj",
        "zsm1xs",
        "te3c3wdi"
    };

    private EncodedPoolFive() {
        // utility class
    }
}
