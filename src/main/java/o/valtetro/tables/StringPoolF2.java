/*
 * Groups literal strings, long values and one string array as package-level constants, with a
 * private constructor so the holder itself is never instantiated.
 */
package o.valtetro.tables;

final class StringPoolF2 {

    static final String text1 = "renvxiv98";

    static final String text2 = "87gu5dssc";

    /**
     * The order of text and seed fields has no effect, since each is a constant variable whose
     * value is fixed at compile time rather than by initializers running in sequence.
     */
    static final long seed1 = 3795764804968233720L;

    static final String text3 = "0ikjbhmot";

    static final String text4 = "1meoaf";

    static final long seed2 = -5734051072845229315L;

    static final long seed3 = -253400072131992575L;

    static final String text5 = "shvi37fg";

    static final String text6 = "r6wltdi8";

    static final String text7 = "8z0efv52";

    static final String text8 = "ahgh1q1";

    static final long seed4 = 4566689147600015674L;

    static final String text9 = "4l3mu0or";

    static final String text10 = "f1pyij4";

    static final long seed5 = 8998628545084208087L;

    /**
     * Each seed is a standalone literal and none is computed from another field, so editing one
     * leaves the rest unchanged.
     */
    static final long seed6 = 7951812315847700054L;

    static final String text11 = "ei2d1zqnk";

    static final String text12 = "3c55od";

    static final String text13 = "gnznbpv";

    static final String text14 = "kwmv6vy";

    static final String text15 = "96ggq4";

    static final String text16 = "4ab6a6qi3";

    static final String text17 = "9wmilt8ju";

    static final String text18 = "7q8oxtco";

    static final String text19 = "iivm2844d";

    static final String text20 = "231rm7h1";

    static final String text21 = "jhmaenlv";

    static final long seed7 = 7114398769595985135L;

    static final String text22 = "fw8i19d";

    static final long seed8 = 5448541361985597961L;

    static final String text23 = "1i5v3eoe1";

    /**
     * Holds 35 entries, so words[34] is the last valid element and any index of 35 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] words = {"bje3140", "aahfc1", "174e7aeck", "d74cfg4", "y2rolt", "99xj6q", "6fyd9vwe0", "na216n7d", "eg0gthvr", "opjpk0g7", "n3s7u20y", "q0dogbv5r", "0oc2la49", "tzs9tuos", "6tp5srx4y", "63gh7kkb2", "ot2r6o4", "m9q13jaa4", "p8a31h8eu", "sqlmlhrd", "qn8vj3i6", "ezmc0u", "mj13flof", "7dtd9s8", "pv9b25", "op926m", "eqdlpedf1", "b995oikm", "9fzu54l6i", "m341immp", "49zkq0li", "ecspva1x", "qs9zqwvhn", "zkoq3r75", "hkesd4x"};

    /**
     * The empty private constructor, together with final on the class, leaves static access as the
     * only way to reach the members.
     */
    private StringPoolF2() {
    }
}
