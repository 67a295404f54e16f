package o.valtetro.stubs;

/**
 * Holds constants only. It is final with a private constructor, so no instance or subclass can
 * exist.
 */
final class KeyTable7 {
    private KeyTable7() {}

    /**
     * The KEY and SEED fields are compile-time constants, copied into each using class when it
     * compiles. Edits take effect there only after a rebuild.
     */
    static final long SEED_1 = 1140847501748563105L;
    static final String KEY_1 = "cxewjeu";
    static final String KEY_2 = "f10de2h";
    static final String KEY_3 = "axqy9pft8";
    static final long SEED_2 = 6197691471125857864L;
    static final long SEED_3 = 6525644055981861844L;
    static final String KEY_4 = "eie13ds";
    static final String KEY_5 = "0zhg9q";
    static final String KEY_6 = "8984jmr6";
    static final String KEY_7 = "byu5sp";
    static final String KEY_8 = "g2wddqql";
    static final String KEY_9 = "nxxgg1x";
    static final String KEY_10 = "ye04iy909";
    static final long SEED_4 = 2489563607913975821L;
    static final String KEY_11 = "ty1qlsn";
    static final String KEY_12 = "2e26xf";
    static final String KEY_13 = "3o5ljf";
    static final String KEY_14 = "og4bzbj4";
    static final String KEY_15 = "xfwdgo80q";
    static final String KEY_16 = "q7m42a1z";
    static final String KEY_17 = "ctrdum";
    static final String KEY_18 = "mdov6k";
    static final long SEED_5 = -9054325656663789513L;
    static final String KEY_19 = "k4fc2w1xs";
    static final String KEY_20 = "jnk08g";
    static final String KEY_21 = "lftyuo1mu";
    static final long SEED_6 = -1581621784692057720L;
    static final String KEY_22 = "klgzt7yl9";
    static final String KEY_23 = "u140o69r6";
    /**
     * Only the reference is final; the slots stay writable by any class in this package. There are
     * 41 entries, indexes 0 to 40. Reordering, inserting or removing an entry changes what every
     * index returns.
     */
    static final String[] WORDS = {
        "hduni8uu",
        "jo2urs9fp",
        "xgrtrfcum",
        "40d37t0h",
        "4pvqjxx4",
        "9ceq2qr",
        "xrs48xbc",
        "9b5axls",
        "jk0ecx",
        "mvxyrhdh",
        "kl1a0l3",
        "yo5zx2x",
        "f5amkg",
        "hn188m",
        "4pcr156au",
        "yzih0b",
        "0cluxp47",
        "owkhkwev",
        "d9t3eyatg",
        "6j7al8",
        "zzrpwruf",
        "6xcjrzc",
        "uad96wqts",
        "dyqlnt4lj",
        "yu6d3b",
        "32do7g",
        "ro5meccs",
        "bnnryg",
        "zbr7k1bf0",
        "7e4emhhgw",
        "njub3pt",
        "d7mkbq",
        "16wo9b1",
        "6twudx",
        "mvieelxk",
        "iin4pl3",
        "hztsoo",
        "0rmp6g9jg",
        "ji8vbl5dp",
        "w6869udt",
        "6fiw7xa8"
    };
}
