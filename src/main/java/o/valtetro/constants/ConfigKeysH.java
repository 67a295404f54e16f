/*
 * Holds 28 String tokens, 6 long seeds and the 30-element String array tokenTable for
 * o.valtetro.constants, with no methods. Tokens and seeds are inlined into readers at compile
 * time; the array is created at class initialization.
 */
package o.valtetro.constants;

/**
 * Final with a private constructor, so it is never instantiated or extended. Package-private, so
 * it is visible only inside o.valtetro.constants.
 */
final class ConfigKeysH {

    /**
     * Because these are constant variables, they may be used as switch case labels, and a changed
     * value reaches only readers compiled after the change.
     */
    static final String token1 = "s9dshdvgr";
    static final String token2 = "zvgi2j7x6";
    /**
     * The L suffix is needed because the value is beyond the int range.
     */
    static final long seed1 = 2544997808649114309L;
    static final String token3 = "f7fqhq";
    static final long seed2 = -2721646255320089982L;
    static final String token4 = "cz0mpn18x";
    static final long seed3 = -4807622954657620862L;
    static final String token5 = "0dnqvsz3";
    static final String token6 = "bgb06s1";
    static final String token7 = "yvxmw2wb";
    static final String token8 = "m7hi50dt2";
    static final long seed4 = -6762850295017420297L;
    static final String token9 = "n07kfca";
    static final String token10 = "cnww26dpi";
    static final String token11 = "ccig4x9";
    static final String token12 = "d80uj3gtt";
    static final String token13 = "jf92x0z";
    static final String token14 = "b9w8y0i";
    static final long seed5 = -4344927733302567453L;
    static final String token15 = "n2cnvx5";
    static final long seed6 = 8650713067593251729L;
    static final String token16 = "2sfmov";
    static final String token17 = "nlkibj";
    static final String token18 = "sul3qil2c";
    static final String token19 = "wcfwxl0b";
    static final String token20 = "swzneqbi";
    static final String token21 = "bkivag8b";
    static final String token22 = "vkeir8";
    static final String token23 = "ulc08gxz";
    static final String token24 = "7p6x6sl";
    static final String token25 = "w78uuq2mf";
    static final String token26 = "00caiz";
    static final String token27 = "a22pyoq7";
    static final String token28 = "9awckb";

    /**
     * Seven rows of four plus two give 30 entries, indices 0 to 29; the trailing comma adds no
     * element.
     */
    static final String[] tokenTable = {
            "k4qr9kzek", "vqsvgx19", "ak1u2yxa", "ipnqgnd",
            "jqr9dkv",   "mjmiziqi", "pqh4qsfmo", "j1edad6o",
            "ck935lx40", "klhdwmen", "61juv72jl", "ulpb2va",
            "yl0dm3h3v", "956p3g",   "tvkub3xw",  "h4domjor",
            "mvhv3g",    "fteqo5",   "re2702z",   "hxnq7w1",
            "afadn7l5y", "hx5z2kgc6","souazd",    "4tt1jz",
            "2uuxppadf", "csia9xr",  "mm5e6aff",  "4azpm2yo",
            "nz92st01",  "d5uq9p",
    };

    /**
     * The explicit private constructor replaces the public default javac would add, which is why
     * no code outside this class can call new ConfigKeysH().
     */
    private ConfigKeysH() {}
}
