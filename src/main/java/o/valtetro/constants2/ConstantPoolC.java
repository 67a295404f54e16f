/*
 * Declares fixed strings, fixed longs and one string array as static final members of a final
 * class that cannot be instantiated; nothing here computes anything.
 */
package o.valtetro.constants2;

/**
 * Package-private holder of fixed values; nothing outside o.valtetro.constants2 can reach them.
 */
final class ConstantPoolC {

    static final String STRING_1 = "60uggpqmb";
    static final String STRING_2 = "j5t4vpv71";
    /**
     * Constant longs fold at compile time and wrap on overflow without an error. For example,
     * LONG_1 + LONG_3 is 4626461779983188317 + 5879062283482206054 = 10505524063465394371, which
     * exceeds Long.MAX_VALUE and yields -7941220010244157245.
     */
    static final long LONG_1 = 4626461779983188317L;
    static final String STRING_3 = "8xse3luoj";
    static final String STRING_4 = "mc3qz14";
    static final String STRING_5 = "g5146s";
    static final String STRING_6 = "y4y12vu8i";
    static final String STRING_7 = "33jre9";
    static final long LONG_2 = -2880551397633464112L;
    static final String STRING_8 = "ubbaxcj00";
    static final String STRING_9 = "xp0xdkbtj";
    static final String STRING_10 = "c7dgi7";
    static final long LONG_3 = 5879062283482206054L;
    static final String STRING_11 = "rriexbju";
    static final String STRING_12 = "7paq0y";
    static final String STRING_13 = "tcn1gcgox";
    static final String STRING_14 = "qhumk19";
    static final String STRING_15 = "2z7dlp5vm";
    static final String STRING_16 = "rdgeitew";
    static final String STRING_17 = "ep4scoa3";
    static final long LONG_4 = 3673976965175104701L;
    static final String STRING_18 = "5c1cbd2";
    static final String STRING_19 = "fos3mpl";
    static final String STRING_20 = "s3oi45o";
    static final String STRING_21 = "0yml6iz";
    static final String STRING_22 = "hf6dya24";
    static final String STRING_23 = "k1j4wv4";
    static final long LONG_5 = -6438253237357386779L;

    /**
     * Any reader that picks entries by position depends on this order. The array has 37 entries,
     * so indices 0 to 36 are valid.
     */
    static final String[] VALUES = {
        "9vtbc64", "e7f4d5e", "cih96o", "f8ectiw", "x0md8s2c4", "s709rx", "8qefuhwc", "re5kugs", "h0lvdnx7", "n8zqxi2mo", "t84t3oun", "i9j0yu", "iohfn3", "k2do6d", "uvq4pt", "mrznpw0", "j27tyyq",
        "u3xicg", "t1ud9qc", "znupze6xe", "lw9wjgj", "i9nsx1w12", "dhctlsz", "m1yiiwz9w", "727pxel0l", "r0bjgl5c", "x6f4j8hm", "s53qvv1", "s34saac", "w5tngzpl", "ktvkf2p", "0nql17r", "4c57bz",
        "vj42c1fis", "9mbn1vuva", "bpt8qdx", "kmfna2t"
    };

    /**
     * Private no-argument constructor. No other constructor exists, so the class cannot be
     * instantiated from outside.
     */
    private ConstantPoolC() {
    }
}
