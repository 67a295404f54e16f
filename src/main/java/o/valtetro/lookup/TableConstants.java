/*
 * Holds only static constants: ten long seeds under two naming schemes, a 33-entry tableKeys
 * array, twenty-six named table keys, twenty-two table entries and a 34-entry tableWords array. It
 * has no methods and no instances, so classes in the package read each value through the class
 * name.
 */
package o.valtetro.lookup;

final class TableConstants {
    /**
     * tableSeed01 to tableSeed06 are compile-time constants inlined into readers; changing one
     * requires recompiling every class that uses it.
     */
    static final long tableSeed01 = 3182745735997568070L;
    static final long tableSeed02 = -5285167616551326865L;
    static final long tableSeed03 = -6149491843501906446L;
    static final long tableSeed04 = 4567560078836499229L;
    static final long tableSeed05 = -9016199682647438659L;
    static final long tableSeed06 = -8718018609193271169L;
    /**
     * tableKeys spans indices 0 to 32; final protects only the reference, so elements can be
     * reassigned at run time and all readers see the change.
     */
    static final String[] tableKeys = new String[]{
        "s96aa4zml",
        "tl9wztln8",
        "t13lty9",
        "r4wniac4",
        "n5wzac7l",
        "fmb1koley",
        "4fumklxb",
        "3z5r6x4c",
        "45gjlhoa",
        "q07j174",
        "2iopv15xt",
        "4ppb0da",
        "d1rkqa",
        "mqjj70epw",
        "mbpr5r",
        "0qb3y8n6e",
        "aendvxhi",
        "qkxdfv",
        "zbt4sm48",
        "uo8zkbj",
        "wjizem",
        "m9nfj6se",
        "qcsrleu",
        "7t289gcs1",
        "d7kb05",
        "l5n6jx",
        "67klqb9xu",
        "00pajm53",
        "otdriknp",
        "evh4nz",
        "isnpsy",
        "0nj34qw",
        "jaxc9f",
    };
    /**
     * tableKey01 to tableKey26 are standalone fields and do not mirror positions in tableKeys.
     */
    static final String tableKey01 = "46za11";
    static final String tableKey02 = "n6and11n5";
    static final String tableKey03 = "nec9u7ig";
    static final String tableKey04 = "9f5jzcyf";
    static final String tableKey05 = "cgueqdtap";
    static final String tableKey06 = "498peuwlw";
    static final String tableKey07 = "fbad99b6h";
    static final String tableKey08 = "6vj8kc";
    static final String tableKey09 = "da6hq8";
    static final String tableKey10 = "82rlbm1";
    static final String tableKey11 = "7fb41w";
    static final String tableKey12 = "bsi384is";
    static final String tableKey13 = "7cmya24z0";
    static final String tableKey14 = "bgimiso";
    static final String tableKey15 = "92uvwatf";
    static final String tableKey16 = "z9gfmb2rx";
    static final String tableKey17 = "zzbyc63z";
    static final String tableKey18 = "w4synun";
    static final String tableKey19 = "l6q4e4k2";
    static final String tableKey20 = "5a5g68h";
    static final String tableKey21 = "ant0ucx";
    static final String tableKey22 = "10r4f1s8";
    static final String tableKey23 = "ok2nbu";
    static final String tableKey24 = "xvojrn";
    static final String tableKey25 = "n0f1ur";
    static final String tableKey26 = "ctm0t5ab1";
    /**
     * A private constructor on a final class means no instance or subclass can exist.
     */
    private TableConstants() {}

    static final String tableEntry01 = "klzyfkd";

    static final String tableEntry02 = "h3gv4ibn0";

    static final String tableEntry03 = "88xrxd53";

    static final String tableEntry04 = "whs08swu";

    static final String tableEntry05 = "lgt40m";

    /**
     * tableSeed1 to tableSeed4 are separate fields from tableSeed01 to tableSeed06 and hold
     * different values, so tableSeed1 and tableSeed01 are not interchangeable.
     */
    static final long tableSeed1 = 1521067509543681558L;

    static final String tableEntry06 = "moi8aj";

    static final String tableEntry07 = "ym931sz";

    static final String tableEntry08 = "iy00485";

    static final String tableEntry09 = "p713zdxb";

    static final String tableEntry10 = "9v00n17";

    static final long tableSeed2 = 4195345191545861522L;

    static final long tableSeed3 = -5012892472494164697L;

    static final String tableEntry11 = "qx7ymnf";

    static final String tableEntry12 = "gw53vw4";

    static final String tableEntry13 = "uoe2g7";

    static final String tableEntry14 = "nq4qi2c";

    static final String tableEntry15 = "lx4cqk86p";

    static final String tableEntry16 = "zvqfc5tu";

    static final String tableEntry17 = "99ew6s7wg";

    static final String tableEntry18 = "4dblqo";

    static final String tableEntry19 = "4f3wlu2b";

    static final String tableEntry20 = "e9ne1rk";

    static final long tableSeed4 = -2582435795795664610L;

    static final String tableEntry21 = "rafz2r";

    /**
     * tableWords holds 34 entries, indices 0 to 33, built once at class initialization; like
     * tableKeys, its elements stay writable.
     */
    static final String[] tableWords = new String[]{"zmmwlefex", "m96fpnj5o", "30si8zzz", "opacij", "7e0j2od", "zij97d", "rc7fvhp11", "8g2kjb", "oed98y7v", "9hd44don", "b4864p", "jyjo9qf", "05ua5p", "qd4vz5byp", "odage4zx", "0fkwlc", "0btmnx2l", "ho2lto", "v5ztxs", "tdaa70f", "ozf1lha", "ue4a29h1i", "8ezfrtj1", "wkz7nt", "wwyvbwj1b", "o53tsnk", "c6ks88l", "lq79iqb", "4kxu848", "9q6u0ib", "disvvq", "k7q2zxq", "6pdzmy", "4pq36x"};

    /**
     * tableEntry22 follows tableWords in declaration order, but as a compile-time constant it does
     * not depend on the array being initialized first.
     */
    static final String tableEntry22 = "qboiu4";
}
