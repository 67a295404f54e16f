/*
 * Provides fixed literal Strings and longs plus one shared String array, with no methods beyond a
 * private constructor. Scalar values are inlined into whichever classes read them. The array is
 * one object created at class initialization, and every reader sees the same instance.
 */
package o.valtetro.constants5;

/**
 * Package-private constant holder; only code in o.valtetro.constants5 can use these fields.
 */
final class SeedTableF {

    /**
     * As a compile-time constant, this value is copied into each class that reads it, so editing
     * it requires recompiling those classes.
     */
    static final String tokenF01 = "bab4kmdof";
    static final String tokenF02 = "mjaihjk";
    static final String tokenF03 = "4a1pgv3g";
    static final String tokenF04 = "ws6d18lh";
    static final String tokenF05 = "8posify";
    static final String tokenF06 = "8m5tobr";
    /**
     * The L suffix is mandatory, since this literal exceeds the int range.
     */
    static final long seedF01 = 8205413298756908411L;
    static final long seedF02 = 1828796469519884099L;
    static final String tokenF07 = "hijcfsnn";
    static final String tokenF08 = "39jkrwd";
    static final String tokenF09 = "td590w";
    static final long seedF03 = 1482171664577365348L;
    static final String tokenF10 = "z1q5p3";
    static final String tokenF11 = "y7yjees";
    static final String tokenF12 = "p7zj9cl";
    static final String tokenF13 = "xtv5y1";
    static final String tokenF14 = "i4fql9h";
    static final String tokenF15 = "dzcdixd";
    static final long seedF04 = -5229256214495049978L;
    static final String tokenF16 = "kwado6g";
    static final String tokenF17 = "dhj464w";
    static final String tokenF18 = "29k9x6m9";
    static final String tokenF19 = "5jk6kp8";
    static final String tokenF20 = "irkn1rh";
    static final String tokenF21 = "b2chjjp";
    static final long seedF05 = -4637922867000591338L;
    static final String tokenF22 = "sh4zm9xc";
    static final String tokenF23 = "ucz5337rc";

    /**
     * Populated by the static initializer; final stops reassignment of the reference but not of
     * its elements. It has 40 entries, with valid indexes 0 through 39.
     */
    static final String[] tableF = new String[]{
        "mb0tfq9w", "8gzebzeo5", "a0a7b7o", "4qfozj73k", "pby7cwz", "yx68q5v", "k0q9b2",
        "vbynoovwn", "5gmkms", "wl7i2njqq", "q2iibzxqd", "xp9531w2", "jfmztzm9t",
        "yt6w68", "av46os5", "lgqnn61", "f94ebbh", "x9tm28d", "kh12asen", "ngeugdadl",
        "6zbrhw1lh", "6hty74", "dkbc4rgn", "aa8bmn", "7kw86oec", "aoybtodfr",
        "lmvv9b1", "hswfz3", "zlpa8n", "977b5m", "ieao1b", "9qp4f9gwy", "7wubln1g",
        "8071ae", "tz0ojp", "fm9ww1o", "iifmgzqnb", "tpbwrhe4", "w770xs7", "qlbba26"
    };

    /**
     * Private, so the final class can be neither instantiated nor extended.
     */
    private SeedTableF() {
    }
}
