/*
 * Supplies package-level constant longs and Strings and one 36-entry String array, with no methods
 * that act on them. The scalar fields are resolved by the compiler and copied into readers. The
 * array is created once during class initialization and then shared by reference with every
 * caller.
 */
package o.valtetro.constants7;

final class StringTableFour {
    /**
     * The L suffix is required: this literal is far above Integer.MAX_VALUE (2147483647), so
     * without the suffix it would not compile as an int literal. Any signed 64-bit value can be
     * stored here.
     */
    static final long number01 = 3619007909073896623L;
    static final String text01 = "olq3zf3u";
    static final long number02 = -5248087688718733633L;
    static final String text02 = "gblf7i1";
    static final long number03 = 8416596723020667543L;
    static final String text03 = "cef9h0o11";
    static final String text04 = "sbcofa";
    static final String text05 = "45uohc";
    static final String text06 = "7gv4vh";
    static final String text07 = "4qcgag95";
    static final String text08 = "qzz7048r";
    static final String text09 = "21o30yz";
    static final long number04 = 852590641604509812L;
    static final long number05 = 2938495073573674137L;
    static final String text10 = "tzsqd7on";
    static final String text11 = "8bkweg8v";
    static final String text12 = "m6nu36xp";
    static final String text13 = "u07ejf6g4";
    static final String text14 = "y4vqpv";
    static final String text15 = "pnvb7qn53";
    static final String text16 = "beudtzqw";
    static final String text17 = "wa2b1r1a";
    static final String text18 = "i240nzx";
    static final String text19 = "0ubay24e";
    static final long number06 = 6314519473902631914L;
    static final String text20 = "uaty1i";
    static final String text21 = "jqpfu29hh";
    static final String text22 = "00iluxod9";
    static final String text23 = "ajuuxe";
    static final long number07 = 8600529802699308807L;
    static final long number08 = -6954515436818914581L;
    static final String text24 = "runkti";
    static final String text25 = "71ojla";
    static final String text26 = "zinn7y";
    static final String text27 = "74iqafbp";
    /**
     * Thirty-six entries, indexes 0 to 35; the last row holds six. Out-of-range reads throw
     * ArrayIndexOutOfBoundsException. The final modifier fixes only which array is referenced, not
     * its contents.
     */
    static final String[] table01 = new String[] {"iy6yqmqk7", "7soo1sn", "8w4pw3", "lmduekns", "izektlb", "2pf8sumh4", "jxm8qkgt", "n3zx56", "ggzmnu1d", "7c5hgt",
                                                   "ujxl9ya9o", "lqkmpi5", "1yicdq0bx", "9fkmyy", "tuoxxpcqm", "z8xob4507", "h6vj7c", "8qay31b2", "11rmis9v", "3aq0qgb",
                                                   "gjyjpwx", "ksxwmwo", "qxtf2bl64", "oyf70257q", "5ylluetz", "13oxdr", "yvy7c3j", "ncy3r8", "cijxf5q70", "ut8mz0icb",
                                                   "qjrd5r", "pq0sx9", "vcj0a72", "z1j8r0qtv", "hpiwe9u8f", "hcbwprf"
                                                 };

    /**
     * Empty private constructor, so the class cannot be instantiated outside itself.
     */
    private StringTableFour() {
    }
}
