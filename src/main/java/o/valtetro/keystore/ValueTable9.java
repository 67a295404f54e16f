/*
 * Stores string and long literals plus one string array as static members of a class that cannot
 * be instantiated; the values are fixed in source and no method here acts on them.
 */
package o.valtetro.keystore;

/**
 * Pool of literal constants.
 */
final class ValueTable9 {

    /**
     * Static final fields set from literals are compile-time constants, inlined into the code that
     * uses them, so changing one means recompiling that code as well.
     */
    static final String FIRST_TEXT = "u2qw7ga";

    static final String SECOND_TEXT = "6uzpwjc";

    static final String THIRD_TEXT = "cc5au9oj";

    static final String FOURTH_TEXT = "b8y1r0qs";

    /**
     * The L suffix is required because this literal is far beyond the int range of about plus or
     * minus 2.1 billion.
     */
    static final long FIRST_VALUE = -5184711300318225432L;

    static final String FIFTH_TEXT = "xofrko53b";

    static final String SIXTH_TEXT = "mjdj5we9d";

    static final String SEVENTH_TEXT = "sfudyl3hb";

    static final String EIGHTH_TEXT = "zzbkgmuam";

    static final String NINTH_TEXT = "z0lod8b";

    static final String TENTH_TEXT = "y8dis7";

    static final String ELEVENTH_TEXT = "1xru3b8";

    static final long SECOND_VALUE = 852218176558311745L;

    static final long THIRD_VALUE = -7965772386361561832L;

    static final String TWELFTH_TEXT = "ojlinaw";

    static final String THIRTEENTH_TEXT = "lgidomu";

    static final String FOURTEENTH_TEXT = "w5vgfhplu";

    static final String FIFTEENTH_TEXT = "e1rlyssua";

    static final String SIXTEENTH_TEXT = "qu1jzga";

    static final String SEVENTEENTH_TEXT = "8tc0l2twb";

    static final String EIGHTEENTH_TEXT = "aaeq4gv8";

    static final long FOURTH_VALUE = -6704277696995680449L;

    static final String NINETEENTH_TEXT = "lb8q4qpko";

    static final String TWENTIETH_TEXT = "8895y8";

    static final String TWENTY_FIRST_TEXT = "fzcvcsjw";

    static final String TWENTY_SECOND_TEXT = "i7mce49bw";

    static final String TWENTY_THIRD_TEXT = "n10kpng";

    static final String TWENTY_FOURTH_TEXT = "77usua4";

    static final String TWENTY_FIFTH_TEXT = "vdlgqso";

    static final long FIFTH_VALUE = -5542793268467599915L;

    static final String TWENTY_SIXTH_TEXT = "wscar36";

    /**
     * Private and empty so that no instance can be created outside the class.
     */
    private ValueTable9() {
    }

    /**
     * Built during class initialisation and not inlined like the fields above; it holds 37
     * entries, so valid indexes are 0 to 36 and any other throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TEXT_TABLE = {
        "ihkid6pxi", "e3xmfi4", "c3bee69", "3brd1ip3h", "ebf5eb",
        "j7buhf6h9", "us4ksjmr1", "z6gcmd97d", "177tq14o", "ks6zm7l",
        "9k7kjuzan", "u4xlll0b", "aqdm20sw", "ds4ryc", "qccnrpjw",
        "0h1ld8v", "6y9jel", "r3r63l", "5xlxftf", "0bms9a",
        "ddcdgie1", "tsxoei", "csqfh9", "w6hztn", "wxj9poq7n",
        "wj0fykd", "bz3ykrg50", "szmuk4", "jj9imerh8", "dr0mosiw",
        "xzmxhtl", "dzkr25f", "62kasp", "upqupfm8", "d74cmkv",
        "z0dig1", "nz3ny0",
    };
}
