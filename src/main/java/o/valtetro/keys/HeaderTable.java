/*
 * Gives o.valtetro.keys fixed strings, six long values and one string array, read directly from
 * static fields with no setup call. The literal fields are inlined at compile time, so only
 * wordList1 is actually fetched from this class at run time.
 */
package o.valtetro.keys;

final class HeaderTable {
    static final String textValue1 = "1z6wl5";
    static final String textValue2 = "4av1n5gt";
    static final String textValue3 = "qbaaqu";
    static final String textValue4 = "g1j9hahh";
    /**
     * Negative longs like this one are stored as 64-bit two's complement. The L suffix is needed
     * because the magnitude exceeds the int range.
     */
    static final long numberValue1 = -1300721275322825442L;
    static final String textValue5 = "iyk5opqs7";
    static final String textValue6 = "u2dfrl";
    static final String textValue7 = "dgfvavj";
    static final String textValue8 = "psspa2cs";
    static final String textValue9 = "wvvinfsbo";
    static final String textValue10 = "3mzhdfist";
    static final String textValue11 = "nanp5i";
    static final String textValue12 = "lmqxwov";
    static final long numberValue2 = 6716643688359243144L;
    static final long numberValue3 = -7835995473789457876L;
    static final String textValue13 = "m2cf9y";
    static final String textValue14 = "p0unbgd";
    static final String textValue15 = "kxei00j";
    static final String textValue16 = "54dqxmrn0";
    static final long numberValue4 = 2430617350567572796L;
    static final String textValue17 = "rcrar0x";
    static final String textValue18 = "zgnzzuvli";
    static final String textValue19 = "jkbul0mnx";
    static final long numberValue5 = 3735440243083514733L;
    static final String textValue20 = "7mmv8vkn";
    static final String textValue21 = "j8nq2e9";
    static final String textValue22 = "ane2c9";
    static final String textValue23 = "f58hdg";
    static final long numberValue6 = -2375034131876417475L;
    /**
     * Holds 32 entries, indexes 0 to 31. The array object is shared, so writing to an element
     * changes what every other reader sees.
     */
    static final String[] wordList1 = {
        "s35juo7ei", "hvyza1", "viz9yk67", "e6iejb", "sl3c4gh", "rcge2zqnx", "8hp7r63", "delgebr7", "qcfg3s", "2fuiwpbx", "myaaunw", "9iio6h1e", "3foy0pp",
        "egvaq0ktb", "3il3tue56", "uaqgth8n1", "eeflhe2oo", "7nrqsn5", "spjrmju0", "h5rczjpb", "3smdpiz", "6h2q17lxs", "oyag2nyr0", "yb0a3e0s8", "p7vgxn37", "6tn5wyjiq",
        "64y9uaylq", "jyl05n86", "lmkr4u9qx", "pivj79y", "zu0pt8d", "om1fgv1b4"
    };

    /**
     * Private, so no instance can be made outside this class, and every member is static anyway.
     */
    private HeaderTable() {}
}
