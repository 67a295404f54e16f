/*
 * Keeps twenty-two strings, four longs and a 36-entry string array as static literals for other
 * classes in the package; the class holds no logic of its own.
 */
package o.valtetro.keys;

/**
 * Package-private final holder; only o.valtetro.keys can read these fields.
 */
final class ColorTable {

    /**
     * Reading a constant String such as this one does not initialize ColorTable, because javac
     * inlines its value at each use.
     */
    static final String colorText01 = "z9x00m0";
    static final String colorText02 = "tsstpbix";
    static final long colorSeed01 = 705811429061931749L, colorSeed02 = 4264758075987888902L, colorSeed03 = 2550745825300784189L, colorSeed04 = -1003071893912035060L;
    static final String colorText03 = "31wwmdmhv", colorText04 = "nlydfl";
    static final String colorText05 = "r5uwnr3";
    static final String colorText06 = "ixqm56";
    static final String colorText07 = "ex3ix0";
    static final String colorText08 = "4coj42ib", colorText09 = "wta1mlk";
    static final String colorText10 = "ll5zutm9l", colorText11 = "s2z9tvrpy", colorText12 = "t21r48ofw", colorText13 = "nkcgjytu";
    static final String colorText14 = "vw9bf94", colorText15 = "n5re8ppfl", colorText16 = "5grykux3", colorText17 = "h524ynq", colorText18 = "h9yeash7", colorText19 = "wl0m56";
    static final String colorText20 = "kuxujt";
    static final String colorText21 = "6u2a22u";
    static final String colorText22 = "fsg5ws";
    /**
     * Only this array needs class initialization. Its 36 elements sit at indexes 0 to 35, and
     * because the array is shared, a write to an element is visible to every reader.
     */
    static final String[] colorWords = {
        "mc7le8go", "isg0do0", "gqsl1b8i", "573e6qvn6", "pbbdbmsi", "c7p2o43", "pscg2nm", "ealcc4cj", "4hyi4w", "j9cnw4y", "upkllzrp",
        "oadwbq", "rb2yeeg", "9bbhxeck", "3kgxf0o", "34tz5ipc", "2yt0ncst", "tf6r202t", "opqrkwn5s", "f1rhs4zf", "ovuzysz", "x1o6sj", "ww8ikt",
        "97s635d9k", "7q27lbv", "87wzbx2", "i696c2bc", "7owwi1phd", "byecgf", "7g9ndgt3", "1nzhrjwnl", "fbz28dq", "2ciyhnqu", "nx65w1u2", "03wlczk", "0rnz1c"
    };

    private ColorTable() {}
}
