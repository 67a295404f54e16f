/*
 * Serves package code a fixed set of data: a string array read by position, together with named
 * String and long constants. The class neither computes nor changes anything. Readers index the
 * array after class initialization has created it, or they use constants whose values the compiler
 * has already copied into them.
 */
package o.valtetro.tables2;

/**
 * This is package-private and final, so readers are confined to o.valtetro.tables2 and no subclass
 * can add members.
 */
final class PathStringTable {
    /**
     * The final modifier stops reassignment of the field, but not writes to its slots. A store by
     * any package class changes the value that every subsequent reader sees. Because lookups rely
     * on position, adding or removing an entry in the middle shifts all the entries after it. An
     * out-of-range index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {"gde3u5df1",
                                     "z7s45e",
                                     "ysnu36mwg",
                                     "naky767sz",
                                     "8laxxam9v",
                                     "z7icrt",
                                     "1nd3zv7",
                                     "wlo2cc",
                                     "t5cq3h",
                                     "nsazp0am",
                                     "0vvstpjan",
                                     "43cjb16z",
                                     "9e4jczyy5",
                                     "fd99tknv",
                                     "3juxc6",
                                     "x3zbpm",
                                     "zn1mogwky",
                                     "wu9ywiwb",
                                     "u9oxy25",
                                     "1y1mvp9qn",
                                     "dltrtid",
                                     "etcwn63s",
                                     "riqk85te8",
                                     "gbdwibxx",
                                     "9wg095xf",
                                     "82i9faq",
                                     "hopsov5",
                                     "jlwc0rwyp",
                                     "8jyaurzi",
                                     "tffumfn",
                                     "szx2e7vs",
                                     "r7ov5m",
                                     "tb2372dzk",
                                     "8mlf04crc",
                                     "6m3d3wy",
                                     "liwpxnm",
                                     "9d1xwaxjr",
                                     "keytt6jss",
                                     "vkg2zdvll",
                                     "555u7e3un"
                                     };
    /**
     * The String constants are interned literals that are compiled into every class that reads
     * them. Changing one therefore takes effect only in callers that are recompiled, and reading
     * one does not initialize this class.
     */
    static final String TEXT_01 = "lmal6y0";
    static final String TEXT_02 = "6nrz9m22u";
    static final String TEXT_03 = "mn0tgi";
    static final String TEXT_04 = "0k1ecn";
    static final String TEXT_05 = "umlnls58d";
    static final String TEXT_06 = "9c6ew07r";
    static final String TEXT_07 = "vlsvhwqwo";
    static final String TEXT_08 = "1dzk1csxa";
    static final String TEXT_09 = "c30feehio";
    static final String TEXT_10 = "y4fgnq9";
    static final String TEXT_11 = "l0486nr";
    /**
     * A 64-bit signed long. Its position among the String constants is irrelevant, because the
     * compiler fixes its value rather than the static initializer.
     */
    static final long NUMBER_01 = 2980748669623644449L;
    static final String TEXT_12 = "241647eb";
    static final String TEXT_13 = "mrxa533a";
    static final String TEXT_14 = "fpnwywr";
    static final String TEXT_15 = "8rnkzh";
    static final String TEXT_16 = "i8x5xnj";
    static final String TEXT_17 = "2ioqirbv9";
    static final long NUMBER_02 = 4073875170354149373L;
    static final String TEXT_18 = "s2nt4yyw";
    static final String TEXT_19 = "fsalxn3t";
    static final String TEXT_20 = "n6xhhx";
    static final String TEXT_21 = "jk2c83oy";
    static final String TEXT_22 = "am6knpal";
    static final String TEXT_23 = "kbm8ie";
    static final String TEXT_24 = "e3hc3gtj";
    static final long NUMBER_03 = -2012376916787107434L;
    static final String TEXT_25 = "4d5o83qja";
    static final long NUMBER_04 = -5668716564238358419L;
    static final String TEXT_26 = "7sdb14dce";
    static final String TEXT_27 = "fjl216z";

    /**
     * The private, empty constructor blocks instantiation, so the class acts purely as a holder of
     * static fields.
     */
    private PathStringTable() { }
}
