/*
 * Declares 28 string constants, six long constants and a 33-element string array, all static and
 * visible only within this package. No instance is ever needed, because the constructor is private
 * and the class is final.
 */
package o.valtetro.constants9;

/**
 * Opaque static string and long constants.
 */
final class EncodedDataE {

    /**
     * As a constant variable, this seed is assigned before the static initializer runs, and
     * reading it from another class does not initialize this one.
     */
    static final long seedE01 = 3223725501702673074L;

    static final String tokenE01 = "i2vj5wirv";
    static final String tokenE02 = "xipxzp0";
    static final String tokenE03 = "o18hjvyg";
    static final String tokenE04 = "3didm8ag";

    /**
     * Seeds and tokens both compile into the reading class's constant pool, so a reader keeps its
     * old value until it is recompiled against this file.
     */
    static final long seedE02 = 1266574615494660466L;

    static final String tokenE05 = "40miodx";
    static final String tokenE06 = "08grq146";
    static final String tokenE07 = "g7z5zg";

    static final long seedE03 = 5309357396430279861L;

    static final String tokenE08 = "ozs4r5";
    static final String tokenE09 = "7za382fs";
    static final String tokenE10 = "s4ztos";
    static final String tokenE11 = "ht902xl8";
    static final String tokenE12 = "jlnxgk";
    static final String tokenE13 = "cc8h5s";
    static final String tokenE14 = "kf9i7ttk";
    static final String tokenE15 = "fwsqdll";

    static final long seedE04 = 4326144136983142944L;
    /**
     * This is the smallest-magnitude seed here, yet it still falls below the int minimum, so the L
     * suffix is required.
     */
    static final long seedE05 = -4557476490896948L;

    static final String tokenE16 = "esrbmfb8";
    static final String tokenE17 = "br90yu7";
    static final String tokenE18 = "7k4pwdt";
    static final String tokenE19 = "pxnfdsmu9";
    static final String tokenE20 = "siq385u";
    static final String tokenE21 = "wohtrwl";

    static final long seedE06 = 5308418097150356177L;

    static final String tokenE22 = "4gt08u";
    static final String tokenE23 = "hkq3tbdhc";
    static final String tokenE24 = "msgnn22m";
    static final String tokenE25 = "xgm89id";
    static final String tokenE26 = "8ruwbd57p";
    static final String tokenE27 = "rvep7v1";
    static final String tokenE28 = "gf2b7u4mr";

    /**
     * The array's 33 slots are indexed 0 to 32. Because the field is final but the array is not
     * frozen, any package code can overwrite an element, and each later reader sees the change.
     */
    static final String[] tableE01 = {
        "sm2othnv", "657xar0j", "b2g77m", "92uiutxx", "udqfbi8e",
        "8jujg4", "hkwn1901", "voa70kge", "6ycuvr", "lmwgbny8",
        "2rpwm7", "lpeh06", "mg6vl8t", "v6xob95k", "k4ecq1",
        "0z382o", "qiv9qi", "bku4kv3h", "4tisx1p7", "zyc27ma",
        "nmju5y1gp", "4txxhxbh", "0hzudlks", "z94o7b0w", "qqp290u",
        "k672acusm", "vqwpgzsh3", "shoec0", "k44tmt", "akk8ock",
        "k9j1k2h5g", "d1lecpfr0", "3km3m8"
    };

    /**
     * The private constructor blocks creation from outside; the class offers only static members.
     */
    private EncodedDataE() {}
}
