/*
 * Groups package-private static constants: String fields, long SEED_ fields and one String array,
 * none of which this class reads or modifies.
 */
package o.valtetro.stubs;

/**
 * Final with a private constructor, so the class cannot be extended or instantiated and only its
 * static fields are used.
 */
final class CacheKeys {

    static final String KEY_01 = "ym8atrfl4";

    static final String KEY_02 = "uwsq24ny";

    static final String KEY_03 = "0psb79trd";

    static final String KEY_04 = "5fgusd";

    /**
     * A negative literal is a unary minus applied to a positive long literal; its magnitude is
     * below 2^63, so it fits in long.
     */
    static final long SEED_01 = -770903802430747715L;

    static final String KEY_05 = "zlvavu";

    static final String KEY_06 = "07w9kq1o";

    static final String KEY_07 = "tqsxuw";

    static final String KEY_08 = "f3rhelyxy";

    static final long SEED_02 = 6732054792147755958L;

    static final String KEY_09 = "7ar6kfiu";

    static final String KEY_10 = "i3frf529";

    static final String KEY_11 = "hgomnow6";

    static final String KEY_12 = "28rrex";

    static final long SEED_03 = 5394452048312742480L;

    static final String KEY_13 = "qp3c68";

    static final String KEY_14 = "4tgjdh";

    static final String KEY_15 = "psrhp1ati";

    static final String KEY_16 = "zaleng";

    static final String KEY_17 = "mfbv0nbfq";

    static final String KEY_18 = "tqsbve9j";

    static final String KEY_19 = "xphop3";

    static final long SEED_04 = 4660668329633389150L;

    static final String KEY_20 = "vudeaj";

    static final String KEY_21 = "l9iig3vad";

    static final String KEY_22 = "zsgwdae";

    static final String KEY_23 = "yuw978wn3";

    /**
     * The array holds 38 entries, valid indexes 0 to 37; the final modifier fixes only the
     * reference, so elements can still be reassigned by package code.
     */
    static final String[] KEY_LIST = {"lkzzv81kw", "n961901iu", "n4cbkp7q", "tz6j3dkp", "5wvzge1", "ldsbpmj", "4rmvf8k35", "kkuyvvnv", "yvyu3arbe", "rdwbvd4cr", "of2mdlc", "kh2qle5km", "1uu596", "l0yquc", "b9fb9zv6", "zjyo90wen", "ly936ii", "nn9mk1e", "avvtrx", "iezn26r", "r90upgm", "06hb9udwu", "pa8w1k9pi", "f94bko", "8vtulo2a", "1w0ucf", "7f5omef9", "fia20s6", "qohu8f", "hq1234kd", "b86s68cd", "w8zdszj", "yh79txu1", "pwiskki", "9ohogwyl", "alcxa1", "qyn0k19", "0itdio3me"};

    /**
     * Empty private constructor that blocks instantiation.
     */
    private CacheKeys() {
    }
}
