/*
 * Offers constants to classes in the same package: eight 64-bit signed numbers, twenty-five short
 * strings and an array of thirty-eight strings. No code runs here apart from building that array
 * during class initialization; everything else is read straight from static fields.
 */
package o.valtetro.constants9;

final class KeyTableTen {
    /**
     * As compile-time constants, these longs are copied into each referencing class, and such
     * reads do not initialize this class. Recompile readers after any change.
     */
    static final long seedValue1 = 4488604630840239621L;
    static final long seedValue2 = -4594612400159657277L;
    static final long seedValue3 = 2351322204758530262L;
    static final long seedValue4 = -8930865711729070773L;
    static final long seedValue5 = -6218698223998915622L;
    static final long seedValue6 = -2448171421950027908L;
    static final long seedValue7 = 2499794587869219538L;
    static final long seedValue8 = 959434113313800014L;

    /**
     * These are literal strings, inlined and interned like any String constant.
     */
    static final String encodedText01 = "8ud1yd18x";
    static final String encodedText02 = "szv3sm0nq";
    static final String encodedText03 = "olg06pmt";
    static final String encodedText04 = "tnl6uf4";
    static final String encodedText05 = "cwghk4e";
    static final String encodedText06 = "b2328k9v0";
    static final String encodedText07 = "1p1b37c";
    static final String encodedText08 = "dazv902po";
    static final String encodedText09 = "7l7o6nlk4";
    static final String encodedText10 = "w5uq56";
    static final String encodedText11 = "g2kkjs";
    static final String encodedText12 = "hv09ua";
    static final String encodedText13 = "y34xyhgj";
    static final String encodedText14 = "56h0b3hr";
    static final String encodedText15 = "gs1t6vn";
    static final String encodedText16 = "qr3yg0";
    static final String encodedText17 = "pq6ym2p7";
    static final String encodedText18 = "o3qyrz";
    static final String encodedText19 = "e82gmka";
    static final String encodedText20 = "epym1uocw";
    static final String encodedText21 = "hdzdtlcf4";
    static final String encodedText22 = "37l9ix9p";
    static final String encodedText23 = "ltch8jjw";
    static final String encodedText24 = "rauwzr5o";
    static final String encodedText25 = "o9ccsf7i";

    /**
     * Thirty-eight entries, indexes 0 to 37. The array is one shared object, so an element
     * replaced by any class in the package changes what all readers get.
     */
    static final String[] encodedList = new String[]{
        "i1ntgnoud", "ek7o0otb", "n2lcpj5", "v3c2ln", "4czsftkgp",
        "xebtaczk", "2eci0jm4", "s7zcvkia", "j8kvmb6ia", "dofti67v9",
        "s5hoka", "skhsvhn", "kfaw0z5b", "tb8t0inf", "b6qrw5",
        "xzsq67p5", "t0u1wxsq", "my1v62", "pyps9ak", "g5px2u",
        "0ai4fc", "ydz2k0yf", "h0z7f1f", "ld6jgeb", "m2u699",
        "4fpaa0rx", "2zb69ktug", "8jedjae", "8vn7qv8xw", "5mxdy47",
        "c2anvqc", "8tr7sxrt", "qmijy5x0n", "6qbj6mwu2", "6s7kcq",
        "0rh6rj2", "519u72002", "7eqsgnox"
    };

    /**
     * Private and empty, which rules out instances created by other classes.
     */
    private KeyTableTen() {
    }
}
