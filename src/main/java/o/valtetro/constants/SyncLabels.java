/*
 * Holds String and long constants plus one String array for other classes in o.valtetro.constants.
 * Readers access the fields directly. Scalar values are inlined at compile time. The array is the
 * only field set up by the class's static initializer, so it alone ties readers to this class
 * being loaded.
 */
package o.valtetro.constants;

final class SyncLabels {

    /**
     * Private, so no other class can construct an instance. The class itself creates none.
     */
    private SyncLabels() {
    }

    static final String text01 = "mw0q728b";
    static final String text02 = "ezy6tni9i";
    static final String text03 = "zvjew816p";
    static final String text04 = "0m73qoow";
    static final String text05 = "dqi1mn";
    static final String text06 = "ntbnyy";
    static final String text07 = "ysrnq3";
    static final long number01 = -7414095581322866604L;
    /**
     * Contains 32 entries, indexes 0 to 31. Every reader sees the same instance, including any
     * element writes.
     */
    static final String[] list01 = { "e592x8", "7fm0f6nn4", "8yz1dz4", "35mariv", "28x7pkc5", "zgwe8c", "jm5b2f", "bxvjebkj", "gqzaw7as", "8a0kgp", "abci027s", "amggpe7ku", "htu68m", "gw6gy3", "rxde3r0", "5rvq7zx7", "plpyf56", "9k7b4gz", "ucgfxn2m", "8ifa7e1k4", "7m2x4j", "zfevh140", "q4hc1ki44", "84wnevd", "t3m5xy1d", "rikclf426", "3t2slq", "0oypjshb", "jaccor50", "tc7uly4s", "ugkzw3d", "etbtu81je" };
    static final String text08 = "y3ds0ebn";
    static final long number02 = 2272518339319830964L;
    static final String text09 = "zizgrxd0";
    static final String text10 = "v6eebcv";
    static final String text11 = "63rtqu5";
    static final String text12 = "l82zh5e1i";
    static final long number03 = -3176777436900131642L;
    static final String text13 = "aojt2z0";
    static final String text14 = "payzfi";
    static final String text15 = "rku3li";
    static final String text16 = "gw9abe9";
    static final String text17 = "dkwbr7w";
    static final long number04 = -7685350128955555390L;
    static final String text18 = "xpxk7ohl";
    static final String text19 = "s2wbe577";
    static final String text20 = "2a64h5";
    static final String text21 = "k386hqnrd";
    static final String text22 = "yjffe0u";
    static final String text23 = "p29t41ys";
    static final long number05 = 4683747387089795309L;
    static final String text24 = "lm416t";
    /**
     * A changed value reaches readers only after they are recompiled, because javac stores an
     * inlined copy in each one.
     */
    static final long number06 = -4009759786417172904L;
}
