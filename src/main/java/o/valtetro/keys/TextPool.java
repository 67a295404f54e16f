/*
 * Declares package-private String and long constants and a 37-element String array, and has no
 * methods. Readers get copies of the constant values at compile time. Readers of entries share one
 * array, created on first initialisation of TextPool.
 */
package o.valtetro.keys;

/**
 * Final and package-private, so it is visible only inside o.valtetro.keys and cannot be
 * subclassed.
 */
final class TextPool {
    private TextPool() {}

    static final String token1 = "stqmmw72i";
    static final String token2 = "zc586zg0";
    static final String token3 = "bn1wely";
    static final String token4 = "ay7oi10j6";
    static final String token5 = "w4xypb56l";
    /**
     * This long literal exceeds int range, which makes the L suffix mandatory. As a constant
     * variable, its value is inlined into every reading class.
     */
    static final long seed1 = 6384375828337520432L;
    static final String token6 = "je1g6n";
    static final String token7 = "2l1p7at8";
    static final long seed2 = -2799764467454771695L;
    static final String token8 = "2hbrmxe";
    static final String token9 = "fgn4zcr1";
    static final long seed3 = 5658758035461847429L;
    static final String token10 = "unwzpx3";
    static final String token11 = "ncsl1zy36";
    static final String token12 = "69aa9k";
    static final String token13 = "qtkbc2";
    static final String token14 = "8l7zx5y1";
    static final String token15 = "reau5v";
    static final String token16 = "17axjjq";
    static final String token17 = "xkf2qtm";
    static final long seed4 = -2574085670656093691L;
    static final String token18 = "o01zrfbr";
    static final String token19 = "t2p1ongz";
    static final String token20 = "4p5kfv";
    static final String token21 = "mg38otv7";
    static final String token22 = "ca88ek9lt";
    static final long seed5 = -2994795545638807244L;
    static final String token23 = "q71ufh5ly";
    static final long seed6 = 3514279586616343544L;
    static final String token24 = "ty06icx";
    static final long seed7 = 2022217752541187830L;

    /**
     * Contains 37 strings at indexes 0 to 36. Reading this field initialises TextPool, which
     * reading token or seed fields does not do. Elements stay writable because final covers only
     * the reference.
     */
    static final String[] entries = new String[]{
            "kv1r2baoq", "6gxj39s", "ad9yh7f", "3fbkxmf", "rllqmf", "cd7x265wr", "sqr452k", "b3bey5cb6",
            "fyl5z4h7t", "906ogxaf", "ahmsc8", "bddyat", "45k2iv", "tp1lqz48", "kv4fc7", "04mblj",
            "mhusdx", "8opuktf", "k8dsfngyz", "653n8ifk", "126lt0jy", "gatr1o", "jkjfbkr", "6e1e4t",
            "e1niwun", "r9fbo3pi", "t90slahp", "uubcqh", "ijefeme", "rd84or", "smwev8a", "rvs9bikxs",
            "10zd8i4", "0udlses", "vpscza34o", "qjxdiua1u", "1vnhmf"
    };
}
