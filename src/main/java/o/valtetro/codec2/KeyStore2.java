/*
 * Keeps twenty-five string constants, six long constants and a forty-entry name array as static
 * fields of a final, package-private class, so only code in this package reads them and none of it
 * can subclass the holder.
 */
package o.valtetro.codec2;

final class KeyStore2 {
    static final String STRING_1 = "dznu1ix5f";
    static final String STRING_2 = "d56g8v";
    static final String STRING_3 = "idwkdj";
    static final String STRING_4 = "dtm9vbn";
    /**
     * As a constant variable, this long is compiled straight into each reading class, so edits
     * take effect there only after those classes are recompiled; the same holds for every STRING_
     * field.
     */
    static final long LONG_1 = -1922959466754432598L;
    static final String STRING_5 = "k7n6hc0";
    static final String STRING_6 = "0wwbtqi6";
    static final String STRING_7 = "q4l5awm3b";
    static final String STRING_8 = "qqn45unqh";
    static final String STRING_9 = "tc39hrt";
    static final String STRING_10 = "js6g497vp";
    static final String STRING_11 = "2mohs80ih";
    static final String STRING_12 = "94yldcpe";
    static final long LONG_2 = -1289994073076602610L;
    static final String STRING_13 = "6ymbh2";
    static final long LONG_3 = 5826401511435630200L;
    static final String STRING_14 = "wullpntt8";
    static final long LONG_4 = -4153001696876093921L;
    static final String STRING_15 = "szadrmif";
    static final String STRING_16 = "eas6yjnh9";
    static final String STRING_17 = "qd7eve11q";
    static final String STRING_18 = "bnzqth";
    static final String STRING_19 = "1qhgwwh";
    static final long LONG_5 = 6028202820936537531L;
    static final String STRING_20 = "5axrzj738";
    static final String STRING_21 = "pkr32v";
    static final String STRING_22 = "nz0s7ckfk";
    static final long LONG_6 = 7239367200759906020L;
    static final String STRING_23 = "6ck7dmq6";
    static final String STRING_24 = "np9o1ufca";
    static final String STRING_25 = "rz27pl";
    /**
     * Indexed 0 to 39; the array is built once, when the class is first initialized, and that
     * happens on first access to this field, not on use of the inlined constants above.
     */
    static final String[] keyNames = {
        "0krnjz",
        "x3ke1g",
        "clrs8ls",
        "pmmk5sq1z",
        "ka8mai",
        "b9c589",
        "qflgzjh",
        "ueqo9y0",
        "7yadpz2q",
        "jfn7rpq5k",
        "2g0y91e",
        "ueubwuoj4",
        "6o7l9hn",
        "wzrx1wkti",
        "z6ka1f",
        "eln0z03bf",
        "6ua16s",
        "z9dl8p4",
        "7ox8fb",
        "5svt69",
        "n45vqctm",
        "vx2trr0hg",
        "80nyc6hq",
        "l7zncmer",
        "6256xpr",
        "dkybe3un",
        "41h5p3t8",
        "mv99boj",
        "tn9j13t",
        "85op6an1n",
        "a43rz5mt",
        "pr8pro8f",
        "8aicwz",
        "rbm3jsr",
        "j27u5c",
        "c2zxai",
        "bc78z3",
        "k9hkd6ese",
        "0jjg72",
        "l44ilzv4"
    };

    /**
     * Private and empty, so other classes cannot create an instance without reflection.
     */
    private KeyStore2() {
    }
}
