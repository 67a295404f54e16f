/*
 * Supplies package-private string and long constants, with the longs placed among the strings, and
 * one 39-element string array, for readers inside o.valtetro.config. All values are fixed at
 * compile time except the array, which is built once when the class initializes.
 */
package o.valtetro.config;

/**
 * A static-only holder: final with a private constructor, so it cannot be instantiated or
 * extended. Only o.valtetro.config code can read its fields.
 */
final class KeyStore2 {

    private KeyStore2() {}

    /**
     * Placing longs among the strings changes nothing at runtime, because every one of these
     * scalar fields is a constant that javac inlines where it is read.
     */
    static final long number01 = -2948876562777784401L;
    static final String text01 = "xjm08g";
    static final String text02 = "wy078ckg4";
    static final String text03 = "8kgf8zwm";
    static final String text04 = "c8mulrq";

    static final String text05 = "rmlj3ta6w";
    static final String text06 = "vo4a9m";
    static final String text07 = "jnag7x";

    static final String text08 = "vp1k4qv5";
    static final String text09 = "ks6z43ufa";

    static final String text10 = "za3cr7odi";
    static final String text11 = "kixzjw6";
    static final String text12 = "7c4c3o3";

    static final long number02 = 2734877865213033260L;

    static final long number03 = 2090292609217786565L;
    static final String text13 = "imwuw7l66";
    static final String text14 = "71yya7w";

    static final long number04 = -5518728429074448137L;
    static final String text15 = "r11jq2d7";
    static final String text16 = "lvqckhr";

    static final long number05 = 8267439832433609769L;
    static final String text17 = "doto3g60t";
    static final String text18 = "zka7313";
    static final String text19 = "0ifmbpal";
    /**
     * The leading minus makes this a negative long constant; like the other longs, it needs the L
     * suffix because it exceeds the int range.
     */
    static final long number06 = -574401103554592607L;

    static final String text20 = "ml5tvil5v";

    static final long number07 = -5071709390254510174L;
    static final String text21 = "8khmod";
    static final String text22 = "so7kium";

    static final long number08 = -5288323158461161128L;
    static final String text23 = "l20u0e0d2";
    static final String text24 = "kwqsyn5ok";

    /**
     * The array has length 39, so valid indices run from 0 to 38; its reference is final, but its
     * slots can still be assigned by code in this package.
     */
    static final String[] entries = {
        "4h55ec", "8llfc4e3", "m9cl3bj7v", "pgclum7tk", "qt5tdke",
        "jku5gjnl9", "8hwgig", "wkngbkrfh", "746v9j", "51290u",
        "8y6qn4", "y81f07g", "t8qk2r", "l1asas4", "dujd9m",
        "d0hffua", "lu8izdo4", "c2jzs7jr", "pgxq3p9n", "f08yaevg",
        "0bhs810b", "vi7t0fh", "12kpy2pj", "15tzklv4q", "kek8hnea5",
        "f71iy5la", "l4trigry", "eqqa5bu", "d8yachf2", "h72pufq",
        "prinbl", "wjijkd6kp", "fe141xyqy", "47tu87d", "fegr5xhw",
        "cbgg2w", "h03hc9e", "jsbn8oqc", "gc5pib5",
    };
}
