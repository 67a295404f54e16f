/*
 * Provides package-private static constants for this package: 27 text strings, 7 long seeds and a
 * string array, with no methods. The text and seed fields are compile-time constants, so changing
 * one means recompiling the classes that read it. The array is built once, when the class
 * initializes, and each read of table returns that same reference.
 */
package o.valtetro.constants8;

final class LookupTableSix {

    /**
     * The private constructor prevents instantiation, so the fields are only reached statically.
     */
    private LookupTableSix() {
    }

    static final String text01 = "u497ru";

    static final String text02 = "ovoh1p";

    static final String text03 = "16smeu7";

    static final String text04 = "znxhknl";

    static final String text05 = "b1o8t38";

    /**
     * The L suffix is needed because 467879158508751072 exceeds Integer.MAX_VALUE, 2147483647.
     */
    static final long seed01 = 467879158508751072L;

    static final String text06 = "7o2sydp";

    static final String text07 = "yfejj0";

    static final String text08 = "1iafhb3t";

    static final String text09 = "f49xor2w3";

    static final String text10 = "mgc8l5ma";

    static final String text11 = "s9dw93qon";

    static final long seed02 = -2655945978863134193L;

    static final String text12 = "ckp9i5w";

    static final long seed03 = 1564461737942565324L;

    static final String text13 = "qykeyswpv";

    static final String text14 = "p3on4ch";

    /**
     * A negative seed value; -6131586085502051935 fits the long range, whose lower limit is
     * -9223372036854775808.
     */
    static final long seed04 = -6131586085502051935L;

    static final String text15 = "rpdrev6c";

    static final String text16 = "289ag9bok";

    static final String text17 = "5srf83";

    static final long seed05 = 5459078215916684649L;

    static final String text18 = "lhrald";

    static final String text19 = "zc2zg2d5t";

    static final long seed06 = 5387283731329714894L;

    static final String text20 = "3kh3r6";

    static final String text21 = "g35h9bxa";

    static final String text22 = "51jsxwgxt";

    static final String text23 = "nfaa4x";

    static final String text24 = "0b7jg0r";

    static final String text25 = "x3apd0";

    static final long seed07 = 2969791821085594014L;

    static final String text26 = "3s2xanh";

    static final String text27 = "lzu1tvup";

    /**
     * Thirty-four entries, so valid indices run from 0 to 33. Unlike the text fields, reading
     * table triggers initialization of this class.
     */
    static final String[] table = new String[]{"mpexfv", "7pxys0imo", "i61apb", "ct01z9", "w24rrnt", "pxt1cnf7", "r1sbr02", "gpbqh3r2", "tzecty9", "3w27kxx6g", "kym0z3fb", "am24i32", "fbr6303", "23yl62jb1", "qizslm", "nurde4q2", "24l02r", "ppny0st2w", "dt3md1gq", "kjt3zay4o", "k2fjrk7", "uvvmvb", "p81b2qt5", "51deol", "ibmov36", "atyzlz4", "x48pe34", "i0kg43n7d", "lcmxnwux", "rgmk44", "37io4zbi", "llnusr", "h5hyjzm", "r1jhrp"};

}
