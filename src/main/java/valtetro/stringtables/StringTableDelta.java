/*
 * Supplies constant text fields, eight signed long values and a 38-word ordered array that other
 * classes in this package read by name or by position; the file performs no computation.
 */
package valtetro.stringtables;

/**
 * Static tables only, reachable just from valtetro.stringtables, and never instantiated.
 */
final class StringTableDelta {

    /**
     * A literal-initialized static final String, so its text is compiled into every reader, and
     * identical literals in any class resolve to the same interned String object.
     */
    static final String deltaText1 = "y54pak1ju";

    static final String deltaText2 = "hd08bdc";

    /**
     * 1960706657659359769 is beyond 2147483647, which is why the L suffix is mandatory for this
     * literal.
     */
    static final long deltaNumber1 = 1960706657659359769L;

    static final String deltaText3 = "wd9c19r6m";

    static final long deltaNumber2 = -6498697492960767683L;

    static final String deltaText4 = "1qje6g9f9";

    static final String deltaText5 = "1o4naif";

    static final String deltaText6 = "jk130gw";

    static final String deltaText7 = "kjq5z9";

    static final String deltaText8 = "qp1hutw";

    static final String deltaText9 = "j7e5zu";

    static final long deltaNumber3 = 2755587960724975621L;

    static final String deltaText10 = "2v3nb7t";

    static final String deltaText11 = "blrcyh8c";

    static final String deltaText12 = "o1o4qx";

    static final String deltaText13 = "6szs0l";

    static final String deltaText14 = "kgrwoz3";

    static final String deltaText15 = "jgvzjxn";

    static final String deltaText16 = "3tw8ygtkd";

    static final long deltaNumber4 = -921656814136045570L;

    static final long deltaNumber5 = 8482893427713383892L;

    static final String deltaText17 = "o154ff44r";

    static final String deltaText18 = "n1gdb6i2h";

    static final String deltaText19 = "9vjmwievh";

    static final String deltaText20 = "3ld6vrl";

    static final String deltaText21 = "0oz4gt";

    static final String deltaText22 = "c7047s1ol";

    static final String deltaText23 = "eury3z";

    static final String deltaText24 = "gcmkg1w8";

    static final String deltaText25 = "3d2ksjav";

    static final String deltaText26 = "tlraqi";

    /**
     * Declaration position does not matter for constant fields like these, because all of them are
     * set before any static initializer code runs.
     */
    static final long deltaNumber6 = 5669485896875725278L;

    static final long deltaNumber7 = -4739631404441610238L;

    static final long deltaNumber8 = 7287057171101575324L;

    static final String deltaText27 = "sn2n3m";

    static final String deltaText28 = "3pxfqw";

    /**
     * Holds 38 entries with index range 0 to 37, and the comma after the last literal does not add
     * an element. This is the only field in the class that needs run-time initialization.
     */
    static final String[] deltaWords = new String[] {
            "es6kpyu",
            "5rsse6m",
            "695gzu5",
            "ziys9bcd",
            "fewa0e",
            "jfddc2t",
            "bltvpn",
            "unwq9uigs",
            "mrnyw5x",
            "e0j19jjb",
            "4krbrsnn",
            "1dymngiw3",
            "q6032le",
            "b6wwzokaj",
            "u5qwx17",
            "aacuf1",
            "7ds8qr3j",
            "a8h8py",
            "12i1ucz",
            "wkdisr",
            "2ayvxedo",
            "ryexx9blo",
            "fwoefl3",
            "3amsbk",
            "0mbugo7",
            "naxd7c",
            "7bnzgf",
            "np162lp8",
            "6y3zo1zqf",
            "xjs4edzb",
            "y54vd9",
            "p8cin5i",
            "5uwzvtxc9",
            "pvgnkr4",
            "g448mw",
            "ncf2cl",
            "de12m9nv0",
            "ksr8qh1s",
    };

    private StringTableDelta() {
    }
}
