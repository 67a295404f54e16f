/*
 * Holds literal string and long constants and one string array that code in this package reads;
 * the class has no methods, and only the array is created at run time.
 */
package o.valtetro.constants;

/**
 * Final, package-private and purely static, so nothing outside o.valtetro.constants sees it.
 */
final class StringTableSix {
    static final String text1 = "0phfdjy";
    static final String text2 = "o24gp4q";
    static final String text3 = "hui9hczb1";
    static final long number1 = 8750216374326043357L;
    static final String text4 = "0df19davh";
    static final String text5 = "st6qbkfpq";
    static final String text6 = "18tkimre";
    static final long number2 = -5367128812206279271L;
    static final String text7 = "3b969en";
    static final String text8 = "aytwzu";
    static final String text9 = "p3zty3";
    static final String text10 = "sc8xnk";
    static final String text11 = "3nt9lrw3";
    static final String text12 = "ojhfi1tny";
    static final String text13 = "bmx0oj51h";
    static final String text14 = "6yqff98";
    static final long number3 = -3224274863459030596L;
    static final long number4 = -7066925090184910463L;
    static final String text15 = "mi2uj2m";
    static final String text16 = "px8cdk";
    static final String text17 = "91ci6p";
    static final long number5 = -2024365910701931362L;
    static final String text18 = "kcvluu8h6";
    static final String text19 = "3skzn0";
    static final String text20 = "2z2jkjk9";
    static final String text21 = "am069wid";
    /**
     * The smallest-magnitude long in this class, but still signed 64-bit like the rest, which span
     * about -7.07e18 to 8.75e18 here.
     */
    static final long number6 = 144526745613462833L;
    static final String text22 = "mb7yt5o5o";
    static final String text23 = "9us6pw";
    static final long number7 = 6286017608404649786L;
    static final String text24 = "hzmlx3v5";
    static final String text25 = "dmqynbcl";
    static final long number8 = 1332687383722587912L;
    /**
     * Holds 39 literal elements at indices 0 to 38, none null; reading table, unlike reading an
     * inlined constant, runs class initialization, which builds this array.
     */
    static final String[] table = new String[] {
        "nps02q", "u735uhobx", "lmw39a", "c4hu3ah8s", "2cd5yogy", "01n5tta5o", "reu9l7b4", "5yncjc",
        "xcemqq39", "97kpad1iq", "o9rrq4fo", "jc7pu488", "pt3u11", "u0vehbm", "t6t9t5co", "1hdvh2",
        "msc8ab01", "s7763fa", "b69t8naaw", "3l5nklcfr", "sksyh7n", "babsmc5d", "1aawk633", "61g6le8h",
        "tbdzv3a", "w81yce9", "mi0nem9", "a0umff", "gvjtqz3w", "g0wrz4l", "xgri9fd3", "lyptd4",
        "i8h5i24m", "fatx2jqt", "aepiuqcv", "b46jtrn", "44u6wf0a", "7qwvdyw1x", "uhl5249"
    };

    /**
     * Exists only to keep the class from being instantiated elsewhere.
     */
    private StringTableSix() {
    }
}
