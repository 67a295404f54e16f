/*
 * Defines 42 indexed strings plus named strings and long values as static constants visible only
 * inside o.valtetro.config; code outside the class cannot create an instance, since the sole
 * constructor is private.
 */
package o.valtetro.config;

/**
 * Holds constant string and numeric values.
 */
final class LabelTable3 {

    /**
     * Indexes run 0 to 41; the brackets after the name declare the same String[] type as brackets
     * after the type would.
     */
    static final String words[] = {
        "pzogsv",
        "l81jg025",
        "g6o1wneqx",
        "9u2bp98",
        "vlcbg3",
        "wzx8k2mn",
        "gn6bl0r",
        "3e4bgwj",
        "p0s0mqy",
        "d863dl3k",
        "sds7g90pm",
        "vb72wl",
        "octdq4kq",
        "89h048tq",
        "giwwibmt",
        "hfrsz08o",
        "auoss5",
        "ffkbyhyj3",
        "pbyqrqzsp",
        "wf5pge",
        "j4sgl5",
        "4xjyje7",
        "6fpkctg",
        "cq6berkr",
        "6flw8q",
        "3ucxl0p7",
        "n14wd5",
        "o3bu7as",
        "sv5ylhj36",
        "5h1h9oona",
        "n01yexh",
        "4u5ppiih",
        "wnqk3dsc",
        "zrbmvmhss",
        "abhnxv2",
        "d6tkvsnr",
        "r2w1cgwbk",
        "jzfr502",
        "uahkgv",
        "8crfx6527",
        "o3sncu2b7",
        "ta7azk"
    };

    /**
     * Numeric constants are 64-bit signed longs spanning -2^63 to 2^63-1; this negative value is a
     * unary minus on an L-suffixed literal.
     */
    static final long   number01 = -6042384456250555612L;
    static final String word01   = "cv54lq3";
    static final String word02   = "zh78y3k";
    static final String word03   = "2hrukg3";
    static final String word04   = "hnsznmy6";
    static final String word05   = "l2zvr8";
    static final String word06   = "8an938";
    static final String word07   = "ksx0mp";
    static final String word08   = "oywkom";
    static final String word09   = "47rozd8r";
    static final long   number02 = -598001487858535222L;
    static final String word10   = "3xd2n9f";
    static final long   number03 = 4496552979723948904L;
    static final String word11   = "7f28e8te";
    /**
     * Even at about 8.6 times 10^16, the smallest positive long here, the value overflows int, so
     * the L suffix stays required.
     */
    static final long   number04 = 85777303758947943L;
    static final String word12   = "vt9qvt5m0";
    static final String word13   = "i51tczb5";
    static final String word14   = "y614z2p";
    static final String word15   = "11x9p9cv";
    static final String word16   = "6z4yii2";
    static final String word17   = "x4c4p2";
    static final long   number05 = 1255784464033180900L;
    static final long   number06 = 8501780456116610056L;
    static final String word18   = "jy9favf";
    static final String word19   = "6af1p8gh";
    static final String word20   = "q80lmto";
    static final long   number07 = 2359188930272642793L;
    static final String word21   = "gtudnb5";
    static final String word22   = "7xfxtdk";
    static final long   number08 = -2357325674594315809L;
    static final String word23   = "fbbtiw1ed";

    /**
     * Private and empty, this constructor blocks instantiation; members are read as
     * LabelTable3.words, LabelTable3.word01 and so on.
     */
    private LabelTable3() {}

}
