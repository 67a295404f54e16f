/*
 * Holds 24 string keys, five long seeds and one 36-entry string table as static constants that
 * only classes in app.constants.tables can reach. It has no methods or instance state. Each key
 * and seed is a compile-time constant, so a reader gets the value copied into its own class file
 * and reading it does not initialize this class; only the lookupTable array is created when the
 * class initializes.
 */
package app.constants.tables;

final class LookupKeysAlpha {
    /**
     * With the class marked final, this private constructor leaves the type as a pure holder that
     * can be neither instantiated nor subclassed.
     */
    private LookupKeysAlpha() {}

    static final String lookupKey01 = "9s9f57";
    static final String lookupKey02 = "2nyhva9h3";
    static final String lookupKey03 = "hv8eyre7";
    static final String lookupKey04 = "h4k5xe";
    static final String lookupKey05 = "gso9af2sd";
    static final String lookupKey06 = "uoik91u";
    static final String lookupKey07 = "hcdlnb";
    static final String lookupKey08 = "wvqy1phfy";
    static final String lookupKey09 = "gxg983rv";
    /**
     * The value lies outside int range, so it compiles only with the L suffix. It is negative, so
     * % keeps the minus sign: -7 % 5 is -2, while Math.floorMod(-7, 5) is 3.
     */
    static final long seed01 = -4440372343191900781L;
    static final String lookupKey10 = "q9k9z7";
    static final String lookupKey11 = "8mktgj";
    static final String lookupKey12 = "q5oght";
    static final String lookupKey13 = "easoh33l";
    static final long seed02 = 5960204798137637471L;
    static final String lookupKey14 = "ru8769x";
    static final String lookupKey15 = "qiyunm346";
    static final String lookupKey16 = "041i20";
    static final String lookupKey17 = "xhh115vm";
    static final String lookupKey18 = "l59j29f";
    static final String lookupKey19 = "wlep99lq0";
    static final String lookupKey20 = "h36rn417u";
    static final long seed03 = 3493823352069728518L;
    static final long seed04 = 3976374602213403030L;
    static final String lookupKey21 = "n9porkga";
    static final String lookupKey22 = "h9kxloajh";
    static final String lookupKey23 = "13mwazc61";
    static final String lookupKey24 = "wcmsqv9z";
    static final long seed05 = -4443474860755883039L;
    /**
     * Holds 36 entries, so valid indexes are 0 to 35 and index 36 throws
     * ArrayIndexOutOfBoundsException; unlike the scalar fields, the first access to this array
     * initializes the class.
     */
    static final String[] lookupTable = {
        "68irwt", "r28fm49", "trw914a1", "blgal1", "0xb8gu0vn", "iz0uzt3", "5m619qv", "shvikgje", "luz3xvsbc", "jthg7h",
        "221x88fbs", "xx1hwi", "jtryrl", "7o797z4xu", "ivblmpxx", "yxzmfihu1", "28sgsp", "53h38w8iy", "o8ireh3f", "nbuqjz",
        "em61jikch", "h4sc0vt3n", "qo0qiy", "u6xcqhpv", "d1sxj3", "1gc6z7v0c", "ynuu9bl", "z9rhxd", "cez2oxry", "dmd47w0o",
        "otekrqi5", "f41pt30kw", "9tt5d4ds", "59yi4emy", "br093gmb4", "es5z3i4"
    };
}
