/*
 * Collects string, long and string-array constants with no access modifier, so only classes in
 * this package can read them. The class has no methods or instance state, and each value is fixed
 * when the class is initialized, apart from the array's elements.
 */
package o.valtetro.codec;

/**
 * The private constructor and the final modifier together mean the class is never instantiated or
 * subclassed, so it serves only as a namespace for its static members.
 */
final class LookupTable2 {

    /**
     * Each of these String fields is a compile-time constant, so readers in other classes get the
     * literal copied in at compile time; editing a value here requires recompiling those readers.
     */
    static final String STRING_1 = "dvd5p4o";

    static final String STRING_2 = "zg95lamgq";

    static final String STRING_3 = "s7nzzuu";

    static final long LONG_1 = 6003917423342722255L;

    static final String STRING_4 = "ixkfifpf";

    static final String STRING_5 = "59rdgyz";

    static final String STRING_6 = "rrhuqp8";

    static final String STRING_7 = "suehwc73d";

    static final String STRING_8 = "q2mhzg84";

    static final String STRING_9 = "72c9tr2m5";

    /**
     * Negative long literals also need the L suffix, since -8786725163745769562 lies well outside
     * the int range of -2147483648 to 2147483647.
     */
    static final long LONG_2 = -8786725163745769562L;

    static final String STRING_10 = "v7nn5tvv";

    static final String STRING_11 = "octanst";

    static final String STRING_12 = "w5y4hu7j";

    static final String STRING_13 = "uw74hps1e";

    static final long LONG_3 = 1186730990339062653L;

    static final long LONG_4 = -1266598073781560919L;

    static final String STRING_14 = "j1q1w054y";

    static final String STRING_15 = "4brhw5z";

    static final long LONG_5 = 6527097090139515988L;

    static final String STRING_16 = "e0scq9zu";

    static final String STRING_17 = "pkcvuk9d";

    static final String STRING_18 = "p265dma";

    static final String STRING_19 = "zd069q1x";

    static final String STRING_20 = "pg9y0x1q5";

    static final String STRING_21 = "nc4b9254t";

    static final String STRING_22 = "pyb8wv";

    static final String STRING_23 = "6gylci";

    static final long LONG_6 = -6222897697859160709L;

    static final long LONG_7 = 5350554447445939181L;

    static final String STRING_24 = "vzeawcn";

    static final String STRING_25 = "k8h3juait";

    static final String STRING_26 = "cldtkxvl";

    static final String STRING_27 = "d3hksxp9f";

    static final String STRING_28 = "hm40is";

    /**
     * Contains 33 entries, so valid indexes run 0 to 32 and index 33 throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so elements remain assignable.
     */
    static final String[] LOOKUP_TABLE = {"frnzpfdl", "q2o53vl", "7fbf53", "5g4t6w", "9058q8", "oiylm7ue", "u5tmes1so", "7xgz0r4qw", "1kd4w42w6", "gb7y2lm31", "6amay7ksd", "87c80ou", "8prbboaa", "0ghvpqu50", "6o5yo8iz", "39xw0lcz", "qqej3tg5t", "uvvd8ghr3", "2mcwize", "s280lcu", "y6qugw", "8fbikc2wh", "4d2nam4", "p7u9692", "ymphng2kw", "wbx3716", "klmtlr", "r1oek8fz0", "x0ee97", "opbn9fcu", "f1jzex7", "f87oav", "6z34ug2dl"};

    private LookupTable2() {
    }
}
