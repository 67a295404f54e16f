/*
 * Collects 23 String constants, 4 long constants and a 42-element String array in a
 * non-instantiable, package-private final class. The fields are independent literals, and the
 * array is the only value created when the class initializes and the only one read by index.
 */
package o.valtetro.constants6;

final class ObfuscatedStringTable {
    private ObfuscatedStringTable() {
    }

    static final String STRING_1 = "co9ai4l";
    static final String STRING_2 = "7vytnhca";
    static final String STRING_3 = "npp7feu";
    static final String STRING_4 = "2yrrrz";
    static final String STRING_5 = "sgo2pxaz";
    /**
     * LONG_1 and LONG_2 are adjacent, one positive and one negative, and neither is derived from
     * the other or from any String here.
     */
    static final long LONG_1 = 9194629959829263087L;
    static final long LONG_2 = -4029846335718920280L;
    static final String STRING_6 = "fs338eq";
    static final String STRING_7 = "abx3tzly6";
    static final String STRING_8 = "d04vdzv";
    static final String STRING_9 = "ungm5cs";
    static final String STRING_10 = "r5tatx";
    static final String STRING_11 = "6afob2";
    static final long LONG_3 = 5810789978197260595L;
    static final String STRING_12 = "muo0gjokv";
    static final String STRING_13 = "i49q3kmv";
    static final String STRING_14 = "w1xjcokv9";
    static final long LONG_4 = -6937108204485051013L;
    static final String STRING_15 = "bhvb3za";
    static final String STRING_16 = "71qnj39u";
    static final String STRING_17 = "d4mzps0b";
    static final String STRING_18 = "tgmnk97";
    static final String STRING_19 = "v6pauq";
    static final String STRING_20 = "qf6j3f88";
    static final String STRING_21 = "wn31r37";
    static final String STRING_22 = "imp3pxp";
    static final String STRING_23 = "pxh2u6";

    /**
     * Its 42 entries sit at indexes 0 to 41; a negative index, or any index of 42 or above, throws
     * ArrayIndexOutOfBoundsException in the caller.
     */
    static final String[] STRING_ARRAY = new String[]{
        "ma4beakr", "k4thf2", "37llm4zit", "2g5r7zh", "5hsaw2", "u6j4mo850", "8uikhyb", "mqg1m057v", "km3o2xqxd", "cy7hyg2", "thhq03e", "cvoehi", "yvuqnya", "2cw80m", "qgn4lx", "vy7btcm0", "xvepkz", "dj3sg3243", "r1ktng", "0fhv4vbs", "twh35op5", "s1gvtp", "60gcdg", "43s9shq", "pmh27do", "r1g1krcs", "ognm4zu", "8970kmk5n", "ncn6qle", "266u2sy", "goidzs", "pxsg21", "q4trjuam5", "pysumnc6k", "hjfdoe", "kl7h0fl", "qxbznf7", "zp0cjl9", "knoaze", "zt7s2s", "y4rxh2rj", "o4it5w90h"
    };
}
