/*
 * Holds only fixed data: five long seeds, twenty-four short key strings and a thirty-nine-entry
 * string array, all static final and package-private, with no methods that read or combine them.
 * The seeds and key strings are compile-time constants, so any class that reads them copies the
 * value in when it is compiled. The array is a real field built when this class is initialized,
 * and its valid indices are 0 to 38; any other index throws ArrayIndexOutOfBoundsException.
 */
package o.valtetro.codec;

/**
 * Таблицы поиска - часть 2.
 */
final class LookupTables2 {

    /**
     * The private constructor means this class is never instantiated; it only holds
     * package-private static data for o.valtetro.codec.
     */
    private LookupTables2() {}

    // Seeds
    static final long seed1 = 8717797123564872335L;
    /**
     * Changing a seed means recompiling every class that reads it, because the value is inlined
     * into the readers rather than looked up at run time.
     */
    static final long seed2 = -3905887142173834116L;
    static final long seed3 = 2096190970579843420L;
    static final long seed4 = -432252175514208685L;
    static final long seed5 = -3503440027099667241L;

    // Part keys
    static final String keyPart1  = "pw4lqo";
    /**
     * Reading a key part never triggers this class's initialization because the literal is
     * inlined. Only touching tokenList does.
     */
    static final String keyPart2  = "c21h8le";
    static final String keyPart3  = "xszay5jm8";
    static final String keyPart4  = "h06skj";
    static final String keyPart5  = "ve46fka";
    static final String keyPart6  = "lb3wuohbs";
    static final String keyPart7  = "u047tevia";
    static final String keyPart8  = "99cw9q";
    static final String keyPart9  = "2gpvlw6";
    static final String keyPart10 = "02lnqj";
    static final String keyPart11 = "3nnoyb2fo";
    static final String keyPart12 = "8wxjoywck";
    static final String keyPart13 = "r6v9v2mmg";
    static final String keyPart14 = "fcl5un6v";
    static final String keyPart15 = "9i37qr";
    static final String keyPart16 = "zwxb9j5";
    static final String keyPart17 = "c08ge15";
    static final String keyPart18 = "du9poy";
    static final String keyPart19 = "tef3bdbrt";
    static final String keyPart20 = "ee3q8yyym";
    static final String keyPart21 = "ow7gn7j";
    static final String keyPart22 = "a718bc7ha";
    static final String keyPart23 = "7gm50am";
    static final String keyPart24 = "4yl97e0h";

    // Таблица токенов
    static final String[] tokenList = {
        "3r96y3x", "nuhmg1", "x0vnpq", "7vbuid", "2behkxj",
        "t93b5wku", "gxgu6diwu", "sbm3ubo", "k1sqeijb", "wiyasy",
        "cet98k7xq", "w1ibt6", "19ozn9mvw", "zfwf8lbd9", "ebp03nx",
        "hefrs4wp", "g08jd3etd", "el95oaq", "8hzfpav", "puqmnz0hw",
        "ae6ze2jg1", "e3sn56hl", "l8ey3if", "654362xtw", "tgwinnyph",
        "tox7qtssj", "ttpfnhp5", "sjsgt1bdf", "1xzucm", "7l85e22m0",
        "0n9oo6e6q", "z5qhcj", "clucfdm6", "gta329w", "cy0p1ekw",
        "v41759xy", "won2qt9n", "cb1y3gzoe", "cmmeu7p"
    };
}
