/*
 * Holds twenty-five PATH_ strings, eight PATH_LONG_ longs, thirty-two PATH_TABLE_ numbered
 * constants of mixed type and two string arrays, all static and final, for other code in this
 * package to read; nothing here derives or checks any value. The scalar fields are compile-time
 * constants, so code that reads one keeps the value it was built with until it is rebuilt. Both
 * arrays are created when the class initializes.
 */
package o.valtetro.keystore;

final class PathTable {
    /**
     * Private constructor on a final class: members are read statically, and no instance can be
     * made from outside.
     */
    private PathTable() {}

    /**
     * PATH_ and PATH_LONG_ are numbered separately and interleave, so PATH_03 follows
     * PATH_LONG_02; a number gives order within its own series only.
     */
    @SuppressWarnings("unused")
    static final String PATH_01 = "a93art777";

    @SuppressWarnings("unused")
    static final String PATH_02 = "oklk9za";

    /**
     * Each long literal here lies outside the int range, so the L suffix is required; without it
     * the literal is rejected.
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
     * Forty-one entries with valid indexes 0 to 40: PATH_TABLE.length is 41, and PATH_TABLE[41]
     * throws ArrayIndexOutOfBoundsException.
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
    /**
     * PATH_TABLE_1 to PATH_TABLE_32 are separate fields, not elements of the PATH_TABLE array.
     * PATH_TABLE_1 is neither PATH_TABLE[1] nor PATH_TABLE[0], and changing one leaves the array
     * untouched.
     */
    static final String PATH_TABLE_1 = "thjrxows";
    static final String PATH_TABLE_2 = "jny0x2";
    static final String PATH_TABLE_3 = "j997iq";
    static final String PATH_TABLE_4 = "b59afg8xk";
    static final String PATH_TABLE_5 = "f5jogqy6y";
    /**
     * Types in this numbered run vary: numbers 6, 8, 13, 14, 17, 21 and 24 are long and the other
     * twenty-five are String, so the number alone does not tell a reader which type to expect.
     */
    static final long PATH_TABLE_6 = -2178588071278967080L;
    static final String PATH_TABLE_7 = "jq0dtu";
    static final long PATH_TABLE_8 = 6285657703847003744L;
    static final String PATH_TABLE_9 = "kv5ljhx";
    static final String PATH_TABLE_10 = "divggn5";
    static final String PATH_TABLE_11 = "z7jjpla";
    static final String PATH_TABLE_12 = "s2pq4y";
    static final long PATH_TABLE_13 = 8033363502933062478L;
    static final long PATH_TABLE_14 = -2990978392462703448L;
    static final String PATH_TABLE_15 = "2wp7kevc1";
    static final String PATH_TABLE_16 = "djak4nrg";
    static final long PATH_TABLE_17 = -6349331705270655013L;
    static final String PATH_TABLE_18 = "bk1qbe";
    static final String PATH_TABLE_19 = "8mdzygf4s";
    static final String PATH_TABLE_20 = "hqad3q6hc";
    static final long PATH_TABLE_21 = 895917587589738720L;
    static final String PATH_TABLE_22 = "soxm97";
    static final String PATH_TABLE_23 = "933gzqve";
    static final long PATH_TABLE_24 = -8274180134277514061L;
    static final String PATH_TABLE_25 = "9ep3tcj7q";
    static final String PATH_TABLE_26 = "q907ng";
    static final String PATH_TABLE_27 = "82w0e64ow";
    static final String PATH_TABLE_28 = "p79jyup6";
    static final String PATH_TABLE_29 = "te4zj4";
    static final String PATH_TABLE_30 = "wm45jwds";
    static final String PATH_TABLE_31 = "odlhf0";
    static final String PATH_TABLE_32 = "z5o4ob";

    /**
     * A second array of thirty-seven entries, indexes 0 to 36, independent of PATH_TABLE. Their
     * lengths differ, 37 against 41, and nothing here ties index 5 in one array to index 5 in the
     * other.
     */
    static final String[] PATH_TABLE_STRINGS = {
        "zmr7mg",
        "mnt6ry",
        "auopn3",
        "ynm7yw",
        "7wrv6yjnh",
        "qyxmumtu4",
        "qefz43",
        "1bkn5j",
        "p8k2t01jy",
        "33xrzqcki",
        "7m560kdx",
        "sz90sm5g",
        "j4d3aof",
        "b71tr9ij",
        "39dpk46",
        "hpl3b0",
        "rxq6lav",
        "zgobl79",
        "i5h6walk",
        "1pi057hhe",
        "ppgqpeb",
        "zhq04j",
        "vl6xf1",
        "r13kerop",
        "my9q40zao",
        "2e6pnvz4",
        "bp2w8n",
        "7mdg3z",
        "n51k4ji2",
        "pjwwffhdv",
        "0vtclt",
        "t88iv0",
        "aovmrm",
        "09ta2b0du",
        "usrraquks",
        "sgr19jvd1",
        "8ttaxs6rw"
    };
}
