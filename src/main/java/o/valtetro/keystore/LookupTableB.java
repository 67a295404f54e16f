/*
 * Provides another static set of fixed data: twenty-six String constants, six long seeds and a
 * word table, with no methods that read them. A private constructor on a final class keeps all use
 * static.
 */
package o.valtetro.keystore;

/**
 * Holds string and long constants and a string table.
 */
final class LookupTableB {

    /**
     * Each String is a constant variable, so javac inlines it into other classes; a changed
     * literal reaches them only when they are recompiled.
     */
    static final String KEY_GBA       = "sn68ba92g";
    static final String KEY_RMZ       = "abi666";
    static final String KEY_H6K       = "i8mzde";
    static final String KEY_OK3       = "y3jk8i";
    static final String KEY_OSU       = "1xoo92";
    static final String KEY_V9Q       = "5v8yfj2hr";
    static final String KEY_YHW       = "tep3l6";
    static final String KEY_KQ        = "y7qhv32";
    static final String KEY_8Y        = "uhrsoho";
    static final String KEY_DFC       = "7e6j7m68";
    static final String KEY_7X        = "5v4xwp";
    static final String KEY_LFD       = "kxyfv9m";
    static final String KEY_1XO       = "4zs1w64km";
    static final String KEY_WN        = "xjb7sg";
    static final String KEY_1W        = "r1e5ts";
    static final String KEY_C12       = "m5abjo";
    static final String KEY_XLQ       = "ye2lcu5";
    static final String KEY_8O        = "hh1l6dsai";
    static final String KEY_LHH       = "ecv8po";
    static final String KEY_988       = "8y1rfo42w";
    static final String KEY_NDJ       = "ldl499a95";
    static final String KEY_CYR       = "ukzq5mfhi";
    static final String KEY_69        = "7v60szvo9";
    static final String KEY_NPV       = "53hsfobk";
    static final String KEY_ATE       = "6e17j4no";
    static final String KEY_LHA       = "ezju2efaz";

    /**
     * Three of the six seeds are negative, and each needs the L suffix because it exceeds int
     * range. SEED_V9Q is -7168510904441048532, so subtracting more than 2054861132413727276 from
     * it wraps past Long.MIN_VALUE to a positive value.
     */
    static final long   SEED_GBA      =   1802564626842998751L;
    static final long   SEED_RMZ      =  -6470519373700559239L;
    static final long   SEED_H6K      =   3830564515335565324L;
    static final long   SEED_OK3      =   5595055803482636174L;
    static final long   SEED_OSU      =  -5274096031241327526L;
    static final long   SEED_V9Q      =  -7168510904441048532L;

    /**
     * Forty-one entries, so indexes 0 to 40 are valid. final guards only the array reference, not
     * its elements.
     */
    static final String[] wordTable = {
            "qcqxn7n05",
            "2kfjevx9",
            "szwnn7",
            "3w6gp8g",
            "2b9pft",
            "vigr0n",
            "0m0trj",
            "yoxar205a",
            "bls5bwa5s",
            "rlf3oj",
            "rbrh320",
            "o0j3y2o",
            "84uisbst",
            "q5vex8",
            "q6rp6pqg",
            "7xysivvtn",
            "99o2rom",
            "pwg2ts",
            "2wyljizhz",
            "n0oqjypw",
            "wdjlfr",
            "tz9ii1hu",
            "21o4kyub",
            "lysov5",
            "4wbjjzq",
            "e5ei0rm1e",
            "w0ztnc0",
            "y0x7as",
            "f8dwu9bbu",
            "7wtctbo4q",
            "d8dztq3",
            "8b9w3rg9",
            "x981aa",
            "vu8r9u",
            "aeok84u",
            "qjxg4mqvi",
            "6d2gwa5ot",
            "gkksfswrc",
            "plh0zdny",
            "qksi495",
            "8x9z7m9"
    };

    /**
     * Private, so nothing outside this class can create an instance.
     */
    private LookupTableB() {}
}
