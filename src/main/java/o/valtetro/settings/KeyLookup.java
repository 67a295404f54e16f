/*
 * Defines six long constants, twenty-three string constants and a forty-string array for use
 * within o.valtetro.settings. Readers access the fields statically. The array is the single object
 * here that all readers share, and it is created once when the class initializes.
 */
package o.valtetro.settings;

final class KeyLookup {

    // Numeric constants
    static final long constant1 = 9039961365445119596L;
    /**
     * Like constant1 above, each of these is inlined by javac into the classes that read it, so
     * editing a value here has no effect on a reader until that reader is recompiled.
     */
    static final long constant2 = 1287465853318925695L;
    static final long constant3 = 7894301167530439665L;
    static final long constant4 = -2753525395267930576L;
    static final long constant5 = -1747421713437298333L;
    static final long constant6 = 2873229248276162405L;

    // Text literals
    static final String literal1 = "hm6zvmo4";
    static final String literal2 = "plp52yz";
    static final String literal3 = "7cnzq6a";
    static final String literal4 = "xib4dv";
    static final String literal5 = "u3cmri";
    static final String literal6 = "weo1rx";
    static final String literal7 = "91goe5";
    static final String literal8 = "oj13znw";
    static final String literal9 = "cnnchkwh9";
    static final String literal10 = "1f1b6y9";
    static final String literal11 = "trkv4ivn";
    static final String literal12 = "irixwvr";
    static final String literal13 = "quu9y0v";
    static final String literal14 = "pyxncub";
    static final String literal15 = "zbilxu18u";
    static final String literal16 = "5pmous7p5";
    static final String literal17 = "hwfmkv2";
    static final String literal18 = "u28vqg";
    static final String literal19 = "52w8vh";
    static final String literal20 = "e6b6uj4a";
    static final String literal21 = "j3o4el";
    static final String literal22 = "vfulg1i4";
    static final String literal23 = "4efhg9aft";

    /**
     * Forty elements, indices 0 to 39. First access to entries is what runs class initialization;
     * reading only the constant fields never triggers it.
     */
    static final String[] entries = new String[]{
        "gjqxz6vf", "0dflefcm", "2jgtuz", "he74a7", "h8s0fet",
        "1jiptf", "i407oe83", "lbpfoyk", "lrm04t5x", "40p677vya",
        "kvrzro5ec", "fv3n72", "i2egswtfq", "l2x4lnb2", "ukg1w8k5",
        "0ky354t", "0renznd", "d22579l5u", "9w970aj78", "yxhdlo0o",
        "8kyhwr9t", "0ayjsbpj", "u1slkb", "rg13tz9", "1re8t8b4",
        "jbf03q", "3ymu5tm", "m84mq4", "7gfcd4u8v", "zmgje36b",
        "2ph1usu", "bmrvox", "uidcn8", "zuz179w", "vco7yn34",
        "c25fb0ay6", "ox2jefl", "nx8tpg9d", "n5p37f", "z8lfe15"
    };

    /**
     * Private constructor prevents instances; all members are static.
     */
    private KeyLookup() {}
}
