package o.valtetro.stubs;

/**
 * Holds constant Strings and longs in two naming schemes, plus two String arrays, as a static-only
 * holder. The first group (KEY_1 to KEY_23, LONG_1 to LONG_8 and ENTRIES) comes before the
 * constructor, and the second (seedA to seedH, keyA to keyW plus keyX, and labels) comes after it.
 * This split does not matter to Java, because field order only counts among initializers that read
 * each other, and none here do. Every scalar field is a compile-time constant inlined into the
 * classes that read it, so an edit needs those classes recompiled.
 */
final class KeyTable5 {
    static final String KEY_1 = "9bnntg";
    static final long LONG_1 = -7982415879809187910L;
    static final long LONG_2 = -656232018802363792L;
    static final String KEY_2 = "mtxwa5";
    static final String KEY_3 = "wrqltsw";
    static final String KEY_4 = "o28am9y";
    static final String KEY_5 = "7iz2t4xpm";
    static final String KEY_6 = "3zwm62wgj";
    static final String KEY_7 = "5lyszxbp";
    static final String KEY_8 = "gww7z3x";
    static final String KEY_9 = "j2it08m";
    static final long LONG_3 = 3880048093129361792L;
    static final String KEY_10 = "1grpx7wwc";
    static final long LONG_4 = -7624017313668863497L;
    static final String KEY_11 = "r6xoyi4y";
    static final long LONG_5 = -1370843599438770352L;
    static final String KEY_12 = "vs15pt";
    static final String KEY_13 = "x7mlltg2s";
    static final long LONG_6 = -5594581006527254604L;
    static final String KEY_14 = "x08ibq4z";
    static final String KEY_15 = "s4f1l29vc";
    static final String KEY_16 = "z1ytxzqm8";
    static final String KEY_17 = "8vtu24";
    static final String KEY_18 = "hem7zixc";
    static final String KEY_19 = "2r6tg1";
    static final String KEY_20 = "1e6zddb";
    static final String KEY_21 = "6r1qt6uil";
    static final long LONG_7 = 6029229724168007017L;
    static final long LONG_8 = 6185302233773759551L;
    static final String KEY_22 = "glnjr407";
    static final String KEY_23 = "g1c47dc";
    /**
     * Thirty-three elements, indexes 0 to 32. Only the reference is final, so element writes are
     * seen by every reader.
     */
    static final String[] ENTRIES = {
        "xhl4hgs2",
        "1mbyv1z",
        "26trwum",
        "u6udbd31",
        "w13knia0r",
        "0n8c1cw2",
        "0t23ocv6",
        "nxiw2sw",
        "7vapjqut",
        "0iheoe",
        "rettwhe",
        "t0jhzh4b4",
        "vsccsk5",
        "xc2pjpo",
        "79hojr3k",
        "72rfhu",
        "ebz8eaq",
        "2adtph8z0",
        "1quvtl",
        "pbr1l1d6",
        "fbvpe2h",
        "6p0prog85",
        "nfrvpjs86",
        "trsqic9",
        "kmno3dzv",
        "gs6cam",
        "mq0ijr6mv",
        "3xt8i5c",
        "woxcgbvc",
        "cg2jtcmfx",
        "bcguxny",
        "q056vzy0",
        "hr4hawy3y"
    };

    /**
     * Private, so the class has no instances; the declarations below it are still static members
     * of the class.
     */
    private KeyTable5() {}
    static final long seedA = -1429409227394931294L;
    static final long seedB = -1531885090840502145L;
    static final String keyA = "xn1bm8e";
    static final long seedC = 1066776773294729753L;
    static final String keyB = "3cbh9yx";
    static final long seedD = -9025249817902580144L;
    static final String keyC = "7wmuin0";
    static final long seedE = -7713896079163600033L;
    static final String keyD = "aaqkrrh";
    static final String keyE = "0h0fv5d5";
    static final String keyF = "lcf2ac";
    static final String keyG = "rms7jw38";
    static final String keyH = "whbw9ngx";
    static final String keyI = "cgvuii";
    static final String keyJ = "3f6zf888";
    static final String keyK = "0ztet4va3";
    static final String keyL = "g8jdv0aqo";
    static final String keyM = "5s631inl";
    static final String keyN = "w92yrfeb";
    static final String keyO = "fnb19oeet";
    /**
     * keyX sits between keyO and keyP in declaration order; the position has no effect, because
     * each field is an independent constant.
     */
    static final String keyX = "227zpf28";
    static final long seedF = -3666874999712854453L;
    static final String keyP = "aib1smzn";
    static final String keyQ = "pfdopm";
    static final long seedG = -3751764504910042158L;
    static final String keyR = "l0idtvq";
    static final String keyS = "xr91fjw";
    static final String keyT = "nz9mtbxxg";
    static final String keyU = "ke8kyn3w";
    static final String keyV = "i9hs058ms";
    static final String keyW = "lgkm6g1";
    static final long seedH = 5127212882716771283L;
    /**
     * Thirty-five elements laid out in seven rows of five, indexes 0 to 34. The element at row r,
     * column c is at index 5r + c, so the first entry of the last row is index 30. It is built in
     * the static initializer after ENTRIES, following textual order, though neither array reads
     * the other.
     */
    static final String[] labels = new String[]{
        "leg9t4r7v", "4l7aktd", "gw3ctbsd", "hh62zw", "eftar4",
        "7u2fatq", "vzcoi04jr", "tp2511u6", "tu7i16u", "5ovtc6dzv",
        "q1hxl9h8i", "vdvvwpzq", "wpjbfm", "12uq351h", "4r5f0v6",
        "ya57vu0o6", "vmwesru", "k9262b9", "dvp76iaq", "hfev5ep5",
        "u6sfy3y9a", "y26nmz", "qm3fnpvdl", "bd751bo", "qa32esu",
        "69lr04rk", "iamly54", "4rcyv2v", "1qqhi5", "lg4415g",
        "dcm5u6", "1zlu5s", "63y5c1", "g5wp1k64", "vpq34y"
    };
}
