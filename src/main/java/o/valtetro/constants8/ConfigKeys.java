/*
 * Holds fixed string and long constants plus one string array for other code in the same package,
 * with no behavior of its own. The class is package-private, so nothing outside this package can
 * read these fields.
 */
package o.valtetro.constants8;

final class ConfigKeys {

    /**
     * Each String and long field here is a compile-time constant, so javac copies its literal into
     * every class that reads it; changing a value means recompiling those readers, or they keep
     * the old one.
     */
    static final String CONST_STRING_1 = "udz3wdr";
    /**
     * Longs have their own numbering, separate from the strings, so CONST_LONG_1 sits between
     * CONST_STRING_1 and CONST_STRING_2 by declaration order, not by number.
     */
    static final long CONST_LONG_1 = -1330102764058636302L;
    static final String CONST_STRING_2 = "gj9weca";
    static final String CONST_STRING_3 = "cmvhon";
    static final String CONST_STRING_4 = "4icpqh7dx";
    static final long CONST_LONG_2 = 6020808437036125044L;
    static final String CONST_STRING_5 = "o9ievbe";
    static final String CONST_STRING_6 = "dw206li";
    static final long CONST_LONG_3 = -345356053650810291L;
    static final long CONST_LONG_4 = 4474444594702588997L;
    static final String CONST_STRING_7 = "dekyua";
    static final String CONST_STRING_8 = "r7nckcns3";
    static final String CONST_STRING_9 = "emicyi";
    static final String CONST_STRING_10 = "19dtghszc";
    static final String CONST_STRING_11 = "p27fesj4g";
    static final String CONST_STRING_12 = "cncb6u88c";
    static final String CONST_STRING_13 = "g5vdo3";
    static final String CONST_STRING_14 = "gz6hnqv";
    static final String CONST_STRING_15 = "6r4nijw0s";
    static final long CONST_LONG_5 = 2651744654596639389L;
    static final String CONST_STRING_16 = "7nf3om92s";
    static final String CONST_STRING_17 = "wp4rt7tf";
    static final long CONST_LONG_6 = 5993044476589555304L;
    static final String CONST_STRING_18 = "wgcz86";
    static final String CONST_STRING_19 = "xbaeg5ruq";
    static final String CONST_STRING_20 = "05cxrvdjy";
    static final long CONST_LONG_7 = -2032368474660249083L;
    static final String CONST_STRING_21 = "ihfi461";
    static final String CONST_STRING_22 = "pr3jet";
    static final String CONST_STRING_23 = "465swqp";
    static final String CONST_STRING_24 = "zc6pzov";
    static final String CONST_STRING_25 = "wxemkqqr";
    static final String CONST_STRING_26 = "7mj82v4r9";
    static final String CONST_STRING_27 = "460023tc2";
    /**
     * Holds 35 entries, indexes 0 to 34, so index 35 throws ArrayIndexOutOfBoundsException; as an
     * array it is not inlined but is one shared object created when the class initializes.
     */
    static final String[] CONST_STRING_ARRAY = {
        "8k85zg", "saimscfpm", "c572je", "y8yoo2jp", "ewewqp", "2bz3gx4m",
        "gvon01z", "3sdjgxq2w", "or494w54", "gsl9peipi", "76vexy9", "7wpnmkd",
        "uns95z", "15vafu", "9w8abzy", "xnt39e2dj", "ssptpi", "fv1xlyh",
        "5x9ykuy2", "4otl0k38", "vr8c8gc", "1fu7wm2c", "k83l2ludy", "ppe5kkbv",
        "sgqlgji", "zk53lu4", "4zdtr79k", "wnenonf3", "29nqbqlz3", "0k6eg6",
        "cnwhy2", "6txvtux", "kvgrf9f", "wawosso", "mbbiq6"
    };

    /**
     * The private constructor, together with final, keeps the class from being instantiated or
     * subclassed.
     */
    private ConfigKeys() {
    }
}
