/*
 * Keeps package-private constants in a final class with a private constructor: named String
 * values, one String array and signed long values, with no methods that use them. Other code
 * reaches them as static fields, such as KeyTable2.lookupKeys[i].
 */
package o.valtetro.lookup;

/**
 * Holds string constants, a string table and long constants.
 */
final class KeyTable2 {

    /**
     * Blocks instantiation from outside the class; the body does nothing.
     */
    private KeyTable2() {
        // utility
    }

    /**
     * Each String field here is a compile-time constant, so its value is copied into the classes
     * that read it, and any edit requires recompiling them.
     */
    static final String lookupKeyIfk = "7cp4w2";

    static final String lookupKeyLyzj = "rrtn1bs";

    static final String lookupKeyEngp = "1ythj4t";

    static final String lookupKeyAfoo = "26dkmwag";

    static final String lookupKeyHdkx = "rvn3ib2";

    static final String lookupKeyYspq = "anivdzd4";

    static final String lookupKeyKogrf = "h3hjvf0g";

    static final String lookupKeyMog = "urx5le";

    static final String lookupKeyKb = "fl7l2d6fg";

    static final String lookupKeyXobmb = "j9lq3r";

    static final String lookupKeyC4 = "inf0xzil";

    static final String lookupKeyPk = "fg8ill51c";

    static final String lookupKeyVgj = "m9vltv";

    static final String lookupKeyP3 = "1s1k1jix6";

    static final String lookupKeyTl1 = "814bmj";

    static final String lookupKeyMek = "t62er1tw";

    static final String lookupKeyWnxy = "hc7ylk";

    static final String lookupKeyR56 = "nrqxjeaf";

    static final String lookupKeyI09 = "fxg1ua5";

    static final String lookupKeyAgf = "3k9zpbl";

    static final String lookupKeyB18 = "be7tltl";
    static final String lookupKeyNhcb = "5kutqgky";
    static final String lookupKeyO0dz = "kdunifn";
    static final String lookupKeySv8 = "d94l3s";

    /**
     * Nine rows of four plus two give 38 entries, indices 0 to 37. final keeps the reference
     * fixed, not the elements.
     */
    static final String[] lookupKeys = new String[] {
            "gl8xe0", "jcej01h", "2cb3473f", "7xlug1",
            "9jtw77", "xny815es9", "lbemxe", "4pxp3cz",
            "3fc3qbyi", "pznxwk", "r57ecwfro", "w6dzewr40",
            "nr6gtuo8", "tqoujc", "lhvhhn", "h4cof38",
            "9a5n33o", "yfimf1", "sk6yieq", "llz6ense",
            "kyio04fd", "q3r4ui", "m6szbqrm", "zqwqybxqr",
            "vqy8hnz", "m7uny0yv8", "bya3zlqa", "h2629q0",
            "2qfj43s1j", "v5735w4", "541jmarnd", "jqwoal3ap",
            "so997w", "dowqlch3", "57u0bx", "ndtz1qvm",
            "5h5c0y", "hl9rrkn3t",
    };

    /**
     * These signed values lie outside the int range, hence the L suffix; as primitive constants
     * they are inlined too.
     */
    static final long seedValueNk       = -2193271374394701720L;
    static final long seedValueRllzz       = 8694132948454622050L;
    static final long seedValueY9        = 7922748723530408628L;
    static final long seedValueG0       = -7028461216268944842L;
    static final long seedValueC2        = 7675099612645507108L;
}
