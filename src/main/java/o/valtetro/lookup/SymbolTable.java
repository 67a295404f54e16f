package o.valtetro.lookup;

/**
 * Keeps constants in a class that cannot be instantiated: six 64-bit seeds, 27 string keys and a
 * 35-entry string array. The class has no methods, so these values are only read, always through
 * the class name.
 */
final class SymbolTable {
    /**
     * These seeds are long compile-time constants, so Java copies them into the classes that read
     * them. Changing one takes effect in a reader only after that reader is recompiled.
     */
    static final long SEED_BQ = 5921681141803746729L;
    static final long SEED_LE = -842177194581973559L;
    static final long SEED_T9 = -86331246802505705L;
    static final long SEED_TU = 3390977660305937900L;
    static final long SEED_U3 = -1358371279137262580L;
    static final long SEED_U9 = 1133025291967026083L;

    /**
     * The keys are String compile-time constants and are inlined the same way. KEY_F1G is a
     * separate name from the similar key in another constant class, so a mistyped qualifier picks
     * up a different value.
     */
    static final String KEY_AJ = "vihbizd";
    static final String KEY_AV = "bfoefh66m";
    static final String KEY_BS = "byivnys3";
    static final String KEY_CD = "7moxqq";
    static final String KEY_CK = "7sgdrm0z9";
    static final String KEY_CL = "voqo7kmm4";
    static final String KEY_DR = "jpn9o41";
    static final String KEY_F1G = "qe8whk";
    static final String KEY_FH = "nbuch6";
    static final String KEY_GJ = "te8zk2yy";
    static final String KEY_JC = "rla0uw";
    static final String KEY_L6 = "81qig4b83";
    static final String KEY_M3 = "jcmdqb9p";
    static final String KEY_NV = "dr9927";
    static final String KEY_NW = "ubpgm1iwd";
    static final String KEY_QD = "qbmt27z";
    static final String KEY_QB = "9osd8d3ok";
    static final String KEY_R9 = "oveqesxu";
    static final String KEY_RX = "j8xgvup";
    static final String KEY_SG = "o9fcqo";
    static final String KEY_SZ = "otexgr6v";
    static final String KEY_TE = "lfebhg";
    static final String KEY_UA = "gtf1oc7";
    static final String KEY_VA = "u0vw6bl8";
    static final String KEY_WX = "jgjb0qw1w";
    static final String KEY_XN = "sm2orab5";
    static final String KEY_ZQ = "wg995f";

    /**
     * The array is built when the class is initialized and is never inlined. Valid indexes run
     * from 0 to 34; index 35 or a negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKENS = new String[]{
        "98ym0z9hh",
        "ahfz84",
        "veb1uyk6m",
        "8mwggef8",
        "as27kgh2",
        "meg073gf",
        "0f97tc0ra",
        "yuodr0hyj",
        "7ao5qs",
        "qrhhbqm1o",
        "iwbmmd",
        "2ugvn1a",
        "8qvfmz2uz",
        "468vrvkc",
        "cj1iktl",
        "cjhoaks6",
        "h70tr0we7",
        "e9wgazu",
        "9jiytz1",
        "6viu8q8",
        "61f2uumx",
        "6exx3hm",
        "e9tn82",
        "fobrfais",
        "b6jwipey",
        "on91mn0k",
        "jr5d047nz",
        "6rl0j99g",
        "5xiweezo8",
        "vr562r",
        "zkzqydx",
        "84lw3s0sg",
        "26ar08685",
        "8x4xicf",
        "8korxo1v"
    };

    /**
     * Private, so the class cannot be instantiated.
     */
    private SymbolTable() { }
}
