/*
 * Holds constant data only, with no methods: a shared string array and a series of named String
 * and long constants. Because every array entry is a string literal, none is null when the class
 * is initialized, and tokenList[tokenList.length] throws ArrayIndexOutOfBoundsException.
 */
package o.valtetro.lookup2;

/**
 * The class is package-private, so only classes in o.valtetro.lookup2 can read these fields. The
 * final tokenList refers to one array whose entries stay writable; it has 35 entries, indexes 0 to
 * 34.
 */
final class LookupTableDelta {

    /**
     * With this constructor private and the class final, the class cannot be instantiated from
     * outside and exists only to group static fields.
     */
    private LookupTableDelta() {}
    /* Size: 35 element(s). */

    static final String[] tokenList = {
        "dt85k5v",          "1a9q01",           "0e78dg",
        "c80nv2gmy",        "6ev1ywi86",        "46zq57a1g",
        "e0zcqsh",
        "c3rd3j2w",         "jaip1tl1",         "ggaqbjki1",        "8hqasmcza",
        "xtfoz5v",
        "k415tz4l",         "f6w27e5i",         "hnu1dmd5m",
        "59iyb7",           "en9iygc",          "31hoc24f",         "aaic9ryb",
        "a4s4x1",           "4cmq6p",           "bkyyy5",
        "9mbtcz",           "18tvcfwuf",        "cqe2dun",          "0d2kovt",
        "cg7eurc",          "mffpxi",           "jh52pd4u",         "2p6ymt",
        "68wxypwvs",        "04sgyi",           "d3g2ct",
        "mp8g4z2",          "63swzt98"
    };

    /**
     * Like every String and long field after it, a compile-time constant: code that reads it
     * embeds the value when compiled, so editing it requires recompiling those readers.
     */
    static final String token01          = "ixlyqe";
    /**
     * Long literals of this size need the L suffix; without it the value would not fit the int
     * type and would not compile.
     */
    static final long   seed01           = -9053354249721538734L;
    static final long   seed02           = -8059316304155552645L;
    static final String token02          = "5oqt6k2z";
    static final String token03          = "x2pwqn";
    static final String token04          = "n42471";
    static final String token05          = "3gfejj90";
    static final String token06          = "45tyw79v";
    static final String token07          = "u79tmlg";
    static final String token08          = "g15l6ant";
    static final String token09          = "l99nz8o";
    static final String token10          = "gnen9z";
    static final String token11          = "yqo3p0";
    static final String token12          = "rct289bc1";
    static final long   seed03           = 2821760465946200184L;
    static final long   seed04           = -5851173606439053351L;
    static final String token13          = "kjbjuzu";
    static final long   seed05           = 9175119554475575261L;
    static final String token14          = "hk8y2ltqt";
    static final String token15          = "ijxuckh";
    static final String token16          = "44n3y51";
    static final long   seed06           = 7047034405955904866L;
    static final String token17          = "058i7dp";
    static final String token18          = "dvl9u6qlm";
    static final String token19          = "ig5vb2y";
    static final String token20          = "nid388";
    static final long   seed07           = -3903054186995208102L;
    static final String token21          = "9wv8s9x";
    static final String token22          = "h17hks5r";
    static final String token23          = "xd9w6mixo";
    static final String token24          = "yfoyazkcc";
    /**
     * No field initializer refers to another, so the declaration order of these constants can
     * change without effect.
     */
    static final String token25          = "xbiqkcab";
}
