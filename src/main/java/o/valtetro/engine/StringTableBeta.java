/*
 * Holds read-only values for o.valtetro.engine: thirty-three CONST fields, seven long and
 * twenty-six String, plus one String array, all static and package-private. Being final with a
 * private constructor, the class is used only through these static fields.
 */
package o.valtetro.engine;

final class StringTableBeta {
    private StringTableBeta() {}

    /**
     * String literals are interned, so this field and any equal literal elsewhere in the program
     * refer to the same String object.
     */
    static final String CONST_1 = "htfcgu1";
    /**
     * The L suffix is required because this value lies outside the int range; Java stores it as a
     * signed 64-bit long exactly as written.
     */
    static final long CONST_2 = -1590985792620991159L;
    static final String CONST_3 = "aiaqlk";
    static final String CONST_4 = "l3olh9wq";
    static final String CONST_5 = "7kofna1c4";
    static final String CONST_6 = "djlaty5";
    static final String CONST_7 = "zrazyj1";
    static final String CONST_8 = "z0utnuu";
    static final String CONST_9 = "iywpcrb";
    static final String CONST_10 = "73edwhv";
    static final String CONST_11 = "34kll6j3v";
    static final String CONST_12 = "h765uk";
    static final long CONST_13 = -6517024490916886134L;
    static final String CONST_14 = "gpuwyp4ov";
    static final String CONST_15 = "mmb973";
    static final long CONST_16 = -2872540251952047532L;
    static final long CONST_17 = -7394204369856705648L;
    static final String CONST_18 = "t5ho0eyx8";
    static final String CONST_19 = "y9l81nob1";
    static final String CONST_20 = "18mk99";
    static final long CONST_21 = 2876971805555111359L;
    static final String CONST_22 = "p4qti5pf";
    static final String CONST_23 = "szs7ap";
    static final String CONST_24 = "16f2f93o";
    static final String CONST_25 = "5xx844";
    static final String CONST_26 = "68kpzqj8";
    static final long CONST_27 = 5270312896384899265L;
    static final String CONST_28 = "0yh1uqpy";
    static final long CONST_29 = 3473233280394799895L;
    static final String CONST_30 = "vtvag93m0";
    static final String CONST_31 = "z61s93xb";
    static final String CONST_32 = "tgvmvufe0";
    static final String CONST_33 = "nhn5vk7h0";
    /**
     * TABLE holds 42 entries, indices 0 to 41. As an array it is not a compile-time constant: it
     * is built when the class initializes, and its slots remain assignable.
     */
    static final String[] TABLE = new String[] {"sg3icf2", "rzlx9h", "2byq0ci4e", "apq7zq", "j43e422p", "nsfofrgs", "vgj6wq", "2mrdhw", "boc8v0zcr", "dsquned7x", "3igcp5tm", "c0auzf79", "v705t5", "r0rfwms4", "5xun4t", "pqbc78", "aqyvtg", "hrx71mbod", "sulgvnq", "88wseudz", "izqnuj", "1mltgtmx", "ro4j8g1b", "wfer4u", "l8ec6xgp", "ew6hyhft9", "19vd55o9", "p0w0ia2l", "z38pygni", "auesg6r7", "30nwc5bt", "25pnfrh3", "u92adp8", "jkeyo3rga", "b2glqng", "isu05q", "a6um8r7", "yae71x", "tkqibhfjw", "esp771", "8x6kc7d7", "cqf9bjcv9"};
}
