/*
 * Holds only static final data for this package: five long constants, twenty-six string constants
 * and one thirty-six-entry string array. It has no methods, no instance state and no required
 * order of access, and readers reach each value through the class name.
 */
package o.valtetro.strings;

/**
 * Package-private holder that cannot be instantiated. Nothing outside o.valtetro.strings can
 * reference these fields.
 */
final class ConfigStrings {
    private ConfigStrings() {}

    /**
     * A long or String field set from a literal is a compile-time constant, so the compiler copies
     * its value into every class that reads it. Changing one means recompiling those readers too.
     */
    static final long KEY_01 = 1033743331196879589L;
    static final String TEXT_01 = "zhwps4ke";
    static final String TEXT_02 = "e4ex8q";
    static final String TEXT_03 = "ho09601a";
    static final String TEXT_04 = "yc8zj2";
    static final String TEXT_05 = "dkxs64k";

    /**
     * Only the reference is final: any class in this package can overwrite an element, and every
     * reader then sees the new value. Valid indices run from 0 to 35.
     */
    static final String[] CONFIG_TABLE = {
        "ipg1nfvs",
        "i58g5ftau",
        "cy6k1m",
        "guv8jlp",
        "wpkz46m6",
        "rtoh54a",
        "bhk4lz7ki",
        "88mvy5kq8",
        "98ev2iauk",
        "2grbig8",
        "8100pmr2y",
        "alfy9axe",
        "yqthn8",
        "w4io3dn",
        "5m1gla55",
        "1z9ceg",
        "f74ktciq",
        "v64lvvl",
        "8awnxfj",
        "93jr4fsy",
        "kubr0mse",
        "lj45c3",
        "39qxse",
        "2pqgqla",
        "0fi3cc60n",
        "1sphr17or",
        "d7vi4pwm",
        "vb72ve",
        "c45kv4",
        "1pm7k0l28",
        "t9nzhgyz9",
        "h7qhnuk",
        "pd9dc4x",
        "2lutwyhx2",
        "qa7pewj1n",
        "3aaysfs9k"
    };

    /**
     * Keys and texts are interleaved, but because each initializer is a literal, declaration order
     * changes no value.
     */
    static final String TEXT_06 = "pqb5vuqya";
    static final long KEY_02 = -1808253501082870004L;
    static final String TEXT_07 = "wj7hkv";
    static final String TEXT_08 = "kbrtcp3";
    static final String TEXT_09 = "ae9qv2y8y";
    static final String TEXT_10 = "i5uro8v";
    static final String TEXT_11 = "hym4xgw";
    static final String TEXT_12 = "0r41l8dq5";
    static final String TEXT_13 = "jhia9gq";
    static final String TEXT_14 = "l4ly891";
    static final String TEXT_15 = "bd3hxn2a";
    static final String TEXT_16 = "xx39cibux";
    static final String TEXT_17 = "v5wvsro2";
    static final String TEXT_18 = "p4wvus15";
    static final String TEXT_19 = "hjph8k5y0";
    static final String TEXT_20 = "x9lqygu1";
    static final long KEY_03 = 2839224033421120441L;
    static final long KEY_04 = -1389132250368174589L;
    static final long KEY_05 = -1050680013477222110L;
    static final String TEXT_21 = "r647k8c4x";
    static final String TEXT_22 = "hf7tknnj";
    static final String TEXT_23 = "c8km1j6";
    static final String TEXT_24 = "kprivr";
    static final String TEXT_25 = "i1laqi";
    static final String TEXT_26 = "zukaep";
}
