/*
 * Defines 23 String constants, 8 long constants and a 32-element String array on a final class
 * that cannot be instantiated. Package code uses them as fixed, shared values, and nothing here
 * changes them.
 */
package o.valtetro.constants6;

final class StringDataPool {
    private StringDataPool() {
    }

    static final String STRING_1 = "duc3cyv";
    static final String STRING_2 = "rni8gzppf";
    static final String STRING_3 = "t5ge3gi4";
    static final String STRING_4 = "t3ouruq0w";
    /**
     * Each long literal here fits the signed range from -2^63 to 2^63-1; a literal beyond that
     * range would fail to compile, even with the L suffix.
     */
    static final long LONG_1 = -5637933934543084990L;
    static final String STRING_5 = "masxvf";
    static final String STRING_6 = "6d1ekrrhc";
    static final long LONG_2 = 197810650983815116L;
    static final long LONG_3 = 3079319385579365731L;
    static final String STRING_7 = "ub9zdfnb9";
    static final String STRING_8 = "7gcretrm2";
    static final String STRING_9 = "zpsr42a";
    static final String STRING_10 = "qrha6qj";
    static final String STRING_11 = "6qluq0";
    static final long LONG_4 = -979311053210440801L;
    static final String STRING_12 = "xb7ib429q";
    static final long LONG_5 = 4373622869673490047L;
    static final String STRING_13 = "2o8o7e";
    static final long LONG_6 = -4456952137457330481L;
    static final String STRING_14 = "ekvkm9ow1";
    static final String STRING_15 = "03q8kraed";
    static final long LONG_7 = -3967086840051114626L;
    static final String STRING_16 = "1vgbu6c";
    static final String STRING_17 = "2lr1ac88j";
    static final String STRING_18 = "o6ap5hx";
    static final String STRING_19 = "cfp8yty1";
    static final String STRING_20 = "ld17gjy9";
    static final String STRING_21 = "kj8s259mq";
    static final String STRING_22 = "ydbbfm";
    static final long LONG_8 = -2253485572908176873L;
    static final String STRING_23 = "twips53t";

    /**
     * The 32 entries occupy indexes 0 to 31; unlike the fields above, the array is created when
     * StringDataPool is initialized, and a first read of this field triggers that initialization.
     */
    static final String[] STRING_ARRAY = new String[]{
        "tmfyy3", "shqva8", "uosy33", "61yuran0w", "zl1fh89ip", "1tro24", "61155h", "od6shs", "ug6o3wf25", "8k3vy4qf", "9tao6b4", "nt6c42h9j", "0icuv4wj", "defcyb", "rk6npuvtc", "wlz3xt2t2", "xbl4vee", "ff3wqr", "k4oy02uw5", "mrak95", "ksv6o4z", "5hwaox", "6sygqv", "4zsjl7vp", "qgxux03", "oiykvmxi", "n2cft2", "y7ars0afq", "otm9g5wd", "lyunvrd", "ckv7kn7jx", "576lqb"
    };
}
