/*
 * Holds named constants for other code in this package: twenty-six String tags, six long seeds
 * (SEED_01 to SEED_06) and one String array, with no methods and no instances.
 */
package o.valtetro.codec;

final class TagTable {
    /**
     * Private and empty, so no instance exists and every member is used through the class name.
     */
    private TagTable() {}

    /**
     * Each static final String or long set from a literal is a compile-time constant. The compiler
     * inlines it into every reader, so reading it does not initialize TagTable, and changing it
     * requires recompiling those readers.
     */
    static final String TAG_01 = "c4dj8jdl";

    static final String TAG_02 = "kuop0bxcl";

    static final long SEED_01 = 7423547021633457529L;

    static final String TAG_03 = "9fuv02";

    static final String TAG_04 = "iribzep";

    static final String TAG_05 = "6cjsy3jss";

    static final String TAG_06 = "y5zncmzj";

    static final String TAG_07 = "js9igm";

    static final String TAG_08 = "fgh5bunjo";

    static final String TAG_09 = "i872bsns7";

    static final String TAG_10 = "u5d5a3n";

    static final String TAG_11 = "15wl41lx";

    static final String TAG_12 = "tg99hn3";

    static final long SEED_02 = 1910226417379501296L;

    static final String TAG_13 = "yg5he3s";

    static final String TAG_14 = "kzeejv2oz";

    static final String TAG_15 = "o82bs5n5";

    static final long SEED_03 = -5732745460205015654L;

    static final String TAG_16 = "icl75j";

    static final long SEED_04 = 6148406162195867740L;

    static final String TAG_17 = "a70o1tz7d";

    static final String TAG_18 = "8kqxzouw";

    static final String TAG_19 = "04skupwgx";

    static final String TAG_20 = "yv6upshhl";

    static final String TAG_21 = "agvn9rid";

    static final String TAG_22 = "sw2qp5x";

    static final long SEED_05 = 6352163278601665613L;

    static final String TAG_23 = "w6a4lud";

    static final String TAG_24 = "lxyea9ff";

    static final String TAG_25 = "ejk35q";

    static final String TAG_26 = "v7390n846";

    static final long SEED_06 = 1354462364376199477L;

    /**
     * This array is created during class initialization, on first use of TAG_LIST. It holds 34
     * entries, indices 0 to 33. The final modifier fixes only the reference, so the slots remain
     * assignable from package code.
     */
    static final String[] TAG_LIST = {
        "c5su8kq5",
        "eb3l1e290",
        "yhi77o",
        "vd5mei5yg",
        "8d5hbx3",
        "g4l0vn",
        "iuo065",
        "5sc6lsi43",
        "2rsghn9",
        "064evhar",
        "t06hzt",
        "tvfgq0g",
        "n8hmos6p",
        "zixd07p",
        "vakfnt4",
        "dpnn2v0r4",
        "obkzdd",
        "dllaxwfg",
        "bh03lax2",
        "vxspx1zi",
        "r3wi72",
        "j4egqnuky",
        "agnujown",
        "dlxdvpoa",
        "jad5vu",
        "l598adc",
        "x9842sm",
        "1fnov7dw",
        "op5v97msk",
        "5ufr3oxwx",
        "8nonoog3",
        "cpbjmzw0d",
        "jwb484r",
        "xekde0lu"
    };

}
