/*
 * Provides fixed constants to the package: a 36-entry string table, 27 string fields and 6 long
 * fields. With no methods or instance state, the only behavior is class initialization, which
 * builds the table; the scalar fields are inlined into their readers at compile time.
 */
package o.valtetro.settings;

/**
 * Package-private final holder; only classes in o.valtetro.settings can read its fields.
 */
final class TextKeys {

    /**
     * Empty private constructor, so the class is never instantiated.
     */
    private TextKeys() {
    }

    /**
     * 36 entries, so valid indices are 0 through 35; the last row contains one entry.
     */
    static final String[] stringTable = new String[]{
            "o1fjqw", "6zb8nwm", "4r92r0wx", "ljqs6bmhe", "jqycuxfx",
            "gs776et94", "m1pm8bq", "dx2r6rup5", "xv6rwsu8", "th754m4",
            "m9wtnu", "wzt8xca", "909e7p2nt", "okmnxqi", "wzt0ugg2",
            "xlf3zyo7j", "6fwj97f3", "xnypfvuvp", "o57z7q", "fuxcya1lv",
            "xxd09s3tf", "iourj7rj9", "l150vnm2g", "4jy4xg", "pae4mgrfd",
            "24lc1jm3e", "io1c9f8kt", "9b801cfm", "r5mgk8cx", "gioq2bi",
            "3wcg75x", "5x7xpsvt9", "2w1gf32i", "hyg7am", "pt8tq445v",
            "n5wz0xv"
    };

    static final String key01 = "68x4ex2";
    static final String key02 = "nyx0kg5";
    static final String key03 = "zj24dz4mj";
    static final String key04 = "e19u1a5";
    static final long longKey01 = -2153009834694553983L;
    /**
     * Even this smaller positive value is above the int maximum of 2147483647, so it still needs
     * the L suffix.
     */
    static final long longKey02 = 95780411536087210L;
    static final String key05 = "w3z9o6n9d";
    static final String key06 = "t6thrb";
    static final String key07 = "3hmp069";
    static final String key08 = "cv9miu";
    static final long longKey03 = 8490410422886417639L;
    static final String key09 = "2ap9y0";
    static final String key10 = "p4rkz7lr";
    static final String key11 = "n7g8fpq91";
    static final String key12 = "15e5sgql";
    static final long longKey04 = 1618465389820678837L;
    static final String key13 = "j7b2fs";
    static final long longKey05 = -7327999187702840234L;
    static final String key14 = "gux3ned";
    static final String key15 = "2sgosa";
    static final String key16 = "y3r31z";
    static final String key17 = "m37qykgj";
    static final String key18 = "j735ct3";
    /**
     * Last long constant, positive and 64-bit; the string constants that follow continue the keyNN
     * numbering.
     */
    static final long longKey06 = 194783739300347081L;
    static final String key19 = "irn7gfncu";
    static final String key20 = "r19hf30";
    static final String key21 = "8jzaoh3j";
    static final String key22 = "vshdm4l";
    static final String key23 = "bl80lfk";
    static final String key24 = "5g5vxh";
    static final String key25 = "eqq3ey";
    static final String key26 = "ke4j8o0";
    static final String key27 = "yezbn7";
}
