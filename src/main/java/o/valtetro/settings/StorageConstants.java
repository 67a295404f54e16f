/*
 * Keeps 24 String constants, 5 long constants and a 31-element String array as package-private
 * static fields; there are no methods, so callers just read fields.
 */
package o.valtetro.settings;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated from
 * outside.
 */
final class StorageConstants {

    private StorageConstants() {
    }

    static final String text01 = "65tytc";
    static final String text02 = "yuk8x1onf";
    static final String text03 = "x2savr0";
    /**
     * A long compile-time constant; like every numberNN here, its magnitude is above 2147483647,
     * so the L suffix is needed.
     */
    static final long number01 = 7592501830421140328L;
    static final String text04 = "crkhf7";
    static final long number02 = -3591441280970502898L;
    static final String text05 = "v8g6izsp";
    static final String text06 = "kgo34h8";
    static final String text07 = "6zgxsiry";
    static final String text08 = "qgu9v3";
    static final String text09 = "ufkemnfdg";
    static final String text10 = "tppqqmi0";
    static final String text11 = "4eevugx8o";
    static final String text12 = "qneoem";
    static final String text13 = "kx4vuuyt";
    static final String text14 = "vmxriz85";
    static final String text15 = "yjdm71c";
    static final long number03 = 1769127568728809437L;
    static final String text16 = "5drz21hsi";
    static final String text17 = "8xncom6";
    static final String text18 = "xzax1kb9";
    static final String text19 = "ybwk6p4";
    static final String text20 = "umy6myx";
    static final long number04 = -224398135171543724L;
    static final String text21 = "vgx35w";
    static final String text22 = "8z9lrfmh3";
    static final String text23 = "dg42mcgzt";
    static final long number05 = 7338035770090844304L;
    static final String text24 = "l9nsv6";

    /**
     * The only field created at run time, during class initialization; its 31 entries take indexes
     * 0 to 30.
     */
    static final String[] table = {
        "r1j7jdx7", "2vte8btk6", "qrvg3k4", "obae8pap", "aa8tsblm",
        "xw5rij8", "bw61mf", "3wa9vb44b", "uof7pg61l", "dalcun9rp",
        "9l4fdduiv", "77b9es", "fc39z0lm", "dvjbkmz7", "qxu4ayli",
        "jhb0dk5g", "pa21r8ae", "zsjso6", "e26mfzi", "foqpaez",
        "cirzqw", "uf1eccy", "zdtcykj", "gtf9yp", "lz9drnr",
        "32ne4r3y", "hxc3nqx", "s8z7he", "igop1heaw", "ye2iy4w5",
        "7rosaecg"
    };
}
