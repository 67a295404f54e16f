/*
 * Keeps String and long constants together with a 32-element String array, all static and
 * package-private. Code in o.valtetro.constants9 reads them as StringPool10.NAME, never through an
 * instance.
 */
package o.valtetro.constants9;

final class StringPool10 {
    static final String STRING_1 = "tap7lg";
    static final String STRING_2 = "g8uc5y3k";
    static final String STRING_3 = "llo1xnqg";
    static final String STRING_4 = "44bvanm5";
    static final String STRING_5 = "86qspc";
    static final String STRING_6 = "dj1stq71o";
    static final String STRING_7 = "qivvlln0e";
    static final String STRING_8 = "ulyrjtamd";
    /**
     * A negative literal like this is still a constant expression (unary minus applied to a long
     * literal), so it is inlined into reading classes exactly like the positive values.
     */
    static final long LONG_1 = -4403657775888274779L;
    static final long LONG_2 = -2625496196845908475L;
    static final String STRING_9 = "b06crg9ng";
    static final String STRING_10 = "hw60wq";
    static final String STRING_11 = "sitm0r84s";
    static final long LONG_3 = -7150414298961184918L;
    static final String STRING_12 = "s9r82eyr";
    static final long LONG_4 = 4656843082535992708L;
    static final String STRING_13 = "ooyic89";
    static final String STRING_14 = "cwl6r2u";
    static final String STRING_15 = "4j3u6sk3";
    static final String STRING_16 = "sj7402l6";
    static final String STRING_17 = "t3kbdgc";
    static final String STRING_18 = "kvmg7dt";
    static final String STRING_19 = "oxwtu5b";
    static final String STRING_20 = "okoa0z818";
    static final String STRING_21 = "hststz6";
    static final String STRING_22 = "t0w1ecic";
    static final String STRING_23 = "nm3i2ft47";
    static final String STRING_24 = "biovk0";
    static final String STRING_25 = "2bawoamc";
    static final String STRING_26 = "1xwrgud";
    static final String STRING_27 = "t5h7vu";
    static final long LONG_5 = -3233475723108945396L;
    static final String STRING_28 = "v30buxu";
    /**
     * Unlike STRING_n and LONG_n, reading this array initializes the class, and that is when the
     * 32 entries are built. Valid indices run from 0 to 31; index 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
            "98ppdolwm", "qjutxp", "vq4zkuxxz", "ijxirt7o", "2a2vdpj",
            "67pok0p", "oy474p", "txflsz", "zqggqoj", "204yd9o2l",
            "ne7rf9ez", "d6nit6", "6vxi9v", "orvspk78", "hoes3h8x",
            "1t28gm6oe", "dl6qub8jw", "9d1h1e3", "npfpl51f", "xm7leq4p",
            "q1f9hc5", "bjwfv7c9", "dk35995f", "xw9usac", "ocl8ieg",
            "58i2rg4x", "a9c31tlcp", "vl73ht", "zsmtkbky8", "66es8su90",
            "4p1xn7i0h", "s3nzzrjt"};

    /**
     * Private and not called within the class, so no instance of StringPool10 is ever made by this
     * code.
     */
    private StringPool10() {
    }
}
