/*
 * Holds 27 string constants, 8 long constants and a 32-entry string array as static fields of a
 * class that only code in the same package can see and that cannot be instantiated, so callers
 * read them by class name, as in ResourceKeysA.TOKEN_01. No code here reads or changes them; each
 * value is fixed by its initializer.
 */
package app.constants.tables;

final class ResourceKeysA {

    /**
     * Each TOKEN and NUM field is a compile-time constant, so javac copies its value into every
     * class that reads it; after changing a value here, recompile those readers or they keep the
     * old one. Reading such a field does not trigger initialization of this class.
     */
    static final String TOKEN_01 = "nai9np05b";
    static final String TOKEN_02 = "ebi20b9";
    static final String TOKEN_03 = "5msgr180i";
    static final String TOKEN_04 = "2dn0mtht7";
    static final String TOKEN_05 = "paffisqwp";
    static final String TOKEN_06 = "3lrywl";
    static final String TOKEN_07 = "zsvrbmv3";
    /**
     * The L suffix is required because every NUM value in this file lies outside int range. TOKEN
     * and NUM numbering run separately, so NUM_01 sits between TOKEN_07 and TOKEN_08.
     */
    static final long   NUM_01   =  -186976968972695696L;
    static final long   NUM_02   = -7825314214521722481L;
    static final long   NUM_03   = -3734884352045695209L;
    static final String TOKEN_08 = "7q30vmon";
    static final String TOKEN_09 = "w60qvsci";
    static final String TOKEN_10 = "5mz59l";
    static final String TOKEN_11 = "cjplvhp";
    static final String TOKEN_12 = "yuz1th50";
    static final long   NUM_04   = -1670311672224699718L;
    static final String TOKEN_13 = "ib5u4fvs3";
    static final String TOKEN_14 = "9m5298qz";
    static final String TOKEN_15 = "kh6izx";
    static final String TOKEN_16 = "zh26059zd";
    static final String TOKEN_17 = "grr1x8";
    static final long   NUM_05   =  2201680926409914454L;
    static final String TOKEN_18 = "ua5mmvn9";
    static final String TOKEN_19 = "wiztgl";
    static final String TOKEN_20 = "d9g97fs";
    static final String TOKEN_21 = "4fxp1y2";
    static final long   NUM_06   =  5787480563319505898L;
    static final long   NUM_07   =  8134343181422457441L;
    static final long   NUM_08   = -7706121020673056786L;
    static final String TOKEN_22 = "44k9be";
    static final String TOKEN_23 = "5ivovt092";
    static final String TOKEN_24 = "a5gaz4k32";
    static final String TOKEN_25 = "sy0agnd";
    static final String TOKEN_26 = "i3fs6key";
    static final String TOKEN_27 = "wpgr6kc";

    /**
     * The array is not a constant: only the reference is final, readers fetch it at run time, and
     * the first such read initializes the class. Valid indexes are 0 to 31; keys[32] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keys = {
        "4sh8b2zfz", "ki5dermct", "en7bcd1iq", "hzhrpum",
        "s1kq49", "m5n8hce6", "khpva5", "k3cy2s5d",
        "dc6w0n", "luu94j", "gk3fuk", "yi20rr6h",
        "y3k5ia73h", "99gd8q", "dmt1dxv", "b261dlp24",
        "9jdduaky3", "w8zt547", "s3c9k0nb", "oit3lq",
        "is7v1mjh", "ezpz1xvf", "q28q46a", "fjy7ad",
        "mnwnznwms", "as6bpywx", "tsbpj1b", "ijfmsb19r",
        "lc0jr0", "h133n0w93", "w4fbcj", "jdklqpkhb",
    };

    /**
     * With a private constructor and only static members, no instance is ever created outside this
     * class.
     */
    private ResourceKeysA() {}
}
