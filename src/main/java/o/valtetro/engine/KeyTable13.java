/*
 * Keeps twenty-six String and four long constants, plus a String array, for code in
 * o.valtetro.engine, and runs no logic. The scalars are constant expressions, so callers get them
 * inlined when compiled and keep the old values until they are rebuilt. Being final with a private
 * constructor, the class works only as a static holder.
 */
package o.valtetro.engine;

final class KeyTable13 {

    static final long NUMBER_1 = -6197614233066177155L;

    static final String TEXT_1 = "u4jqvkcr";

    static final String TEXT_2 = "2s5l4i2o";

    static final String TEXT_3 = "mvpupx6d";

    static final String TEXT_4 = "ydxmw7";

    static final String TEXT_5 = "t1hlz8x";

    /**
     * Close to Long.MIN_VALUE: subtracting more than 205604850174941871 from it wraps around to a
     * positive long without any error.
     */
    static final long NUMBER_2 = -9017767186679833937L;

    static final String TEXT_6 = "4qwbkhk";

    static final String TEXT_7 = "l1osh0kyl";

    static final String TEXT_8 = "omanm1a";

    static final String TEXT_9 = "daarp4mmb";

    static final String TEXT_10 = "zn96l15";

    static final String TEXT_11 = "xmmxor39";

    static final String TEXT_12 = "bg6kigo";

    static final String TEXT_13 = "qv1zvw2b";

    static final String TEXT_14 = "x8lnla";

    static final String TEXT_15 = "udatwemgq";

    static final String TEXT_16 = "q333w4";

    static final String TEXT_17 = "ba00sar";

    static final String TEXT_18 = "uly94bq";

    static final String TEXT_19 = "d6p4h7";

    static final String TEXT_20 = "8t3biwkj";

    static final String TEXT_21 = "1f41om6ef";

    static final String TEXT_22 = "hzrg0d58";

    static final String TEXT_23 = "09q7rzu";

    static final String TEXT_24 = "4tfgfclm";

    static final String TEXT_25 = "c5pcj9";

    static final String TEXT_26 = "g87ppwpx";

    static final long NUMBER_3 = -6399554563830828647L;

    static final long NUMBER_4 = 5418634683403194052L;

    /**
     * Private and empty, so the holder is never instantiated.
     */
    private KeyTable13() {
    }

    /**
     * Thirty-one entries, valid indices 0 to 30. The array is created once at class initialisation
     * and shared, and final guards only the reference, not the slots.
     */
    static final String[] KEYS = {
        "jwvid56g",
        "bp8g19cs",
        "48ndcd9",
        "yw8v7eokn",
        "1ga3tu0mu",
        "17lu2s9o",
        "irsaxbds",
        "t4wh1o",
        "8p2yba9",
        "l3rr5eic",
        "v1ykqnlz",
        "qe7c9tb",
        "tho5e2nqe",
        "6yjqy52",
        "jql8s3gi",
        "g8naylj",
        "yy8g5l37i",
        "qdtu7sq",
        "p71byy142",
        "bf7ymk2",
        "lyaoik0p",
        "j31i66b9b",
        "qcpw1v3h3",
        "kpijdv",
        "98v5mb40",
        "k01scj0ww",
        "7bsuchfle",
        "cki3j8pc",
        "9rog68bdr",
        "h4vbbrcn0",
        "6t4x5r"
    };
}
