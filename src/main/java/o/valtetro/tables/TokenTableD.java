/*
 * Provides 22 String constants, 4 long constants and a 35-element String array to the package; no
 * code runs beyond creating the array when the class initializes.
 */
package o.valtetro.tables;

/**
 * All items are string and long constants — no methods, no output.
 */
final class TokenTableD {

    static final String text01 = "o2wuq9i";
    static final String text02 = "lspxzho3";
    static final String text03 = "fd039b";
    static final String text04 = "wstunteo";
    static final String text05 = "vmbcs0";
    /**
     * Assigning this long to an int in reading code needs an explicit cast, which keeps only the
     * low 32 bits.
     */
    static final long   seed01 = -2506098578887892817L;
    static final String text06 = "43jguxo";
    static final long   seed02 = 3991024208873118249L;
    static final String text07 = "147polr";
    static final String text08 = "sijxkcl65";
    static final String text09 = "xay9rosh";

    /**
     * Elements are reached by position, indexes 0 to 34; reordering or inserting entries shifts
     * every later index a reader relies on.
     */
    static final String[] entries = {
        "yicma5zcy", "fnufdjyp", "dq5t3hq", "ut6oib85g", "goa1kg9c",
        "0suwrp5", "7k5bhof2", "y1cmtqg", "jfvajrkn", "kuubjq",
        "1icbnc", "7rt5f4k", "ojgs1gz", "h0u7lt2z", "4rmb3w98",
        "yjrl6lo2j", "kps92ds", "fbvjo8h8", "y7s25pb3i", "vpsg401ix",
        "1xjuejqu", "busppnxd", "bzsyix", "r8pp5h5h", "27dwq0ft4",
        "mefq3nya", "r7zxdy2p", "fkipgqd3l", "7o3cptkv", "qplxde",
        "guys41", "eqgpq2wd1", "vap58uqt", "inzemtetx", "uvfq3z"
    };

    /**
     * Fields after the array are still compile-time constants; their position relative to entries
     * changes nothing.
     */
    static final String text10 = "pjh2aea";
    static final String text11 = "hw38i5zf";
    static final String text12 = "day6oyu";
    static final String text13 = "gvuas88w";
    static final long   seed03 = 7128192084782473169L;
    static final String text14 = "1hqdaic0";
    static final String text15 = "m9jolk9yt";
    static final String text16 = "9n3piy";
    static final String text17 = "ffuiuiqg";
    static final long   seed04 = -5148574300509256206L;
    static final String text18 = "u5kkfbqay";
    static final String text19 = "jy7fxi9u";
    static final String text20 = "btbbd31z";
    static final String text21 = "1s732n7c";
    static final String text22 = "z3g5zmstp";

    /**
     * Private, so the class cannot be instantiated from other classes.
     */
    private TokenTableD() {}
}
