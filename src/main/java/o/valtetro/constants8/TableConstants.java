/*
 * Defines static String and long constants and a String array for use by classes in this package;
 * the class has no methods, so there is no flow, shared mutable field or required call order.
 */
package o.valtetro.constants8;

/**
 * Final and package-private: no subclass may extend it, and classes outside o.valtetro.constants8
 * cannot refer to it.
 */
final class TableConstants {
    /**
     * The private constructor exists only to prevent instantiation, since everything the class
     * offers is static.
     */
    private TableConstants() {
    }

    /**
     * Static final longs and Strings set from literals are compile-time constants, inlined by
     * javac into each reading class; after changing one, recompile those readers or they keep the
     * old value.
     */
    static final long TABLE_VALUE_1 = -1621918262979192468L;
    /**
     * The TABLE_TEXT and TABLE_VALUE fields are numbered separately, so the two sequences
     * interleave in declaration order without sharing indices.
     */
    static final String TABLE_TEXT_1 = "c61ct2s";
    static final String TABLE_TEXT_2 = "ub6db8rwc";
    static final String TABLE_TEXT_3 = "szr0e9";
    static final String TABLE_TEXT_4 = "9q3k3ckjo";
    static final String TABLE_TEXT_5 = "77zohmb";
    static final String TABLE_TEXT_6 = "6unb9rj";
    static final String TABLE_TEXT_7 = "r018zmxzs";
    static final String TABLE_TEXT_8 = "gh5jdm";
    static final String TABLE_TEXT_9 = "k7lflxi";
    static final String TABLE_TEXT_10 = "oipde84v";
    static final long TABLE_VALUE_2 = 3966611706051301743L;
    static final String TABLE_TEXT_11 = "ykxm8d7";
    static final String TABLE_TEXT_12 = "f6io88";
    static final String TABLE_TEXT_13 = "1gy35wp0";
    static final String TABLE_TEXT_14 = "17lfyf";
    static final String TABLE_TEXT_15 = "d90qffc7";
    static final String TABLE_TEXT_16 = "446a5kw8";
    static final long TABLE_VALUE_3 = -2132518336290606476L;
    static final String TABLE_TEXT_17 = "7sh94p";
    static final String TABLE_TEXT_18 = "k2omrtj7";
    static final String TABLE_TEXT_19 = "pm39du9v";
    static final long TABLE_VALUE_4 = 4063508148098342756L;
    static final long TABLE_VALUE_5 = -8453363072840574266L;
    static final String TABLE_TEXT_20 = "s3lt676m";
    static final String TABLE_TEXT_21 = "t362272";
    static final long TABLE_VALUE_6 = -4125392590509796084L;
    static final String TABLE_TEXT_22 = "xgxin8k";
    static final String TABLE_TEXT_23 = "glvnczo";
    static final String TABLE_TEXT_24 = "8l8lhefu";
    static final String TABLE_TEXT_25 = "x90q4tm";
    static final String TABLE_TEXT_26 = "t6er0ittr";
    static final long TABLE_VALUE_7 = 4395047948008622486L;
    static final String TABLE_TEXT_27 = "zr7q701ua";

    /**
     * Despite the name, this is a plain String array, not a List; it is built during class
     * initialisation, and its 35 entries occupy indices 0 to 34.
     */
    static final String[] TABLE_WORD_LIST = {
            "r29mnq8te", "4kl8vl", "d49mnrkks", "oyffeb7qf", "55xd3b3u",
            "vjve0z", "ffn45vg", "cob0f6p8q", "syq7gr", "ukfht8rzj",
            "uwvho3mh", "p6aoqndfm", "lijhs0", "91d8zq6k", "u9oaoblt",
            "6dvksoe4", "nfvrry", "sb4py6w", "b8bdagt8a", "ieqf5e",
            "zkyjipef6", "mca5fax", "bl292l", "7214t30q", "8pf66ui",
            "u0jove4e", "nyw6dmygk", "qjwat15", "hixotf", "p78b5fixg",
            "vkpgw5nv", "c2h2yh6y", "y8cea9", "pxmwz9b", "lvkzt7q"
    };
}
