/*
 * Supplies twenty-three string constants, four long constants and a 37-entry string array to code
 * in the same package; the class carries no logic, only these static values.
 */
package o.valtetro.settings;

/**
 * The class is final and its only constructor is private, so it cannot be instantiated or extended
 * from outside.
 */
final class TokenTableB {
    static final String token1 = "b445gtwwd";
    static final String token2 = "kzi8lfipr";
    static final String token3 = "ng6ta5dz";
    static final String token4 = "jpxkx2mi8";
    /**
     * The L suffix is required because this value, like each long here, is outside int range;
     * dropping it turns the literal into a compile error.
     */
    static final long keyLong1 = -8463497362462916864L;
    static final String token5 = "7wtttlq";
    static final String token6 = "i07imztr2";
    static final long keyLong2 = 1979721270321349322L;
    static final String token7 = "vmlkxxtx";
    static final String token8 = "ibyukcvbq";
    static final String token9 = "f88dhl9n";
    static final String token10 = "s39wlcm";
    static final String token11 = "bae24nv";
    static final String token12 = "r0z3nj";
    static final long keyLong3 = -2672518885866710776L;
    static final String token13 = "rluo1vip";
    static final String token14 = "gvbd81l";
    static final String token15 = "0urvq3";
    static final String token16 = "vgp16rg";
    static final String token17 = "epmogu";
    static final String token18 = "np7w9bbl";
    static final long keyLong4 = 5076522265553711621L;
    static final String token19 = "fc5d7v";
    static final String token20 = "oq5yaf";
    static final String token21 = "ocf4jtoq";
    static final String token22 = "0qknklj";
    static final String token23 = "kuejiweqg";
    /**
     * Valid indices run from 0 to 36. The array is built once, when the class is first
     * initialized, which reading this field triggers but reading a constant field does not.
     */
    static final String[] tokens = new String[]{"y0bvcekxy", "fhfp4shx", "7rgn3g", "leuk17yr", "qzseq7j6", "nclw6yn", "xx8zel", "nu4u91", "x2kahejtq", "rezc02es", "co51muo", "axt683e17", "iz5rlfh", "lm8gwqw5z", "yqkmyk", "ql1w4r5", "db41qs96", "i3w69xo", "qxkvpicor", "ymaffbem", "1z2z21", "y7gzd6", "359ynf0", "vey9x51v", "jg70hh", "hzorzgvxz", "at3lq1", "2pabmt6f9", "mvosl1k6s", "tg8tx0e1h", "5v7o7qn", "um4lyf2", "pmn6ygn", "r6581zz", "qud5j47", "gye4dw", "n7d9t1qaz"};

    private TokenTableB() {
    }
}
