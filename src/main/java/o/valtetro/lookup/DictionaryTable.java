/*
 * Groups package-private constants in a holder that cannot be instantiated or subclassed: named
 * String values, one String array and signed long values, with no methods to read or combine them.
 * Other classes reference them statically, for example DictionaryTable.lookupKeys[0].
 */
package o.valtetro.lookup;

/**
 * Holds string constants, a string table and long constants.
 */
final class DictionaryTable {

    /**
     * Private, so code outside this class cannot create an instance.
     */
    private DictionaryTable() {
        // utility
    }

    /**
     * These String fields are compile-time constants that javac copies into each class that uses
     * them, so changing a value means recompiling those classes.
     */
    static final String lookupKeyAswt = "90duq1f";
    static final String lookupKeyBchd = "95ddzjzq";

    static final String lookupKeyB9 = "oqdtz8";

    static final String lookupKeyS1 = "ipu0q4";

    static final String lookupKeyE09 = "zraim0c";
    static final String lookupKeyE3 = "rc5wgqyd4";

    static final String lookupKeyVio = "8vhjs0mt";

    static final String lookupKeyFv = "o46mxfvfb";

    static final String lookupKeyI6n = "6pk0p0a";

    static final String lookupKeyNzm = "656n96qn";

    static final String lookupKeyVnd = "0ov60kj";

    static final String lookupKeySnr = "yynw3a0";

    static final String lookupKeyYr = "9akt0j5";

    static final String lookupKeyTkq = "kenkl2rc7";

    static final String lookupKeyGlje = "g56jlj";

    static final String lookupKeyOva = "xd5tbz";

    static final String lookupKeyZsh = "xm24ri51";

    static final String lookupKeyMk = "g0kp1mx7t";

    static final String lookupKeyOmla = "1uodtrrxq";

    static final String lookupKeyQswb = "vz1at1k87";

    static final String lookupKeyLnhp = "7n05ac7yv";
    static final String lookupKeyOtt = "36ep0tcj";
    static final String lookupKeySh8 = "jqzvr5";
    static final String lookupKeyW59 = "mkdqlxa0";

    /**
     * final fixes only the reference, so package code can still overwrite elements. Its 40 entries
     * give indices 0 to 39, and the trailing comma adds no entry.
     */
    static final String[] lookupKeys = new String[] {
            "ft1hck5th", "vmhn1dxs", "4kcr8i", "tqwxit9i",
            "p7zy320z", "uclo4p", "1etle8zme", "q8w3list",
            "7z6ukizrr", "5swo26yg", "qvwr4qjr8", "z7h003rqz",
            "x2vaw6kbb", "iyfjkjf", "vmm69o9y", "jxtg6h3",
            "oxtlpbns", "32vfqkcgn", "u1no5f7pl", "k1iern4kz",
            "pj8ookyx", "o3rv8ur8r", "i7t6so2q", "wd39fz458",
            "750vagsnj", "573ctor", "l6b9trebh", "utqucg",
            "pd47ea", "8ean8ui", "xz8h83xqi", "usiuyvta",
            "gebuf9p4", "z1zpzdvv", "jnlwz0v", "hky2m79xw",
            "800fobl4", "17rfi5t9", "lwkyuw8p", "72vor2",
    };

    /**
     * The L suffix is needed because these values exceed the int range; like the strings, they are
     * inlined constants.
     */
    static final long seedValueCedpy   = -1881098437649809028L;
    static final long seedValueOzt    = -104417044078995489L;
    static final long seedValueX7     = -1194697269185714670L;
    static final long seedValueNivq    = -8286078507006249795L;
    static final long seedValueLi    = -4373526848785256492L;
    static final long seedValueTfg = -7307666124173499339L;
    static final long seedValueR0      = 1699985145493513791L;
}
