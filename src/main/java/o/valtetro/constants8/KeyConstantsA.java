/*
 * Groups package-private constants: twenty-two strings, six longs and one string array, with no
 * methods. The strings and longs are initialized from literals, so they are constant variables:
 * the compiler copies their values into each class that reads them, and such reads do not trigger
 * initialization of this class. Only the array requires class initialization, which builds it once
 * on first access.
 */
package o.valtetro.constants8;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated; members
 * are reached statically.
 */
final class KeyConstantsA {
    /**
     * Empty and private; it exists only to block instances.
     */
    private KeyConstantsA() {}

    /**
     * Magnitude exceeds int range, hence the L suffix; already-compiled readers keep the old value
     * until recompiled.
     */
    static final long seedLongA1 = -5573393176251003401L;
    /**
     * A literal, so it is interned and shares one String instance with equal literals.
     */
    static final String textA1 = "75gs0hme7";
    static final String textA2 = "nu368l00";
    static final String textA3 = "t6q2n1";
    static final String textA4 = "37y965z";
    static final String textA5 = "1nxxzen";
    static final String textA6 = "jasvtdws";
    static final long seedLongA2 = 4251308485779790365L;
    static final String textA7 = "e6q4wn";
    static final String textA8 = "tcg1n7pb";
    static final String textA9 = "cuw8oeb2";
    static final String textA10 = "l4ozlrp9d";
    static final String textA11 = "nq18uz5q";
    static final String textA12 = "cv45k4";
    static final long seedLongA3 = -3725929533352195537L;
    static final String textA13 = "fogu9d";
    static final String textA14 = "852w8l";
    static final String textA15 = "ux3v4tvhi";
    static final long seedLongA4 = -365854084701356276L;
    static final String textA16 = "il5v8xbs9";
    static final String textA17 = "pjz11mbhe";
    static final String textA18 = "gp6a88qs";
    static final String textA19 = "d00fdnw3";
    static final String textA20 = "g8uia46mv";
    static final long seedLongA5 = 6021120083301712664L;
    static final String textA21 = "pyfzwqja";
    static final String textA22 = "folpimt0d";
    static final long seedLongA6 = 1150798844638786465L;
    /**
     * Holds 34 entries, indices 0 to 33; index 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTableA = new String[]{
        "r0kci8k2",
        "2cqai8kya",
        "aml1r1x2r",
        "2rfynz3",
        "yxjrrxwc",
        "98nfq0tc",
        "v89j874",
        "jc7k993jc",
        "0l9ajrwd",
        "10ljluy",
        "8furkx",
        "9mq8q1dw",
        "xre6extk",
        "0471la1ys",
        "8k2td3",
        "pj895xv",
        "64vvb881o",
        "wr6ri3n1r",
        "s2zlh3ss0",
        "9yiuix",
        "40n57y1c3",
        "064afa54j",
        "hkfn963t7",
        "b588aq8a",
        "yb9zi8xv",
        "33gwhd",
        "37u5zc",
        "ugb82z9",
        "wi40on",
        "cun55sn",
        "y058ae13",
        "qumwn5q",
        "75yp7iwq",
        "96l0cg12"
    };

}
