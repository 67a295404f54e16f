/*
 * Declares 25 String constants, 7 long constants and one 42-entry String array, all static final
 * and visible only inside app.core.constants. Every scalar is a literal, so readers get inlined
 * copies at compile time, while the array is created when the class is first initialized. There
 * are no methods, so nothing here depends on call order.
 */
package app.core.constants;

final class StringTableDelta {

    static final String STRING_1 = "i8l4vw";
    static final String STRING_2 = "aij2vlnl";
    static final String STRING_3 = "ufl6ebf0i";
    static final String STRING_4 = "cw5bdm0";
    static final long LONG_1 = -9177567366856873407L;
    static final long LONG_2 = -3009643681962512702L;
    static final String STRING_5 = "0ndu7r";
    static final String STRING_6 = "q4ojk7j";
    static final String STRING_7 = "b71m11";
    static final String STRING_8 = "m9y71rfa";
    static final String STRING_9 = "x4tvog";
    static final String STRING_10 = "zj5r6u5u";
    static final long LONG_3 = -6819687491731226492L;
    static final String STRING_11 = "bmlkpt";
    static final String STRING_12 = "6qm11y3ga";
    static final String STRING_13 = "ur9vvm19";
    static final String STRING_14 = "u1300irs2";
    static final String STRING_15 = "rwlgpzp1";
    static final long LONG_4 = -8646164880338934204L;
    static final String STRING_16 = "mwawp3mai";
    static final String STRING_17 = "xfdghet";
    static final String STRING_18 = "n2va487nq";
    static final String STRING_19 = "nng9yduu";
    static final String STRING_20 = "3fi6bw";
    static final String STRING_21 = "tn1urat0";
    /**
     * The only non-negative long in this class and the smallest in magnitude, about 2.1 × 10^16;
     * it still needs the L suffix because it exceeds int range.
     */
    static final long LONG_5 = 21214681726531051L;
    static final String STRING_22 = "bstgmt3hb";
    static final String STRING_23 = "bxl5eksy";
    static final String STRING_24 = "53ua63vw6";
    static final long LONG_6 = -770896630593166100L;
    static final String STRING_25 = "d0ix3y3";
    static final long LONG_7 = -3132622312970799996L;
    /**
     * ARRAY.length is 42, so index 41 is the last valid one and index 42 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ARRAY = {"0j28z9uye", "oaifoc9", "d442nudrx", "ze2aru",
                                   "g51t7oe", "v7mj93em9", "nu7l24", "9svz3xl",
                                   "0u1tu9ig8", "zf0teluk", "e9dw67eg", "659cir1",
                                   "hkgb3jgu", "zby4007m", "diow3eiy7", "t620c6o",
                                   "nd7r9vrp", "f6u3xqi0", "eh77fr", "qzept8",
                                   "wdz1hq", "ajov4x6lf", "lhnnxgi", "zcghp6vra",
                                   "88kgc4xq", "kbcgi3", "ognsxjlq", "77o4me",
                                   "0w0w1m9z", "3n8bjl", "kyum4e3k", "9vw674",
                                   "mq2wfog3b", "npy87h", "f5x6ar", "tcov558z",
                                   "1bs6juay", "ifeoit38", "f414m5", "3194uex",
                                   "n0ww3qzlp", "unw8i4i"};

    /**
     * Private and the only constructor, so no code outside the class can create an instance.
     */
    private StringTableDelta() { /* Static-only application string bank. */
    }
}
