/*
 * Holds string literals, eight longs and one string array that classes in o.valtetro.keys read
 * directly as static fields, with no methods and no ordering between reads. The literal values are
 * constant variables copied into readers at compile time, so an edit here needs those readers
 * recompiled. wordList1 is created when this class is initialized and is shared by reference.
 */
package o.valtetro.keys;

final class RecordTable {
    static final String textValue1 = "kp11zsi";
    static final String textValue2 = "l6hxhi";
    static final long numberValue1 = 1757904636986822846L;
    static final String textValue3 = "kg0ihxjx";
    static final String textValue4 = "t7zfppz7";
    static final String textValue5 = "wxr6ji5";
    static final String textValue6 = "a8uiqs";
    static final String textValue7 = "736wau9bh";
    static final String textValue8 = "1imhp1";
    static final String textValue9 = "ed6udiry";
    static final long numberValue2 = -304515602828116879L;
    static final String textValue10 = "rb1vk7";
    /**
     * Close to Long.MIN_VALUE (-9223372036854775808): subtracting more than 1165965594522695778
     * from it overflows and wraps to a positive long.
     */
    static final long numberValue3 = -8057407260332080030L;
    static final String textValue11 = "4a4q78";
    static final String textValue12 = "onkae82b4";
    static final String textValue13 = "q39chyawl";
    static final long numberValue4 = 4760404704077055840L;
    static final String textValue14 = "vldhxanm";
    static final String textValue15 = "xbaqjyjm0";
    static final String textValue16 = "u775gdel";
    static final long numberValue5 = 1966509801517018671L;
    static final String textValue17 = "70fpls6w";
    static final String textValue18 = "ldrdx2s";
    static final String textValue19 = "xvfp7fv";
    static final String textValue20 = "xd4t35";
    static final String textValue21 = "bzy8dfrj9";
    static final long numberValue6 = 799472603761965579L;
    static final long numberValue7 = 4186631505875384523L;
    static final long numberValue8 = -1982073736418565871L;
    static final String textValue22 = "m8ih31";
    static final String textValue23 = "t9dfdt";
    static final String textValue24 = "zppzfg4";
    static final String textValue25 = "3lgkrfkrv";
    /**
     * Holds 30 entries, indexes 0 to 29. Index 30 or above throws ArrayIndexOutOfBoundsException,
     * and changing an element changes it for every reader.
     */
    static final String[] wordList1 = {
        "r5b9n6bso", "43g0q5", "wcecwdq", "ta9aj33hv", "tlyi954", "19besve", "qec0a2b1", "glcqda", "4tymkpi", "p9va12sl5", "qbxl1ckvx", "zrmdzw2", "9ky3lt", "ceg4dhd",
        "l5xsz0s", "yxmsbed", "okmg2x", "39iqs0js", "4der7bz", "as83cc06i", "3pj7b951", "8nfluah8", "vo3vuks", "he2ythz", "y865j7r3", "42nwxrizf", "vopmi043", "qjqycrc6w",
        "ptxzf6", "1ruv60y"
    };

    /**
     * Private and the only constructor, so this class is never instantiated from outside.
     */
    private RecordTable() {}
}
