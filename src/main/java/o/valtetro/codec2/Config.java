/*
 * Holds fixed string and long values that other code in the package reads statically: 27 named tag
 * strings, a 39-entry string table and six long values, with no methods and no instances.
 */
package o.valtetro.codec2;

final class Config {
    /**
     * Each TAG field is a String constant initialized from a literal, so javac copies its value
     * into every class that reads it; changing one requires recompiling those readers, and such a
     * read does not initialize Config.
     */
    static final String TAG_A = "6ectj7";
    static final String TAG_B = "54by0m3m";
    static final String TAG_C = "lk79fff";
    static final String TAG_D = "uhbap47";
    static final String TAG_E = "3f4g958hl";
    static final String TAG_F = "sltcsbc";
    static final String TAG_G = "g40ykv87m";
    static final String TAG_H = "gjvrv7sp";
    static final String TAG_I = "iep3qz";
    static final String TAG_J = "kazgy5w";
    static final String TAG_K = "i11mix7";
    static final String TAG_L = "65eq9frd";
    static final String TAG_M = "ghs1sk";
    static final String TAG_N = "v33aur";
    static final String TAG_O = "e6ly3hk";
    static final String TAG_P = "fhi30pjp";
    static final String TAG_Q = "kszyny1";
    static final String TAG_R = "jhfcdvf";
    static final String TAG_S = "ose79n";
    static final String TAG_T = "okvxsjvss";
    static final String TAG_U = "mfjxpw96";
    static final String TAG_V = "kmqo41h5o";
    static final String TAG_W = "ixqal1s";
    static final String TAG_X = "2nxbun";
    static final String TAG_Y = "md9t32t36";
    static final String TAG_Z = "gv9cua";
    static final String TAG_AA = "zrlwxx";
    /**
     * Not a compile-time constant, so reading it initializes Config at run time; valid indices are
     * 0 to 38, and 39 or any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "g33qcjx",
        "jerdzc9c",
        "9p5o3e80",
        "29ogz5ki",
        "tjs6jd",
        "vpy96xr0",
        "jcuzhgi",
        "0yly5j6",
        "fwbn5a",
        "89zv0isgw",
        "ui0obj",
        "qfs79nt",
        "h19q7a4ap",
        "odlavt",
        "3vryul5u",
        "ly722s",
        "bydlicny",
        "9jsjjhjw",
        "rpf5zthf7",
        "sysc3h",
        "zt85v1",
        "dlu7wfz3s",
        "aeayev",
        "98g6c3c",
        "xkvwppvn3",
        "0dll7yyyg",
        "mzmslqo80",
        "5lb2xyk",
        "ndtzoxgiz",
        "0br54w",
        "ssjqegmx",
        "xjjxr8",
        "sdvlz563",
        "vmcv9d3e9",
        "zu74nz70",
        "enqgqa",
        "j5b8p0lq2",
        "kt2ievi66",
        "5otowwn",
    };
    /**
     * These six long constants are inlined into the classes that read them in the same way as the
     * tag strings.
     */
    static final long KEY_A = -7395438179261512402L;
    static final long SEED_B = 1954819786206523901L;
    static final long SEED_C = -4311310182504937291L;
    static final long SEED_D = -5389825776624188499L;
    static final long SEED_E = 539338925572444949L;
    static final long SEED_F = -2939380329938667115L;

    /**
     * Private and never called inside the class, so no Config object is created; members are
     * reached as Config.TAG_A and so on.
     */
    private Config() {
    }
}
