/*
 * Holds only fixed data: six long seeds, twenty-eight short key strings and a thirty-entry string
 * array, all static final and package-private, with no code that uses them. Seeds and key strings
 * are constant expressions, inlined into any reading class when it is compiled. The array is
 * created when this class initializes, and valid indices run from 0 to 29.
 */
package o.valtetro.codec;

/**
 * Таблицы фраз.
 */
final class PhraseTables {

    /**
     * The private constructor leaves the class uninstantiable, so its members are reached only as
     * PhraseTables.name from within the package.
     */
    private PhraseTables() {}

    // Seeds
    static final long seed1 = 4456264761594299380L;
    /**
     * Because seeds are compile-time constants, editing one has no effect on already-compiled
     * readers until they are rebuilt.
     */
    static final long seed2 = -3077640930101470956L;
    static final long seed3 = -940475036529416433L;
    static final long seed4 = -1038826020202591530L;
    static final long seed5 = -7013255383081871685L;
    static final long seed6 = 4795747253516974069L;

    // Part keys
    static final String keyPart1  = "kxpqbni";
    /**
     * Key literals are interned, so equal strings elsewhere in the program refer to the same
     * instance.
     */
    static final String keyPart2  = "3ooekwcgi";
    static final String keyPart3  = "uiugx3";
    static final String keyPart4  = "hxt8g5e1";
    static final String keyPart5  = "jvdo3f9k6";
    static final String keyPart6  = "wbsz21";
    static final String keyPart7  = "1sr9jzip";
    static final String keyPart8  = "kpd5u7zfx";
    static final String keyPart9  = "79f4rs";
    static final String keyPart10 = "f3cx7t33u";
    static final String keyPart11 = "0njrbo";
    static final String keyPart12 = "q6em5ym6s";
    static final String keyPart13 = "olgczzol";
    static final String keyPart14 = "a0wtxvktv";
    static final String keyPart15 = "6w4a89b";
    static final String keyPart16 = "yylz96";
    static final String keyPart17 = "nczg9rljo";
    static final String keyPart18 = "vr4vrrebz";
    static final String keyPart19 = "15d4qv";
    static final String keyPart20 = "iquzx1h6";
    static final String keyPart21 = "0nj8jo";
    static final String keyPart22 = "879ap6";
    static final String keyPart23 = "z24zzx";
    static final String keyPart24 = "c0mxvxjci";
    static final String keyPart25 = "g4tdrd";
    static final String keyPart26 = "kf8eyvvq";
    static final String keyPart27 = "igugdrg";
    static final String keyPart28 = "i73by8";

    // Таблица фраз
    static final String[] table = {
        "an0racx", "fh73jg", "ib6uap6", "b733uw2a", "mx4wm09",
        "lze0jqaxe", "f7gfu6", "ltj3xb39q", "qbvam6flv", "vj3e3k",
        "jh5o3s", "8a9xau7j", "1oohcpw", "y3n7q96", "tycmi3k",
        "p6spn2nh", "rsqx7b64", "5mjfhj", "f22ero6", "gns53m940",
        "41qeyl", "a69worvt3", "046bfne", "v5zatf3zt", "wo0td9",
        "spq2y49w", "aferqn7p", "g4kzb1x", "ch9y3ys", "g98oglyo"
    };
}
