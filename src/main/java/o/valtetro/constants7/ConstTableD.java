/*
 * Provides six long keys, twenty-five text keys and a forty-one-entry string table as
 * package-private static fields. There is no behavior, only values that other classes in
 * o.valtetro.constants7 read by name.
 */
package o.valtetro.constants7;

/**
 * textTableD holds 41 strings at indexes 0 to 40. Its final modifier fixes the reference but not
 * the contents, so a write such as textTableD[0] = x changes what every reader sees.
 */
final class ConstTableD {
    /**
     * The constructor is private because the class only serves as a namespace for its static
     * fields.
     */
    private ConstTableD() {}

    // Numeric keys
    static final long numKeyD1 = 2670708605943401820L;
    /**
     * Editing a long here affects only classes recompiled afterwards, since javac copies constant
     * values into each reader.
     */
    static final long numKeyD2 = 4615266673977696798L;
    static final long numKeyD3 = 876494249839926157L;
    static final long numKeyD4 = -5059217553872604070L;
    static final long numKeyD5 = 2479420458712215544L;
    static final long numKeyD6 = 7117533618963107875L;

    // Text keys
    static final String textKeyD1 = "765y50l2";
    /**
     * Strings with literal initializers are compile-time constants. An expression like textKeyD2 +
     * textKeyD3 is folded by javac into one interned literal.
     */
    static final String textKeyD2 = "uqiia5";
    static final String textKeyD3 = "0ueufbae";
    static final String textKeyD4 = "eethye";
    static final String textKeyD5 = "ensu3gs8u";
    static final String textKeyD6 = "wc2lqfk8";
    static final String textKeyD7 = "nxvdzc0";
    static final String textKeyD8 = "j3ma8x98";
    static final String textKeyD9 = "zvfca8";
    static final String textKeyD10 = "lt04stq4";
    static final String textKeyD11 = "1efhfw";
    static final String textKeyD12 = "htmonx8";
    static final String textKeyD13 = "m84aru6";
    static final String textKeyD14 = "0jza9m";
    static final String textKeyD15 = "6qdf9k";
    static final String textKeyD16 = "5u2ygvutw";
    static final String textKeyD17 = "svlx3m6kw";
    static final String textKeyD18 = "oyp3v9";
    static final String textKeyD19 = "zkjgjk";
    static final String textKeyD20 = "xbbzwn";
    static final String textKeyD21 = "2x1ftp6";
    static final String textKeyD22 = "b70je6";
    static final String textKeyD23 = "wzb1b8viu";
    static final String textKeyD24 = "atiibh6a";
    static final String textKeyD25 = "ldiurvbsy";

    // Text table
    static final String[] textTableD = {
        "8eykfvb",
        "f2y84o94n",
        "0xyg2un",
        "59uncmdkj",
        "jnyumq1",
        "n2o76s",
        "zelfgf",
        "hk42fngu5",
        "939i4ucnb",
        "1emhbsu",
        "abf7zc",
        "0je6eui",
        "jhksp2aeb",
        "mmu3ig9c",
        "9xmdxty",
        "haqgy9u",
        "0tfva3sge",
        "3g086zg",
        "ycyo5lu8",
        "4lsdmk",
        "jwvjqr61",
        "jz3mopi",
        "c6ysl6",
        "s6lm0hy",
        "nxznf2",
        "lc1h5tuyh",
        "6hrmjw",
        "r6qgzb7l",
        "4w49se",
        "ikqf3p",
        "jk5l9pec2",
        "tfp8ocd",
        "jzah23i",
        "4h0rdc2",
        "osv8kuhjm",
        "xyc0ag",
        "fsnobh",
        "zva7x9ku",
        "qbmvyvlxs",
        "tefuyv9",
        "79oylfrx"
    };
}
