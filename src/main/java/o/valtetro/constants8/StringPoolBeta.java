/*
 * Holds package-private static values: twenty-seven String literals, eight long literals and a
 * 38-entry String array, reachable only from classes in this package. The String and long fields
 * have literal initializers, which makes them compile-time constants that are inlined into each
 * reading class, so editing one requires recompiling its readers before they see the new value.
 * Only the array is created by the static initializer when the class first initializes.
 */
package o.valtetro.constants8;

final class StringPoolBeta {
    /**
     * The private constructor means no instance can exist, and every member is used through the
     * class name.
     */
    private StringPoolBeta() {}
    /**
     * As a constant variable this String is interned, so equal literals elsewhere refer to the
     * same instance.
     */
    static final String textConstant01 = "8ah5zxjwb";
    /**
     * This long literal is negative and fits in 64 bits. Because it is inlined, reading it leaves
     * this class uninitialized.
     */
    static final long   keyLong01      = -707800427908557964L;
    static final String textConstant02 = "ww8p50x";
    static final long   keyLong02      = -8266834380482845355L;
    static final String textConstant03 = "kap1qcwz";
    static final long   keyLong03      = 3258054764573434134L;
    static final long   keyLong04      = -7371933698059119300L;
    static final String textConstant04 = "a1xoqi";
    static final String textConstant05 = "wr58ydo6f";
    static final String textConstant06 = "bbu81eg";
    static final String textConstant07 = "jop0xu";
    static final String textConstant08 = "lrye17";
    static final String textConstant09 = "hmqbv8f";
    static final String textConstant10 = "1h74tvf";
    static final String textConstant11 = "7g2yuk";
    static final String textConstant12 = "p907q9";
    static final String textConstant13 = "10nq1alul";
    static final long   keyLong05      = 3551162492490416475L;
    /**
     * Holds 38 elements with indexes 0 to 37, and index 38 throws ArrayIndexOutOfBoundsException.
     * The final modifier freezes the reference but not the contents, so same-package writes to an
     * element are shared by all readers.
     */
    static final String[] textTable = {
        "7g29xqg", "qzyglp8", "1g9j9e", "qxjw0iy7", "pjee4b", "v9ehol", "lw2v1send", "rkn67f", "wphzvv", "8g3125tj",
        "m2ubqs", "tky3lq3", "5tbr3z", "6wu5ojux", "7bsiwx7", "s1403lx", "pzlrkmm0n", "38hcekxrz", "qi7iia", "zfqxo1yl",
        "txyw4h9", "1uj8km", "bec56uzw", "6m4ngas", "a466spuf", "os788q7c7", "agzbz5osz", "3i4yy1haj", "nmflxmxu", "4g8hhw",
        "lqoo09", "7tjvja7", "0b12b9qw", "uff1odw", "p731df", "yacbpc", "9xvk2x", "j7aebns"};
    static final String textConstant14 = "tykj5q";
    static final long   keyLong06      = -3196358947682775027L;
    static final String textConstant15 = "xzvpempp3";
    static final String textConstant16 = "3kulkxn1";
    static final String textConstant17 = "ydozyx";
    static final String textConstant18 = "y8ub3q9z3";
    static final String textConstant19 = "tzp3gtz3";
    static final String textConstant20 = "xg9xndj";
    static final String textConstant21 = "7ihg9qzn";
    static final String textConstant22 = "6c8qcq";
    static final String textConstant23 = "uorcgo6u";
    static final long   keyLong07      = 7621587220062329361L;
    static final String textConstant24 = "nmlk0zu";
    static final String textConstant25 = "6l479p493";
    static final long   keyLong08      = 2404259151527320262L;
    static final String textConstant26 = "4xb8zv";
    static final String textConstant27 = "h51f4ez8";
}
