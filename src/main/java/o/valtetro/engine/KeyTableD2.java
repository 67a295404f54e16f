package o.valtetro.engine;

final class KeyTableD2 {
    static final String STR_1 = "ojyjml1";
    static final long LONG_1 = -4494347720184314328L;
    static final String STR_2 = "7gng1rk";
    static final String STR_3 = "3z3oamfr1";
    static final String STR_4 = "ydzx380e";
    static final String STR_5 = "s5bsyc";
    static final String STR_6 = "330ocyqum";
    static final String STR_7 = "274mxaya";
    static final long LONG_2 = -4415724874061462588L;
    static final long LONG_3 = 6638436872839394468L;
    static final String STR_8 = "v8xbll9";
    static final String STR_9 = "87osx6";
    static final String STR_10 = "s4s6usb7";
    static final String STR_11 = "eq5ecx2";
    static final String STR_12 = "ljj0w65n";
    static final String STR_13 = "ip62lkti";
    static final String STR_14 = "lgfpt2";
    static final String STR_15 = "jqsa09yr";
    static final long LONG_4 = -192000664234719118L;
    static final String STR_16 = "bsp80tc0";
    static final String STR_17 = "19c6izma4";
    static final String STR_18 = "mdz5pdj";
    static final String STR_19 = "tn6rx5dl";
    static final String STR_20 = "2kawu7lk7";
    static final String STR_21 = "gyzzdai";
    static final String STR_22 = "0n68jic0l";
    static final String STR_23 = "zhd7sx5w";
    static final String STR_24 = "xfc42jxsi";
    /**
     * Built once at class initialization and shared by every caller. The reference cannot change,
     * but elements can be reassigned by any class in the package, and indexes 0 to 32 are the
     * valid range.
     */
    static final String[] TABLE_1 = new String[]{
        "pfnvzz5v", "txsmd0tx", "zzhzpg3", "2tjwvt", "h76hrx", "gvtaeu9y1", "sir5u95", "fhffufu",
        "il0pke", "xg5wj7as", "ab1kkyn2", "hgqb6j", "c0ptmpd0f", "x7oen5k", "iuz8l5q3u", "mnd3ob",
        "bb6v7m7p", "9xx6vas1", "ecejw19", "dktbu9rj6", "wf94obzn", "fstkogimy", "dwux9989z", "ikah5k590",
        "fh6gyvef", "5zn94ma", "q3g82gty", "ebel13fz", "6ay1ntf5c", "adl6m6", "yl9g1d24", "dzvqe0qn2",
        "exjlxw4ap"
    };

    /**
     * A private constructor in a final class means the type never has instances or subclasses.
     */
    private KeyTableD2() {
    }
}
