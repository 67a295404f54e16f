package o.valtetro.keys2;

/**
 * Package-private; the private constructor means no instance is ever created.
 */
final class MiscConstants {
    private MiscConstants() { }
    /**
     * Holds 33 entries, indexes 0 to 32. It is created at class initialization rather than
     * inlined, and its elements remain assignable although the field is final.
     */
    static final String[] TEXTS = {"osbw2ic", "ssuvn3", "lqileo9a8", "c34ue9r", "o92k2sp", "owk2vz1", "ee85k9i",
            "g5yupn5g", "961o7pv", "150xohve7", "ifatf2qms", "k5gpkig", "wse8hyxz", "m7ew9cr", "u8g7hnuh8", "y89t81",
            "q0tf2db", "8xxim61c0", "tx3km9w", "3yta3u3", "7wrldmv4", "1si307", "1khkqx", "5k7f1tkt", "5hj140czk",
            "j3vx9f95", "tukrwvfb", "ohwlheu4", "wnep56vq", "p9frc7m5v", "ddifcrc", "tn52xvs5", "fqs7tx"};

    /**
     * Each literal lies outside int range and needs the L suffix. These and the TEXT_ strings are
     * constant variables copied into each using class, so changing one requires recompiling every
     * class that reads it.
     */
    static final long VALUE_01 = 2007279625027185085L;

    static final long VALUE_02 = -3464726827231451596L;

    static final long VALUE_03 = -3815706067704031718L;

    static final long VALUE_04 = 6796728381405549198L;

    static final long VALUE_05 = 2403904181361620243L;

    static final String TEXT_01 = "6wybgdyd8";

    static final String TEXT_02 = "6tzvnck0o";

    static final String TEXT_03 = "cpibh7d";

    static final String TEXT_04 = "x8jxcccyz";

    static final String TEXT_05 = "xcti50";

    static final String TEXT_06 = "syv1ivfz";

    static final String TEXT_07 = "7y5h15e5";

    static final String TEXT_08 = "xk4762a";

    static final String TEXT_09 = "n8g2kri";

    static final String TEXT_10 = "xgwgys";

    static final String TEXT_11 = "ogiwls";

    static final String TEXT_12 = "ci01yaii";

    static final String TEXT_13 = "ol3zic";

    static final String TEXT_14 = "i41fyzc9";

    static final String TEXT_15 = "ow5otw";

    static final String TEXT_16 = "eqksa8v";

    static final String TEXT_17 = "fux6oh8k";

    static final String TEXT_18 = "32fx4a8";

    static final String TEXT_19 = "lroi04og";

    static final String TEXT_20 = "rzbobw7r";

    static final String TEXT_21 = "b98wky";

    static final String TEXT_22 = "i3zxlo2k8";

    static final String TEXT_23 = "e6gifzr";

    static final String TEXT_24 = "bkxcku";

    static final String TEXT_25 = "09e242t";

    static final String TEXT_26 = "aupjihu";

    static final String TEXT_27 = "qjrs5lk9";

}
