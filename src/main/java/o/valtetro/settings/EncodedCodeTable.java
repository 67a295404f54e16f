/*
 * Holds fixed values for the o.valtetro.settings package: strings TEXT_1 to TEXT_24, longs LONG_1
 * to LONG_4 placed among them, and a WORDS array of 36 strings. The class has no methods, so all
 * use is direct static field access.
 */
package o.valtetro.settings;

/** Package-private holder of string and long constants. */
final class EncodedCodeTable {
    /**
     * Blocks creation of instances, so the fields are reached only as EncodedCodeTable.NAME.
     */
    private EncodedCodeTable() { }

    /**
     * A static final String set from a literal is a compile-time constant. Readers get the text
     * copied into their own classes, so they must be rebuilt when it changes.
     */
    static final String TEXT_1 = "3mz81w";
    static final String TEXT_2 = "003hmdst";
    static final String TEXT_3 = "8lu38q";
    static final String TEXT_4 = "vunbkv";
    static final String TEXT_5 = "cti14u64";
    /**
     * TEXT and LONG fields are numbered in separate sequences, so LONG_1 sits between TEXT_5 and
     * TEXT_6.
     */
    static final long LONG_1 = -1975101855685654556L;
    static final String TEXT_6 = "yuq903g";
    static final String TEXT_7 = "z2surh";
    static final String TEXT_8 = "5whmd3edu";
    static final String TEXT_9 = "d6ue918go";
    static final String TEXT_10 = "vpj6cce";
    static final String TEXT_11 = "e94semcae";
    static final String TEXT_12 = "v9jd8t";
    static final String TEXT_13 = "3purp8yd";
    static final String TEXT_14 = "ew14a7x";
    static final String TEXT_15 = "cdfxek0";
    static final long LONG_2 = -5825205604515377394L;
    static final String TEXT_16 = "lof7nn";
    static final String TEXT_17 = "qkkyafd4";
    static final String TEXT_18 = "0f67he6";
    static final String TEXT_19 = "66awpm";
    static final String TEXT_20 = "vsligpc";
    static final String TEXT_21 = "negtivkr";
    static final String TEXT_22 = "pbftwb";
    static final long LONG_3 = 2726398743433931848L;
    static final long LONG_4 = 8028691261681039987L;
    static final String TEXT_23 = "3ohd7x030";
    static final String TEXT_24 = "gswl8swzu";

    /**
     * WORDS[0] is "bsfrb8" and WORDS[35] is "t8el0hlw"; index 36 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] WORDS = {
            "bsfrb8", "88ivaa", "scuninin", "eq6xe0h2", "bv1csr6",
            "entocnu", "1b940zu", "a54qam7mr", "r71ucl", "40ujmsljx",
            "ukl27ai", "je98o0x", "119wuv", "yhyzfx", "9poxikfey",
            "ngk2l6v", "1woxzm", "6udcaj", "2por4g558", "gld7r8s",
            "4ujov7o", "s8r2s6d", "saxl4sh4b", "mit85ivf", "rq1n3ebnq",
            "rpmlbnv5", "wecoa4cva", "w79ydljsn", "zu4vnf", "wgq7ti",
            "rz0omo", "0fzssbb0", "ketj29nbh", "y4yritf", "eb9p2pq2",
            "t8el0hlw"
    };
}
