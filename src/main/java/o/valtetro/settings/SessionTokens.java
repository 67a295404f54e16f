/*
 * Offers String and long constants and a String array to classes in o.valtetro.settings; there are
 * no methods and no state beyond these static fields. The scalars are compile-time constants,
 * inlined into readers, while tokenTable is allocated and filled when the class first initializes.
 */
package o.valtetro.settings;

final class SessionTokens {
    /**
     * Private so the class can't be instantiated; all access is static.
     */
    private SessionTokens() {
    }

    static final String token01 = "jtbaz5zxt";
    static final String token02 = "v8hkvxm";

    static final long seed01 = 6809381896767257112L;
    static final String token03 = "6cter1";
    static final String token04 = "8bdcbn";

    static final String token05 = "5u945fn4";
    static final String token06 = "8qsg0dw";
    static final String token07 = "dfrxq26";

    static final long seed02 = -4050855557432329536L;
    static final String token08 = "blygoq144";
    static final String token09 = "4uar5j";
    static final String token10 = "prpqc8n";

    static final String token11 = "gnfbq77w";
    static final String token12 = "4s4e3t4ok";
    static final String token13 = "0szpn7i7";

    static final long seed03 = 7176289679944115503L;
    static final String token14 = "ba0chs7fz";
    static final String token15 = "f1tuaoeez";
    static final String token16 = "cc8jc9w";

    static final String token17 = "spogc34";
    static final long seed04 = -1746425938427982370L;

    static final String token18 = "hdnygq";

    static final String token19 = "jkwj7rseg";
    static final String token20 = "nkaumvqoo";
    /**
     * -8267736683652935017 lies above Long.MIN_VALUE of -9223372036854775808, and unary minus on
     * the positive literal yields it exactly.
     */
    static final long seed05 = -8267736683652935017L;
    static final String token21 = "ayslu4ssd";
    static final String token22 = "2saosf";

    static final String token23 = "6osqwcan";
    static final String token24 = "d1n96x";

    static final String token25 = "1v9ord";
    static final String token26 = "fdvvjfuz";

    /**
     * 32 entries, indexes 0 to 31; index 32 or any negative index throws
     * ArrayIndexOutOfBoundsException, and writes to elements are shared by every reader.
     */
    static final String[] tokenTable = {
            "7ok2mh",
            "2hyt9voog",
            "2b2uj9j30",
            "imz1ecfky",
            "01nyws",
            "pfirowac",
            "s7njk5",
            "phgte03",
            "l1i5mrjv",
            "xf3m1tsgm",
            "zp1bwg",
            "no4msz2oo",
            "ahpll6iio",
            "2zzfxexa",
            "ojwf4c",
            "xd514ci",
            "sxauj43",
            "wlelx9yzp",
            "ftf0nj",
            "kxs6ui",
            "ez117nml6",
            "8e071h9sz",
            "bwwa37",
            "5o1djlyag",
            "5ug6hd",
            "jo5wzwr7",
            "482844sc",
            "g0j7i1",
            "l7eafhti",
            "bnjk3r6x3",
            "tdnh2qii1",
            "7hl0xgfw"
    };
}
