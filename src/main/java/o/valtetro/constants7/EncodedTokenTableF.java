/*
 * Supplies twenty-two string constants, eight long constants and a forty-entry string array to
 * other package classes, and does nothing else. The long and string fields count as compile-time
 * constants. encodedTokens is loaded at run time from the one array this class creates when it is
 * initialized. The fields are independent of one another, so none must be read before another.
 */
package o.valtetro.constants7;

final class EncodedTokenTableF {

    static final String stringConst01 = "vvq20y2rk";
    static final String stringConst02 = "9db70k3v";
    static final String stringConst03 = "09qknd";
    static final String stringConst04 = "vovcp5t";
    static final String stringConst05 = "38rth7rh";
    static final String stringConst06 = "8nsgueo";
    static final String stringConst07 = "8xqlyfbjg";
    static final String stringConst08 = "0tcoko";
    /**
     * These two longs sit back to back. As constant variables they are copied into every reader at
     * compile time, so editing them requires recompiling those readers.
     */
    static final long   longConst01   = 884232641880797236L;
    static final long   longConst02   = -4031344494542260733L;
    static final String stringConst09 = "lrzx9a";
    static final String stringConst10 = "6fypqy";
    static final long   longConst03   = 2541634602331348558L;
    static final String stringConst11 = "2asoy0";
    static final String stringConst12 = "1jdmja8n";
    static final String stringConst13 = "lj1v5gx";
    static final String stringConst14 = "3btvbgaj";
    static final String stringConst15 = "3t244vv";
    static final String stringConst16 = "sqer4b";
    static final long   longConst04   = -8727674656022355299L;
    static final String stringConst17 = "31bmk1xz";
    /**
     * Three longs, longConst05 to longConst07, follow each other here; an eighth comes later, just
     * before the last string.
     */
    static final long   longConst05   = -1038799262448171564L;
    static final long   longConst06   = -7173180494284659661L;
    static final long   longConst07   = -3449817436852469797L;
    static final String stringConst18 = "j9ptr4";
    static final String stringConst19 = "7kko6ozhj";
    static final String stringConst20 = "fd3zwikag";
    static final String stringConst21 = "5unws6z";
    static final long   longConst08   = -7749682018624267597L;
    static final String stringConst22 = "2frxgi";

    /**
     * Forty entries at indexes 0 to 39; reading past 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTokens = {
            "69rptp8z",
            "isu3yctnj",
            "ik2ez7",
            "nzfjql",
            "6a4z46lo",
            "4uyg6k",
            "7dv0c2ixi",
            "6rk59d",
            "8ky61m6ic",
            "nlvhht",
            "jnfilpb8",
            "rislu5",
            "w2i63ck",
            "vfx6ky",
            "npdx9y6",
            "5mfxsp5",
            "xavowu61",
            "4t0wi1q42",
            "7rvxxwzj",
            "ch42s46ck",
            "bsnzki",
            "mcrmmv",
            "h39fe9b2x",
            "5bpnxq1",
            "cefcifeks",
            "91f0un4ux",
            "ksmnd5m",
            "26n6wmy7",
            "vnxhdc",
            "57yyoht",
            "hbo0vl1z",
            "ojyklx796",
            "sa9kbzd6",
            "p884e4m",
            "8680f8gzs",
            "d958wd",
            "girloqp0",
            "hovdsf",
            "tdaf6a",
            "0uol86k4u",
    };

    private EncodedTokenTableF() {}
}
