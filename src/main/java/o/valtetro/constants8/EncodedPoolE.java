/*
 * Collects package-private static constants: string tokens, long seeds and one string array. The
 * class is final with a private constructor, so every member is reached through the class name.
 */
package o.valtetro.constants8;

final class EncodedPoolE {
    /**
     * All tokens and seeds here are compile-time constants copied into each reader by javac; an
     * edit needs those readers recompiled, and reading one leaves this class uninitialized.
     */
    static final String token1 = "r0ejxdq";
    static final String token2 = "rcus5e7cy";
    /**
     * Declaring seeds between tokens has no effect, since constant fields depend on no
     * initialization order.
     */
    static final long seed1 = -7599579391048254836L;
    static final String token3 = "f6hxu1t";
    static final String token4 = "rzmlmaia";
    static final String token5 = "edqxodws";
    static final String token6 = "goayjs348";
    static final String token7 = "6palwx";
    static final String token8 = "eng3tbf5s";
    static final String token9 = "z6wa4elj";
    static final long seed2 = 7988411808499977785L;
    static final String token10 = "7yxk5nkbe";
    static final String token11 = "ih64ypim";
    static final long seed3 = -900886356298156530L;
    static final String token12 = "4q9wu2xpq";
    static final String token13 = "e218op1";
    static final long seed4 = -5673067582492425108L;
    static final long seed5 = -971791651868439401L;
    static final String token14 = "3rn5vdcr";
    static final String token15 = "ojaxq5av";
    static final String token16 = "y5tg6j2fa";
    static final String token17 = "0jik64";
    static final String token18 = "5234lxy53";
    static final String token19 = "61gfruio";
    static final long seed6 = 2946998969961979789L;
    static final String token20 = "3e87yu9";
    static final String token21 = "30rtqvyz6";
    static final String token22 = "vz6uttfvl";
    static final String token23 = "xm4vag8ya";

    /**
     * Built in the static initializer, so its first read initializes the class; its 42 entries
     * take indices 0 to 41.
     */
    static final String[] encodedFragments = {"82j77p6", "c2es7fr8", "5o2fk1om2", "wie9v797", "dzehou2", "m3mbh6rg", "128naqwze", "0vt5qy", "2wu2pb", "7pw5zwui", "ercnfjji", "n8gwb7uy", "n4jj0up", "4odsnrbz", "4tzalsu7", "s10v1o6", "ikaw23v", "2491i2f78", "cd71e3l9w", "1t7vt30u", "lgauos0s", "wzzjwmd", "7zo2c1", "7ynth34", "5171vu3nk", "vebz1q7h", "18wyob3d8", "z5m5lg", "e9fwao5u", "5h5i83", "s3l81zr", "8za6zkeun", "vzlm4up", "vg9opuxy3", "dsc5loio", "2vjcksz7w", "23c3l8", "yb7hki", "4o7o222", "o0w4s521", "pnl9cmtw", "xqrniuav"};

    /**
     * Private and empty, so only this class itself could create an instance.
     */
    private EncodedPoolE() {}
}
