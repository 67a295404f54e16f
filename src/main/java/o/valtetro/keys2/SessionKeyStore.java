/*
 * Provides twenty-six String constants, six long constants and a 36-element String array through a
 * final class that cannot be instantiated from outside itself. All members are static and
 * package-private, so only classes in the same package can read them, as SessionKeyStore.NAME. The
 * compiler inlines the String and long fields into their readers, and only the array is resolved
 * at run time.
 */
package o.valtetro.keys2;

final class SessionKeyStore {
    /**
     * String literals are interned, so this field and any equal literal elsewhere refer to the
     * same object and compare true even with ==. A String with the same characters built at run
     * time still needs equals to compare true.
     */
    static final String KEY_STRING_1 = "gapz8c";

    private SessionKeyStore() {
    }

    static final String KEY_STRING_2 = "t3r8cq";

    static final String KEY_STRING_3 = "7t9bqk81p";

    static final long KEY_LONG_1 = -3109953485563165611L;

    static final String KEY_STRING_4 = "c6xp26qe";

    static final String KEY_STRING_5 = "awmhi5";

    static final String KEY_STRING_6 = "tnf2oig8";

    static final String KEY_STRING_7 = "vd2p2v5";

    static final String KEY_STRING_8 = "c9h92d9";

    static final String KEY_STRING_9 = "rsvy6f";

    static final long KEY_LONG_2 = 8408378109079478160L;

    static final String KEY_STRING_10 = "w3fqivkwo";

    static final String KEY_STRING_11 = "0rg9hhb";

    static final String KEY_STRING_12 = "qjp6scj";

    static final String KEY_STRING_13 = "58qmgv";

    static final String KEY_STRING_14 = "m9lccxbvj";

    static final String KEY_STRING_15 = "ny68h5bj";

    static final String KEY_STRING_16 = "7somf5";

    static final String KEY_STRING_17 = "gkiaqe78";

    static final long KEY_LONG_3 = -5046594240691949378L;

    static final long KEY_LONG_4 = -2787225927907183265L;

    static final String KEY_STRING_18 = "4l31b1v";

    static final String KEY_STRING_19 = "j7gbgpb";

    static final String KEY_STRING_20 = "6wtvoosgm";

    static final String KEY_STRING_21 = "ak08ykjk";

    static final String KEY_STRING_22 = "tt29upp";

    static final long KEY_LONG_5 = 6645019518403661815L;

    static final String KEY_STRING_23 = "wrtc3vwv";

    static final long KEY_LONG_6 = 5561483625680132712L;

    static final String KEY_STRING_24 = "ruroe004";

    static final String KEY_STRING_25 = "q0odkli6";

    static final String KEY_STRING_26 = "p9nxtxsl";

    /**
     * There are 36 entries, so the last is KEY_TABLE[35]. The final keyword fixes which array the
     * field refers to, not the entries inside it, and all readers share that one array.
     */
    static final String[] KEY_TABLE = {
            "tp7ueab", "acah68p", "jctpb0", "kk1wea", "28p2gkhd", "8tdksck", "735rokhem", "x36baeep", "7hx49ej4", "godir1uo",
            "l3lq35c", "zc4iig", "a7yo4h", "6b230k", "hio07dg", "pdqhuv5k", "bhxce6", "u91n1e2", "bz1zgpnd", "rsqiwnrp",
            "tpeuwhw3", "usfaodpt", "4howaya", "lb8m8bbbr", "q1s1njvw", "dmndnk", "wvjnd567", "20ga59p4", "6tovj4y", "54pbbolpw",
            "x8ao3r10", "l5xun6c", "wk8cktmc", "nbogh7k", "sjtxvhpyy", "z0xj8l"
    };
}
