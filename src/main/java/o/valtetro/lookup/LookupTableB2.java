/*
 * Provides package-wide String and long constants plus one String array in a final class that
 * cannot be subclassed or instantiated; other code reads the fields by name, and no value is
 * computed here.
 */
package o.valtetro.lookup;

final class LookupTableB2 {

    /**
     * Private so that no instance is created; every field is static.
     */
    private LookupTableB2() {
        // Utility class
    }

    /**
     * Compile-time constant: the literal is copied into every reading class at compile time and
     * interned, so readers share one String instance and must be recompiled if it changes.
     */
    static final String stringTokenIc3vj7 = "c6xqqz";

    static final String stringTokenHqptkb = "x3rxdk";

    /**
     * Positive long constant; values of this size need the L suffix, and it too is inlined into
     * reading classes at compile time.
     */
    static final long longSeedYxjax = 1515088469211546260L;

    static final String stringTokenM5ml = "rrj009fi";

    static final String stringTokenBjo5mi = "4szhw3";

    static final String stringTokenSdm9x = "3yfgxq";

    static final long longSeedXm29g = -4884162020330485539L;

    static final String stringTokenTs8k = "fd0ifd";

    static final String stringTokenMbjtwj = "prs1j2mdq";

    static final String stringTokenR4z7xv = "fj2rmsrei";

    static final String stringTokenReb9 = "yu1n5t";

    static final String stringTokenIaj = "0rd094g";

    static final long longSeedWbf = 5341359694323273225L;

    static final String stringTokenHwosl = "r2sgj5zby";

    static final String stringTokenYwa = "m9v0xtw";

    static final String stringTokenVci3i = "8d61l1zq3";

    static final String stringTokenIo4 = "h3fgt9g";

    static final String stringTokenSukcle = "51qg9apv";

    static final String stringTokenPt0 = "bkr0fm";

    static final String stringTokenZfh = "1z3wur64";

    static final String stringTokenRrfjr = "ekvpw4bx";

    static final String stringTokenL243o = "7rphj43j";

    static final String stringTokenS22r1f = "d7dvci";

    /**
     * Holds 39 entries, indices 0 to 38: lookupTableK39[38] is "s0xf7mh" and lookupTableK39[39]
     * throws ArrayIndexOutOfBoundsException. Being an array, it is read through the field at run
     * time rather than inlined, and its entries can be reassigned despite final.
     */
    static final String[] lookupTableK39 = {
        "i4ftqu",
        "lm9mie1",
        "i9okdp",
        "bzzi96o",
        "qxrnp0k",
        "sswyqg1w",
        "z6b312dew",
        "knynytm",
        "iy97sgsoz",
        "c1dgxtbz",
        "7w7be9",
        "rx7bi6o6",
        "6fogwk",
        "uj1xg65",
        "e226pe",
        "iowckmw",
        "yfilrc",
        "240v8zd",
        "43k74b",
        "11nr52sce",
        "186ou5",
        "sqc8b1ue",
        "rmfu9nw9u",
        "yhbu34jjr",
        "9tnz7aa",
        "959a43h",
        "afxrn5zd4",
        "hw84gps",
        "ve1gajlh",
        "1vki1st5",
        "itfyg6",
        "rl3m2yvsx",
        "8462melf1",
        "nv11v8ez4",
        "t0ypn49ws",
        "liu38kor",
        "oi8x9kj",
        "07a2p0",
        "s0xf7mh",
    };
    static final long longSeedNna7 = -8715481365322790686L;

    static final String stringTokenFhjp = "i0xttt";

    static final String stringTokenVth0 = "v4novj";

    static final String stringTokenOwa0 = "fir66ej";

    static final String stringTokenW4d = "9gnul5te";

    static final String stringTokenCmu9vp = "kaj3y0";

    static final String stringTokenZfm = "742melwm";

    static final long longSeedB96 = -1208318308261149538L;

    static final long longSeedC5me = -6492348179584927983L;

    static final String stringTokenInbu4 = "6vtwigvjs";

    static final String stringTokenR8tdm = "vmqqvv5th";

    static final long longSeedSs8ksj = -5223105327169729536L;
}
