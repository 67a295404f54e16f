/*
 * Holds a fixed table of named text and numeric constants plus one ordered string array, with no
 * methods and no state that changes. Any code in app.core.constants reads the fields directly. No
 * call order is needed because nothing here runs beyond setting up the static fields.
 */
package app.core.constants;

/**
 * Package-private and final, so only classes in app.core.constants can refer to it and no subclass
 * can exist. Its members are the twenty-four STR_ fields, five NUM_ fields and STRINGS.
 */
final class KeyTableEight {
    static final String STR_1 = "pfm7q1t";
    /**
     * A static final long set from a literal is a compile-time constant, so javac copies its value
     * into every class that reads it, and reading it does not start this class's initialization.
     * Changing it means recompiling those readers.
     */
    static final long NUM_1 = 6024342721484053864L;
    static final String STR_2 = "clkf01";
    static final String STR_3 = "x4jy9ea7";
    static final String STR_4 = "dbpk0uvv";
    static final String STR_5 = "va97f8dlx";
    static final long NUM_2 = -8052236009022860169L;
    static final long NUM_3 = 8587208580342646004L;
    static final String STR_6 = "ot62343";
    static final String STR_7 = "2m7uhq";
    static final String STR_8 = "fcbkqku";
    static final String STR_9 = "x2xt3f81";
    static final String STR_10 = "2rc86c";
    static final String STR_11 = "ihqjgi4";
    static final String STR_12 = "j3303x";
    static final String STR_13 = "tpry1qufu";
    static final String STR_14 = "28zfn13gx";
    static final String STR_15 = "ztl4gc7b0";
    static final long NUM_4 = 5102133188580081467L;
    static final long NUM_5 = -52053777421419742L;
    static final String STR_16 = "mr8ujbp";
    static final String STR_17 = "wp96nxln";
    static final String STR_18 = "9u0p5q";
    static final String STR_19 = "ybavxedq";
    static final String STR_20 = "z3555cii7";
    static final String STR_21 = "zyd13n";
    static final String STR_22 = "2e6cbucn";
    static final String STR_23 = "atjv4dy";
    static final String STR_24 = "6sgbcr8u";
    /**
     * Unlike the scalar fields, the array is built when the class is first initialized and is not
     * inlined; final fixes only the reference. It holds 35 entries, so valid indexes run from 0 to
     * 34 and STRINGS[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {"0jsbda", "4q0nml", "9qrfujdfy", "wlkivs8", "kb4s5vx8e", "lf56z6k", "wsjyhb6",
            "qegdxqj7", "9es63d0c", "jyd07s35", "flyjv2", "0xgzuvb9", "2on8kn1", "0l675jkyy", "7q99qm1jf", "nxku1pac",
            "2fz7ltr", "cp0hbiztq", "wxcacf3i", "b45way14", "j8d2bm0", "imr5hnjs5", "wfcw5nk", "kku79q4t4", "k5dlxkc0n",
            "iin8zn", "1avn3okzd", "6cac3ip", "ag841w", "uou7ur5x", "vvt084", "ivr862xf", "ffieuyl", "q6dj7gl",
            "5i4cypfb"};

    /**
     * Being the only constructor and private, it stops other classes from creating instances.
     */
    private KeyTableEight() {
    }
}
