package o.valtetro.keystore;

/**
 * Constants-only holder: final with a private constructor, so it can be neither subclassed nor
 * instantiated.
 */
final class KeyTable {

    private KeyTable() {
    }

    /**
     * These String and long fields are compile-time constants, so the compiler copies their values
     * into each reading class; after editing one, recompile every user.
     */
    static final long LONG_KEY_1  = -613257972636967635L;
    static final String STR_1  = "wl5zxtwu4";
    static final String STR_2  = "xu9qzadi3";
    static final String STR_3  = "p0775iggq";
    static final String STR_4  = "l07ogsb4h";
    static final String STR_5  = "wn2vlql";
    static final String STR_6  = "0twpoul";
    static final long LONG_KEY_2  = -8816479675232046646L;
    static final long LONG_KEY_3  = -319384781833049512L;
    static final long LONG_KEY_4  = -6028710212853076684L;
    static final String STR_7  = "41uro8v";
    static final String STR_8  = "kbreai";
    static final String STR_9  = "0rzrpn6h";
    static final String STR_10  = "lnv66y";
    static final String STR_11  = "0n80bt5a";
    static final String STR_12  = "jabfcg1tk";
    static final String STR_13  = "d62muhz3";
    static final String STR_14  = "cc4nxk";
    static final long LONG_KEY_5  = -2403236285864975663L;
    static final String STR_15  = "2k83yk";
    static final String STR_16  = "k65mvxcc";
    static final long LONG_KEY_6  = 802521951424527707L;
    static final String STR_17  = "s3j66cz";
    static final long LONG_KEY_7  = 4427077302083402270L;
    static final String STR_18  = "ehsyvcp";
    static final String STR_19  = "z8azrr8";
    static final String STR_20  = "jpdcgyrv";
    static final long LONG_KEY_8  = 6107328620095926709L;
    static final String STR_21  = "z6fnyg37";
    static final String STR_22  = "fzvs0a";
    static final String STR_23  = "zq55y3a";
    /**
     * 39 entries, indices 0 to 38. Only the reference is final: package code can overwrite an
     * element, and every reader sees the change.
     */
    static final String[] STR_TABLE = new String[] { "bh5vt26", "lktxwbrj", "oby44ry", "4troixj4y", "9hiqrfso", "l5xgyj30b", "j2azlq", "5utytuz4", "g8jjrfy7", "3prsb7u", "1qgksoz", "y4b9lr", "7qxqisn", "ifswmh", "pe3i60l", "nzn3z7n5", "og91h2x", "dlpdqx", "aab2fr", "ghuvkrp", "q06ruwx1", "vu9182v17", "t2t4o8", "qrd1hw", "43i624xmq", "6cbku6qr", "m972rh", "63y9y7b", "6r18adyg", "3ff0ab", "m6u9vz", "05ex05a9c", "q7go4t", "9rvfw6c", "s26cv3", "a46wbbtz", "kcl8zoita", "pxqdrdd", "jia07kuz" };
}
