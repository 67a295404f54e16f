/*
 * Stores static String, long and String[] values for classes in o.valtetro.constants2, with no
 * logic. Scalar fields are compile-time constants that javac copies into users. table01 is built
 * when the class initializes, which happens on its first read.
 */
package o.valtetro.constants2;

/**
 * Visible only inside o.valtetro.constants2; the class cannot be extended.
 */
final class LabelPool {
    /**
     * No field here is null: every String is set from a literal.
     */
    static final String constant01 = "i7k6qsw";
    static final String constant02 = "03ssch";
    static final String constant03 = "56jrmv";
    static final String constant04 = "w0dmlu0p";
    static final String constant05 = "sdrxsmyre";
    static final String constant06 = "w5zm8h7";
    static final String constant07 = "uciuklvi";
    static final String constant08 = "dqnlw3fz";
    static final String constant09 = "0rv6f55";
    static final String constant10 = "74ws0m";
    /**
     * -6951604180837844059 is outside the int range of -2147483648 to 2147483647, so the L suffix
     * is required.
     */
    static final long number01 = -6951604180837844059L;
    static final String constant11 = "xo1moujck";
    static final String constant12 = "17n3mww8c";
    static final String constant13 = "c2qr41a";
    static final String constant14 = "zrb6vynli";
    static final String constant15 = "gefju9";
    static final long number02 = 4302287886178208707L;
    static final String constant16 = "xm00h8qol";
    static final String constant17 = "1c67rld4";
    static final String constant18 = "1cw19icbs";
    /**
     * 31 elements at indices 0 to 30, so table01[31] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {
        "h4mgs2nw", "84lmu28", "1t68cr8lo", "179j14i", "b08xg64s", "ylcoppg", "mj5daz", "j33cgpl", "hma68wtoq", "q1debkwcl",
        "sekp0wc2", "ik5rppsri", "kt995ro3", "li67l7k1f", "hxpeyl", "akky4r", "5l9kij", "xjght3bo3", "ld4rpxs", "hsatuf",
        "4frte3a9j", "mc08aorw5", "xogvw5ci", "49kx0ia", "lsfkhqe", "c8f1kxflp", "9rjl0ib", "alkudrsd", "eyp9m6g1", "kbpgiy6",
        "zag5tz4t2"
    };
    /**
     * This constant comes after the array, but that ordering has no effect: constants are set
     * before table01 is built.
     */
    static final long number03 = -8574559218945832129L;
    static final String constant19 = "mhwb4br4p";
    static final String constant20 = "s481x27ty";
    static final String constant21 = "seky7f";
    static final String constant22 = "m5wfbl";
    static final long number04 = -986621748314482222L;
    static final String constant23 = "k6zhqr";
    static final String constant24 = "i4nsz5";
    static final long number05 = 6981194638187638343L;
    static final String constant25 = "tdiwymsfc";
    static final String constant26 = "79g6x8kc";

    /**
     * Private, so no instance can be made outside this class.
     */
    private LabelPool() {
    }
}
