/*
 * Offers twenty-four string constants, six long constants and one string array as static members
 * of a class that cannot be instantiated. Package code accesses them by name, for example
 * LookupTable5.table01[10]. It defines no methods.
 */
package o.valtetro.codec;

final class LookupTable5 {
    /**
     * Private and empty, so no instance of LookupTable5 can be made and only the static members
     * are usable.
     */
    private LookupTable5() {
    }

    static final String text01 = "xqynqq78";
    static final String text02 = "vx3ms89";
    static final String text03 = "jsfyr3bc";
    static final String text04 = "hdm5q2";
    /**
     * A negative long literal; the L suffix is needed because the magnitude is outside the int
     * range.
     */
    static final long seed01 = -492436387749600626L;
    static final long seed02 = -5842681191940308583L;
    static final String text05 = "97ukboiq";
    static final String text06 = "1i4n98";
    static final String text07 = "s3wa0p24";
    static final String text08 = "e0vtded89";
    static final String text09 = "tvfcsda";
    static final String text10 = "1g4f7g";
    static final String text11 = "uyd425l";
    static final String text12 = "aomqkc21";
    static final String text13 = "56c8s1gd";
    static final String text14 = "065wxn";
    static final String text15 = "i2j5w3wn5";
    /**
     * seed03 through seed06 are spread among the strings, but their numbering still follows
     * declaration order.
     */
    static final long seed03 = -7798509585652558532L;
    static final String text16 = "r6m75rn";
    static final long seed04 = -8939069413571123481L;
    static final String text17 = "jk686m4ni";
    static final String text18 = "rrqwjpz";
    static final String text19 = "1mvnd6";
    static final String text20 = "ueh7s95q";
    static final String text21 = "esmr5vml";
    static final long seed05 = -306119922112679069L;
    static final String text22 = "giz12u";
    static final String text23 = "f3s9uyehd";
    static final String text24 = "4oy6ky";
    static final long seed06 = -7057436782487073080L;

    /**
     * Thirty-three entries with valid indexes 0 to 32; table01[33] throws
     * ArrayIndexOutOfBoundsException. final keeps the reference fixed while leaving the elements
     * writable by package code.
     */
    static final String[] table01 = new String[]{"dzyeui", "ucyrll", "fa16oada", "zjpfbelx", "qlyn2l",
            "p6hn6wr", "gf7oa2wx1", "dw9vajcua", "ftjr4p", "auzeuh",
            "9kmgvc", "kp5hh5", "dtnvh7", "03ylryu", "07hewem",
            "wy73cxut", "1i4whv", "rcgmsc", "7yy5tgby9", "cgsbzduft",
            "ik3vydho0", "qhxf3td4", "398oi071u", "v4wu8fy2x", "hb5r06",
            "auw3gt5k", "in0ppa", "swnnlssz", "l7pvszyf3", "2dgxpe7h2",
            "x7brb4w2x", "ov809i33", "p5ux68uy"};
}
