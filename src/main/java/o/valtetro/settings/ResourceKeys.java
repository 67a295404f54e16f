/*
 * Provides package-private constants with no methods: twenty-seven strings (text01 to text27),
 * five longs (number01 to number05) and a 36-entry string array. The class is final and cannot be
 * instantiated because of its private constructor. Readers in o.valtetro.settings get the strings
 * and longs inlined at compile time. The array is assigned once, during class initialization.
 */
package o.valtetro.settings;

/**
 * Kumpulan konstanta string dan long
 * */
final class ResourceKeys {
    
    /**
     * Konstruktor
     */
    private ResourceKeys() {
    }

    /**
     * Changing this value requires recompiling every class that reads it, because the value, not a
     * field lookup, is compiled into those classes.
     */
    final static long number01 =
        -806336400702861837L;

    final static String text01 =
        "xrw3smxr";

    final static String text02 =
        "jub38eri4";

    final static String text03 =
        "pdihet";

    final static String text04 =
        "herjx1";

    final static String text05 =
        "6qxyf1";

    final static String text06 =
        "977kke1";

    final static String text07 =
        "uct9e08r";

    final static String text08 =
        "4gwrbkht3";

    final static long number02 =
        5952849972616407893L;

    final static String text09 =
        "f1a5dnena";

    final static String text10 =
        "gyzpeyp";

    final static String text11 =
        "0t1a2e";

    final static String text12 =
        "43jmma";

    final static String text13 =
        "82rj7opjg";

    final static String text14 =
        "ja1j0nteb";

    final static String text15 =
        "rgctxsrb";

    final static long number03 =
        -5122948113978564033L;

    final static String text16 =
        "6bim0tm";

    final static String text17 =
        "z4lkclk";

    final static String text18 =
        "3hfomskyo";

    final static String text19 =
        "pctl84";

    final static String text20 =
        "vghd77ec9";

    final static String text21 =
        "lxjrrolba";

    final static String text22 =
        "anaumky";

    final static String text23 =
        "e8lxk6u";

    /**
     * number04 and number05 are adjacent long constants. The L suffix is needed because both lie
     * outside the int range.
     */
    final static long number04 =
        -6553624094155655347L;

    final static long number05 =
        -5142060242345659300L;

    final static String text24 =
        "h1odnr0uu";

    final static String text25 =
        "vhw5q2nuk";

    final static String text26 =
        "m7a84jyb";

    final static String text27 =
        "jeeyyx7l";

    /**
     * There are 36 entries, so table.length is 36 and the last index is 35. The final reference
     * does not stop individual slots from being reassigned.
     */
    final static String[] table = {
        "8lkos3u5p",
        "one99rfq",
        "5qwgk4",
        "fjci0od8",
        "1qg8fm",
        "5at86kcvd",
        "djxsfwj",
        "6kyryk",
        "y7jxdgnx",
        "cpu633rc9",
        "aa2bizyq",
        "pftqnar",
        "kr81vq6j",
        "fyo5l1lff",
        "x4v18k",
        "rc5c5z",
        "07npsw7oy",
        "woqn1n4",
        "rxz4om",
        "uavtsd",
        "m0qp9a8n",
        "xmeb41",
        "k6w5voyk",
        "qthwh9epv",
        "prd0xrm2i",
        "prrr1xoa",
        "aaes40qj",
        "518h4ko4o",
        "t0cl65n1x",
        "2uyr3k6b",
        "r3j8m7t3",
        "t9pgzp",
        "0asyqklw",
        "sv4ydntek",
        "4ksi4sk",
        "zi8xr0y8w"
    };
}
