/*
 * Holds fixed String and long constants plus one String array in a class that cannot be
 * instantiated; its only code is the field initializers. The scalar fields are compile-time
 * constants, so their values are copied into the classes that read them, and those classes must be
 * recompiled when a value here changes. Reading one of them does not trigger initialization of
 * this class. Only ENTRIES is built by the static initializer, when the class first initializes.
 */
package o.valtetro.stubs;

final class ConstantPool3 {
    static final String KEY_1 = "82nrmma9";
    static final String KEY_2 = "dlkc011k2";
    static final String KEY_3 = "33gr874";
    static final String KEY_4 = "5btclp";
    static final String KEY_5 = "lk0fheu";
    static final String KEY_6 = "1x50hu";
    static final long LONG_1 = 6415268685446647136L;
    static final String KEY_7 = "jxatiidv";
    static final String KEY_8 = "zryn3qwex";
    static final long LONG_2 = -7695917574748581591L;
    static final String KEY_9 = "t7f0ld";
    static final String KEY_10 = "bf8att45";
    static final String KEY_11 = "lza9dkf";
    static final String KEY_12 = "isvt29";
    static final String KEY_13 = "sy0aygh5q";
    static final String KEY_14 = "u9mzti";
    static final String KEY_15 = "56cn5tzt";
    static final String KEY_16 = "yogrmjt0g";
    static final String KEY_17 = "6ywfy0p";
    static final long LONG_3 = -4522604988762252226L;
    static final String KEY_18 = "va3qakzx";
    static final String KEY_19 = "02xesrzw";
    static final String KEY_20 = "104bqsas";
    static final String KEY_21 = "u6kckb6";
    static final String KEY_22 = "8kvx7ph08";
    static final String KEY_23 = "5orcyqtz";
    static final long LONG_4 = 3799858088579610831L;
    static final long LONG_5 = 5216973857817016581L;
    static final String KEY_24 = "trghokf5";
    static final String KEY_25 = "5cr13i";
    /**
     * Thirty-eight elements, indexes 0 to 37, so index 38 throws ArrayIndexOutOfBoundsException.
     * Only the reference is final: an element write made anywhere in the package is seen by every
     * reader.
     */
    static final String[] ENTRIES = {
        "mnvc187",
        "1bwdp9mn",
        "yhf2qyyr4",
        "nk5b90",
        "4qwvf8",
        "2mo6wxh32",
        "vfb5m0",
        "dfcl6xkxq",
        "xzfcwk216",
        "rwjsilgbs",
        "tulaxd24",
        "9l8rc5vn7",
        "g5mawuv",
        "7ub6qb",
        "1un23dsb",
        "91rze1d3e",
        "0gkm6yc",
        "q3jebxim",
        "f5gppnc",
        "ghl7o59ks",
        "8qko9kj",
        "tb8mr4s0u",
        "iah8l4g",
        "r3h03ya41",
        "3275ox",
        "6461ah",
        "fzonwma7c",
        "ch3c46",
        "mgz1u5",
        "nmqwey62",
        "o58cwe",
        "2w69ab",
        "58ga0w",
        "luan56sw5",
        "in89h90",
        "atgfwfe",
        "5g0gdqz",
        "g4e1u2"
    };

    /**
     * Private, so no instance can be made; every member is static.
     */
    private ConstantPool3() {}
}
