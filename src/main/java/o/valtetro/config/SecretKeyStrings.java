/*
 * Defines numbered String and long constants and one String array, read by other code in the
 * package through the class name. The text and number fields are compile-time constants, copied
 * into each reading class when it is compiled. Only the array is built during class
 * initialization.
 */
package o.valtetro.config;

/**
 * A package-private, final holder of constants. Only code in o.valtetro.config can read it, and it
 * cannot be subclassed.
 */
final class SecretKeyStrings {

    /**
     * This constructor has no callers in the class, so nothing ever holds an instance of the
     * class.
     */
    private SecretKeyStrings() {
    }

    static final String text01 = "a8iuwp40";
    static final String text02 = "aq1e3l7t";
    static final String text03 = "rn6h57uqs";
    static final String text04 = "kq0hpmbcf";
    static final String text05 = "dsg78r97";
    static final String text06 = "m58jrt";
    static final String text07 = "dg9pi0v";
    static final String text08 = "5xidsvx4";
    static final String text09 = "8rqqt5";
    static final String text10 = "6h18r3";
    /**
     * Like the other long fields, this needs the L suffix because the value does not fit in an
     * int.
     */
    static final long number01 = 8107365866771415158L;
    static final String text11 = "5nwvpyqg";
    static final long number02 = -7330786222485432398L;
    static final long number03 = 6427656665368699217L;
    static final String text12 = "jgaa7d39";
    static final String text13 = "r618feq";
    static final long number04 = 4208144611676893851L;
    static final String text14 = "qoshok30";
    static final long number05 = 403932183405656210L;
    static final String text15 = "bbgtfcsn1";
    static final String text16 = "bml70mk";
    static final String text17 = "60xkg6";
    static final String text18 = "yh1jkt70";
    static final long number06 = -1319010016681201974L;
    static final String text19 = "jzvbxrr1d";
    static final String text20 = "mv7a64paz";
    static final String text21 = "lhi6gn";
    static final String text22 = "64ut6sy";
    /**
     * Is the final long constant. A reader sees the value that was current when the reader itself
     * was compiled.
     */
    static final long number07 = -354985336267925536L;
    /**
     * Holds 37 entries, indices 0 to 36. Reading table01 initializes the class, which reading the
     * constant fields does not.
     */
    static final String[] table01 = {
            "cs9noej", "15b7vkq3g", "dl49vo", "djucplj", "6gg0d2r", "q1njgrq",
            "1df7qsk3m", "dront3v", "db1vaf", "nywmq8hxu", "6i13deo8", "y04hdb",
            "wi8bich3", "5jivmsn", "1kniq5cwk", "s4c69p", "v2zdun1iv", "bq20gef",
            "vhz5se", "23uxs4mb", "xnj15mg9d", "dxqq2u", "3fqqjqo6t", "sqppet",
            "nu1bgb", "xw125z", "rthr58w", "awt9f9", "oinrm5", "pgyvdsebf",
            "uapu316ni", "bokdijopr", "1ip1g4x", "z0nlpii4u", "d92fjcrr7", "85ns9w",
            "og3zylbi"
    };

}
