package o.valtetro.keystore;

/**
 * Constant holder: final with a private constructor, so it is never instantiated or subclassed.
 */
final class PathTable {
    /**
     * Each long and String field is a compile-time constant, so javac copies its value into every
     * class that reads it; after changing one, recompile all of those classes too.
     */
    static final String PATH_TABLE_1 = "thjrxows";
    static final String PATH_TABLE_2 = "jny0x2";
    static final String PATH_TABLE_3 = "j997iq";
    static final String PATH_TABLE_4 = "b59afg8xk";
    static final String PATH_TABLE_5 = "f5jogqy6y";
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
     * Holds 37 entries, so valid indices run 0 to 36; any other index throws
     * ArrayIndexOutOfBoundsException.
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

    /**
     * Private so no instance can be created; the class has only static members.
     */
    private PathTable() {}
}
