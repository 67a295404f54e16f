/*
 * Keeps 23 String constants, 4 long constants and one String array for code in this package, and
 * has no logic of its own. Every scalar here is a compile-time constant, so javac copies its value
 * into each class that reads it, and editing one means recompiling those readers as well. Such
 * reads also leave this class uninitialized, whereas the first touch of labelTable runs class
 * initialization to build the array.
 */
package o.valtetro.constants8;

/**
 * Only static members are read; the private constructor blocks instances.
 */
final class LabelTexts {

    // label texts
    static final String labelText01 = "cn1ysrucx";
    static final String labelText02 = "19tx4rmeb";
    static final String labelText03 = "rw8zfzs8";
    static final String labelText04 = "qm6s04";
    static final String labelText05 = "bpokhf89";
    static final String labelText06 = "12v3aczso";
    static final String labelText07 = "71i32s";
    static final String labelText08 = "oq8exc4b";
    static final String labelText09 = "2n3u99";
    static final String labelText10 = "9a8jv0q";
    static final String labelText11 = "p867ykig";
    static final String labelText12 = "6i9zvgi";
    static final String labelText13 = "da39bdg6";
    static final String labelText14 = "jw64hd";
    static final String labelText15 = "zuy6vdcj";
    static final String labelText16 = "w84dlc";
    static final String labelText17 = "dq9vssvz";
    static final String labelText18 = "q5k90jx";
    static final String labelText19 = "hooh2x";
    static final String labelText20 = "6m94h5d";
    static final String labelText21 = "y9ga6wkhb";
    static final String labelText22 = "jb874c";
    static final String labelText23 = "vehadb97o";

    // label numbers
    static final long labelNum01 = -7665935511031391253L;
    /**
     * These longs need the L suffix because they exceed int range, and arithmetic on them wraps
     * silently at Long.MAX_VALUE and Long.MIN_VALUE.
     */
    static final long labelNum02 = -5732624932439491527L;
    static final long labelNum03 = 8710099435709733360L;
    static final long labelNum04 = 4570094474559341767L;

    /**
     * Holds 42 entries at indices 0 to 41, and the trailing comma adds none. final pins only the
     * reference, so a slot written anywhere in the package changes it for every reader.
     */
    static final String[] labelTable = {
        "g3geo3",
        "x0uow3nw",
        "oh0jxn",
        "i0mqsuw49",
        "yhgjtu",
        "yakkf03",
        "7kv8w7",
        "fx07jool3",
        "ju1r1agwq",
        "dlxnynv",
        "aq0l6c",
        "r23m0o6qg",
        "s4e5s6dut",
        "memjpyj",
        "4r43f2ae",
        "0zjv55",
        "97loi3",
        "1avqzfz6",
        "nep9qyw",
        "0w3eb1",
        "zqwsedh",
        "ddxbft",
        "5kwng8ena",
        "1q5878r",
        "rmvba0d",
        "xdsrlyyx",
        "qck04l8c",
        "6okqksn",
        "d74jwd",
        "xdgj02up",
        "ul3frryvh",
        "11dhz5rv",
        "nqctiz5",
        "0lci6dsd",
        "lg2ie04e",
        "pdrcq93",
        "r209bdx",
        "yrbp8j",
        "ne8lybbv",
        "cv4pc0oz",
        "a4wkjfda6",
        "3to6pfky",
    };

    // prevent instantiation
    private LabelTexts() {}
}
