/*
 * Stores named String and long literals and a String array as static members for use within this
 * package; it performs no computation and keeps no changing state.
 */
package o.valtetro.constants8;

/**
 * The final modifier forbids subclassing, and package-private access keeps the class out of reach
 * of other packages.
 */
final class HashConstants {
    /**
     * A private, empty constructor means no instance can ever be created; callers use the static
     * fields directly.
     */
    private HashConstants() {
    }

    /**
     * Fields typed long need the L suffix because these literals exceed the int range; negative
     * values are ordinary signed 64-bit longs.
     */
    static final long HASH_VALUE_1 = 2031923767603256885L;
    /**
     * As compile-time constants, these strings are inlined into the classes that use them, so
     * editing one requires recompiling those classes as well.
     */
    static final String HASH_TEXT_1 = "9x15qs247";
    static final String HASH_TEXT_2 = "3mk73l";
    static final String HASH_TEXT_3 = "2cthx5";
    static final String HASH_TEXT_4 = "6t3m1u";
    static final String HASH_TEXT_5 = "ce4t6y";
    static final String HASH_TEXT_6 = "nnyeph";
    static final String HASH_TEXT_7 = "byy9rfc";
    static final long HASH_VALUE_2 = 2171974511950845397L;
    static final String HASH_TEXT_8 = "jpdvyw";
    static final long HASH_VALUE_3 = 6013170816286909746L;
    static final String HASH_TEXT_9 = "rqd6updo2";
    static final String HASH_TEXT_10 = "cpfktgsu";
    static final long HASH_VALUE_4 = 920385127691993724L;
    static final String HASH_TEXT_11 = "klm2rt";
    static final String HASH_TEXT_12 = "5oslb67w";
    static final String HASH_TEXT_13 = "pkezaby8";
    static final String HASH_TEXT_14 = "rbltcw";
    static final String HASH_TEXT_15 = "0s8ssq";
    static final long HASH_VALUE_5 = -1667051506327422142L;
    static final String HASH_TEXT_16 = "2t244j";
    static final String HASH_TEXT_17 = "3xbud8pb";
    static final String HASH_TEXT_18 = "2vnzloo";
    static final String HASH_TEXT_19 = "jl9jowt1";
    static final String HASH_TEXT_20 = "h9ggv7d6x";
    static final long HASH_VALUE_6 = 7693257896310798910L;
    static final long HASH_VALUE_7 = 439211049276750583L;
    static final String HASH_TEXT_21 = "rfmjhisq4";
    static final String HASH_TEXT_22 = "k9hspk1";
    static final String HASH_TEXT_23 = "nym003h";

    /**
     * This array is not a constant expression: it is allocated when HashConstants initialises and
     * is read through the field; its 37 entries span indices 0 to 36.
     */
    static final String[] HASH_WORD_TABLE = {
            "fl9zxm", "d5h7ua", "kqc84yu7j", "xg0e6zgd", "5lidxgx8p",
            "lbg2sum6t", "7c1544is3", "ecmioiv", "iwf7w2d", "0j62kao",
            "oss2tihur", "vrtpgo", "zave8q5", "jphns29", "frsswixk",
            "w4lds7s", "f4pwztg", "qewjdywv", "1uz8jp3mq", "znr5fh2",
            "qjn301l8", "4itusyhn", "p7ic43m8", "uowu8o0", "4az3y6hd",
            "eeayn5", "xaq27ble", "jhb58k", "zubr4sq", "zdbllb",
            "9b4x5194", "hg7t2eo", "lt6hv8", "j1lzzd8", "21utjq9m",
            "ivmknr0s", "jblbooq7o"
    };
}
