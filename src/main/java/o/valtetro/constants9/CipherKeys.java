/*
 * Keeps fixed strings, long values and one string array as static members of a class that cannot
 * be instantiated. Code elsewhere in this package reads them by class name, with no setup and no
 * required call order. The scalar fields are compile-time constants, while the array is built once
 * when the class is initialized.
 */
package o.valtetro.constants9;

/**
 * Package-private and final, so only classes in this package can reference these members and none
 * can extend the holder.
 */
final class CipherKeys {
    /**
     * The sole constructor is private, so the only way to use the class is through its static
     * members.
     */
    private CipherKeys() {}

    static final String text1 = "vku88o8hy";
    static final String text2 = "g8py784x";
    static final String text3 = "j4vpo4f";
    static final String text4 = "3jnlifbi";
    static final String text5 = "77vder14l";
    static final String text6 = "ou0jugzu";
    static final String text7 = "854ghn";
    static final String text8 = "aq0h52m";

    /**
     * This value lies far above Integer.MAX_VALUE (2147483647), so the L suffix is required;
     * without it the literal would not compile.
     */
    static final long seed1 = 2874066499859028049L;

    static final String text9 = "y78ou3b";
    static final String text10 = "mmb2q96n";
    static final String text11 = "d8uq5rm";
    static final String text12 = "w0o3n6vjb";

    /**
     * Holds 37 elements, so valid indexes run from 0 to 36. final fixes only the array reference,
     * so an element written by any code in the package is seen by every later reader.
     */
    static final String[] words = {
            "rlwtuf", "avtl2zcan", "euwu3t", "wetvam", "mnql30y4",
            "bgsg1c", "h28oh7", "v9je9noet", "sws5xidbe", "y2n957w",
            "5w1jsl0e", "hj8nmwj8", "4isfgtea", "z97m895r", "q2dbq6",
            "melegh", "dp5phw", "5apsnte", "rx33y3kf", "yzxe6f4z",
            "h4dppte6", "q6jarjoss", "y18kaa", "4gacsd4", "3dgw3qha",
            "qu6ocfsk", "np5ncnn", "k1rib2", "r2them", "xkp7j4ghh",
            "i3xeip", "zms3yqyy", "mk0dl4", "z8ncw65", "5clzb2c",
            "zajeo9gb", "wuv088"
    };

    static final String text13 = "ghk4eaer";

    static final long seed2 = 129883685259749160L;

    static final String text14 = "58ztskk9";
    static final String text15 = "7jocdlc4";
    static final String text16 = "4la35z";
    static final String text17 = "lr71cexo9";

    static final long seed3 = -125911911699657290L;

    static final String text18 = "u7yepqp";
    static final String text19 = "kkr8p8m8";

    static final long seed4 = -8598626704338179834L;

    static final String text20 = "2o3cra3bm";
    static final String text21 = "hx8ytlane";
    static final String text22 = "lqocqn";
    static final String text23 = "f6zi3jl";
}
