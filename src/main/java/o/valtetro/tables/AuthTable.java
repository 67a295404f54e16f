/*
 * Holds twenty-six String constants, four long constants and a forty-two-entry String array as
 * package-private static final fields, with no methods and no instances. Each text and number
 * field is set from a literal, so it is a compile-time constant. javac copies its value into every
 * class that reads it, and reading one does not run this class's initialization.
 */
package o.valtetro.tables;

final class AuthTable {

    static final String text1 = "qrdzafk3h";

    /**
     * The L suffix is required because the value lies outside the int range; without it the
     * literal does not compile.
     */
    static final long number1 = 6172645739023845434L;
    static final String text2 = "mw1ibrjxj";

    static final String text3 = "xv0uhxh";
    static final String text4 = "7a81g0";
    static final String text5 = "jwn0immh";
    static final String text6 = "igv1fh";
    static final String text7 = "5stal5";
    static final String text8 = "ix6zbcp";
    static final String text9 = "1n0tqx";
    static final String text10 = "lcahxrw";
    static final String text11 = "twogha0fz";

    static final String text12 = "cmfgsoq8g";
    static final String text13 = "tj7e3fgi";

    static final String text14 = "i8pjhxl";
    static final String text15 = "mi3t374";
    static final long number2 = -6854581030882785572L;
    static final String text16 = "d5e1yg3wv";
    static final String text17 = "knm42kris";
    static final String text18 = "jsorw28";
    static final String text19 = "93nfcr57";
    static final String text20 = "gm4x6tn9";
    static final String text21 = "ucsd2lpw";
    static final String text22 = "1iqbejg";
    static final long number3 = -8381660305737534968L;

    static final String text23 = "nb2vfed6";

    static final String text24 = "v98cjxuqj";
    static final String text25 = "3wgdtg";
    static final long number4 = -2143102436981900475L;

    static final String text26 = "sk1qjl";

    /**
     * words is the only field here that is not a constant, so it is built when the class
     * initializes, at its first read. Valid indices run from 0 to 41, and index 42 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] words = new String[]{"4ley94oh6", "asna1o", "29j2b29", "4qpunqr", "01jn9v", "y2gm08v", "9cqf4d0t9", "mgoft2b", "pe6dme", "t3knh7", "1jde1c9k", "gaxiufd3", "trjdqowh", "u1ahf8d", "nn5hrmwg", "gr9grl5", "lrfjan9", "x7hqzmqkj", "kc3x65kt", "ncatfxgps", "30sogevk", "0a7kyt78", "bju1r2w", "8fonx5", "tci9yu", "mxhzfmswn", "z8kfn2y6p", "3yc5me4m1", "3jifg2z", "vlm4gwws6", "wckelyg", "1l4ciln", "kw01czl", "3b3qm2", "3rxtcarh", "qx3176g", "orcj9z", "edh4fm", "u2qzy8h", "4mpnjl", "80ojxdt0", "z7x7qu4r"};

    /**
     * A private constructor in a final class leaves no way to create an instance or a subclass
     * from outside this class.
     */
    private AuthTable() {
    }

}
