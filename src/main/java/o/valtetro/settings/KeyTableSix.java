/*
 * Keeps twenty-four string constants, seven long constants and a thirty-seven-entry string array
 * as static fields, without methods. Readers in the package use them by class name, and only
 * keyList involves code that runs at class initialization.
 */
package o.valtetro.settings;

/**
 * Constant holder visible only within o.valtetro.settings. It is final with a private constructor,
 * so it is never instantiated.
 */
final class KeyTableSix {

    /**
     * Strings and longs initialized by literals like these are constant variables. Reading one
     * does not initialize the class, and its value is fixed into each reader when that reader is
     * compiled.
     */
    final static String keyStr01 = "mt65ef";
    final static String keyStr02 = "36tu6e6d";

    final static long keyNum01 = 4013306935528000844L;

    final static String keyStr03 = "rivsn5fz";

    final static long keyNum02 = 995634807234390512L;
    final static long keyNum03 = 1491530648930705390L;

    final static String keyStr04 = "8m8u5b";
    final static String keyStr05 = "b9t5rydtc";
    final static String keyStr06 = "vifamrix8";
    final static String keyStr07 = "ckyev0z4";
    final static String keyStr08 = "difc6r6l8";
    final static String keyStr09 = "q43o6rp";
    final static String keyStr10 = "707pmzyf";
    final static String keyStr11 = "m5ybk5";
    final static String keyStr12 = "20jqgbiqt";
    final static String keyStr13 = "i9jcrke";
    final static String keyStr14 = "usytm9";
    final static String keyStr15 = "jk2p0m65";

    /**
     * This negative value comes from unary minus on a positive literal. The L suffix is needed
     * because the magnitude exceeds the int range.
     */
    final static long keyNum04 = -7535355879775704969L;

    final static String keyStr16 = "0zedpm1x";
    final static String keyStr17 = "zbn1jxs";
    final static String keyStr18 = "ju6x5b31u";
    final static String keyStr19 = "3cfikr";
    final static String keyStr20 = "epq0ylae7";

    final static long keyNum05 = 7610539060296450527L;
    final static long keyNum06 = 5510734567794150300L;
    final static long keyNum07 = -3597449206668939687L;

    final static String keyStr21 = "n4ae118";
    final static String keyStr22 = "luii1wgp";
    final static String keyStr23 = "ry6sic";
    final static String keyStr24 = "s2du4za8w";

    /**
     * Indices run 0 to 36. Because final covers only the reference, an element assigned by any
     * class in the package changes for every reader.
     */
    final static String keyList[] = {"ij89k1", "spv9auc", "fv79urc2y", "brfoshs6", "kt8uut", "e65fvhf69",
            "eto6q3mn", "n523oc", "qs3miw7u", "4zt1mmbms", "upfbz1w9", "4iumej", "nzzbyw", "swon76",
            "xn0fzoyd", "co1033", "zxk9nex8i", "swdgvhc2y", "4mcujvxm8", "56i7jg", "g97d6r15", "rh5j3p3gi",
            "50qyk0s", "5wbzfs", "tavj0igh", "bqbtxrkm", "db9nenno6", "2vbher9yx", "kus7rt", "ubpydlkv",
            "lvs2gt2", "lx1qoj3kb", "s9z7dk3e", "zoeajd", "39q0udpr", "hop6xej", "1gsl1wiwo"};

    private KeyTableSix() {
    }
}
