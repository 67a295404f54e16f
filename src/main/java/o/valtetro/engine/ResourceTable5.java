/*
 * Holds static String constants, long constants and a String array for use within this package,
 * with no computed values or methods.
 */
package o.valtetro.engine;

/**
 * Holds string and long constants.
 */
final class ResourceTable5 {
    /**
     * Keeps other classes from creating an instance; the final class exposes only static members.
     */
    private ResourceTable5() {}

    /**
     * Field names do not follow declaration order: token23 is declared first, and later token25
     * precedes token24 and token28 precedes token26, so locate fields by name.
     */
    static final String token23 = "s8jcwd6x";
    static final String token2 = "baqmc2";
    static final String token3 = "haxzrsru";
    static final String token4 = "83jaihqn";

    /**
     * The L suffix is needed since the literal is outside the int range, and readers get the value
     * copied in at their own compile time.
     */
    static final long seed1 = 444321433296230707L;

    static final String token5 = "s7jbcleel";
    static final String token6 = "ql9w3hm";
    static final String token7 = "8p9y32bg";

    static final long seed2 = -672660989090331915L;

    static final String token8 = "vvojatg";
    static final String token9 = "j2c1mur9w";
    static final String token10 = "svhkaz";
    static final String token11 = "rkuz6zu0l";
    static final String token12 = "svofll2";
    static final String token13 = "5li9ix";
    static final String token14 = "e0am4n5cu";

    static final long seed3 = -7046825485070563780L;

    static final String token15 = "8gritmx";
    static final String token16 = "rocuh7ep";
    static final String token17 = "i5ifuuh";
    static final String token18 = "mw967sed1";
    static final String token19 = "hnb2t4d";
    static final String token20 = "2grmj80";
    static final String token21 = "85jxfo";
    static final String token22 = "prz08j";

    static final long seed4 = 6567814594485271256L;

    static final String token25 = "jldzzabzl";
    static final String token24 = "itog573";

    static final long seed5 = -8872709851760686728L;

    static final String token28 = "zrcfludb9";
    static final String token26 = "a1i44f";
    static final String token27 = "25wte8ri";

    /**
     * Contains 34 entries at indices 0 to 33; unlike reading the constant fields, reading this
     * array initialises the class.
     */
    static final String[] pool = {
        "1sweuknho", "65vq53t0z", "m2e6f6", "mwm7v3p", "of5x0l3d", "r3mqbq", "07b1cb",
        "1iqz65a", "8r4bpxd", "en0xmc9", "zvt6gk8", "22wbo7", "puz5x0f8b", "9j9ug2nx",
        "f84ltbnn", "3b2b1ggfv", "rqbc9neuj", "jhu2bl", "8qqvlyg", "cpyiah", "svvgvps5",
        "2c2ys5y4", "k4opwj23", "41ogunu8u", "4rskzue5", "ikf1ty", "4xnqg33yz", "3bh9op",
        "caepf8", "rkni6pz1", "253fai3vu", "xms4pai", "3u9lktha", "pzrlga"
    };
}
