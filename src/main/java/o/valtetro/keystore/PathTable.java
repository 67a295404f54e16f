package o.valtetro.keystore;

/**
 * Constant holder that cannot be instantiated or subclassed, because it is final and its only
 * constructor is private.
 */
final class PathTable {
    private PathTable() {}

    /**
     * As compile-time constants these strings are inlined into callers at build time, so a new
     * value reaches them only after recompiling.
     */
    @SuppressWarnings("unused")
    static final String PATH_01 = "a93art777";

    @SuppressWarnings("unused")
    static final String PATH_02 = "oklk9za";

    /**
     * Long literals this large need the L suffix; 6596479606699006594 exceeds Integer.MAX_VALUE,
     * 2147483647.
     */
    @SuppressWarnings("unused")
    static final long PATH_LONG_01 = 6596479606699006594L;

    @SuppressWarnings("unused")
    static final long PATH_LONG_02 = -2525328465637921498L;

    @SuppressWarnings("unused")
    static final String PATH_03 = "sx0p4vso";

    @SuppressWarnings("unused")
    static final long PATH_LONG_03 = -8868736111245537872L;

    @SuppressWarnings("unused")
    static final String PATH_04 = "1t0s88gcb";

    @SuppressWarnings("unused")
    static final String PATH_05 = "juu3ojm";

    @SuppressWarnings("unused")
    static final String PATH_06 = "8ww3t2";

    @SuppressWarnings("unused")
    static final String PATH_07 = "jyktoy1";

    @SuppressWarnings("unused")
    static final long PATH_LONG_04 = -3353962015033997682L;

    @SuppressWarnings("unused")
    static final String PATH_08 = "rutkd597";

    @SuppressWarnings("unused")
    static final String PATH_09 = "rkwgm0i8o";

    @SuppressWarnings("unused")
    static final String PATH_10 = "zufhzdtb";

    @SuppressWarnings("unused")
    static final String PATH_11 = "r0tgce941";

    @SuppressWarnings("unused")
    static final long PATH_LONG_05 = -5231549107269763591L;

    @SuppressWarnings("unused")
    static final String PATH_12 = "71o8xu61d";

    @SuppressWarnings("unused")
    static final String PATH_13 = "6gsb91";

    @SuppressWarnings("unused")
    static final String PATH_14 = "xea3po";

    @SuppressWarnings("unused")
    static final String PATH_15 = "sggqp769";

    @SuppressWarnings("unused")
    static final long PATH_LONG_06 = -4052855507666320812L;

    @SuppressWarnings("unused")
    static final String PATH_16 = "8bmskw";

    @SuppressWarnings("unused")
    static final String PATH_17 = "rbd4rju";

    @SuppressWarnings("unused")
    static final String PATH_18 = "1wndug";

    @SuppressWarnings("unused")
    static final String PATH_19 = "w4rpwj05";

    @SuppressWarnings("unused")
    static final String PATH_20 = "7dmwbm5s";

    @SuppressWarnings("unused")
    static final String PATH_21 = "uoa4ls";

    @SuppressWarnings("unused")
    static final long PATH_LONG_07 = -7832107080860806678L;

    @SuppressWarnings("unused")
    static final String PATH_22 = "e359em46a";

    @SuppressWarnings("unused")
    static final String PATH_23 = "hoatgs";

    @SuppressWarnings("unused")
    static final String PATH_24 = "t9kjgqhhw";

    @SuppressWarnings("unused")
    static final String PATH_25 = "ytz5vt";

    @SuppressWarnings("unused")
    static final long PATH_LONG_08 = -7481335277293424092L;

    /**
     * Only the reference is final; the 41 elements stay writable by any class in this package.
     * Indices run 0 to 40, index 41 throws ArrayIndexOutOfBoundsException, and reordering changes
     * what every index returns.
     */
    @SuppressWarnings("unused")
    static final String[] PATH_TABLE = {
        "r9sq3zvh7",
        "6drwbq20",
        "ifw7pt",
        "nh3iwdb",
        "l1s1wzpik",
        "xxfruqu",
        "wmq7vh",
        "yzli3nld",
        "pwjfri79",
        "db0xe6y",
        "sengyxx",
        "w931itau",
        "p62wessl",
        "pvafvat2",
        "zvo1o09th",
        "xhiggl49",
        "zxuktl",
        "qwcqec",
        "05kld6",
        "al9yz9i",
        "hoalmbhue",
        "byhz2r1",
        "evc6okk",
        "45njhvse",
        "rtb5jb",
        "58eguu",
        "slczd0",
        "sh6j4nnap",
        "xspp9oje",
        "36dv7g",
        "ef00culp",
        "okxn5x7",
        "hd60te",
        "nv0pzg",
        "97bh0a",
        "o3jf4t1",
        "zw25a6d6p",
        "yag90ba",
        "uhsct9c",
        "99426v",
        "6y1k8eq"
    };
}
