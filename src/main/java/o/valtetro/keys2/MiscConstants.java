/*
 * Holds the package's largest set of constants: LITERAL_01 to LITERAL_22, keyLong01 to keyLong07,
 * VALUE_01 to VALUE_05, TEXT_01 to TEXT_27, and two String arrays. Every String and long field is
 * set from a literal, so each is a compile-time constant inlined into its readers. Both arrays are
 * created at run time during class initialization, in textual order: ENCODED_LITERALS first, with
 * 42 elements (indices 0 to 41), then TEXTS. Neither array initializer reads another field, so
 * that order affects no value.
 */
package o.valtetro.keys2;

/**
 * Centralized constants for MiscConstants.
 */
final class MiscConstants {

        /**
         * Private, so the final class is never instantiated and all access goes through its static
         * members.
         */
        private MiscConstants() {
        }

    // String literals
    static final String LITERAL_01 = "2xbu0bjc";
    /**
     * These literal Strings are interned, so equal text read from here yields the same String
     * object wherever it is loaded.
     */
    static final String LITERAL_02 = "jhafk3l";
    static final String LITERAL_03 = "0xdqe423w";
    static final String LITERAL_04 = "mtgc26e";
    static final String LITERAL_05 = "mmft71f";
    static final String LITERAL_06 = "o24xjpds";
    static final String LITERAL_07 = "uihn7wp4";
    static final String LITERAL_08 = "3zq4rw";
    static final String LITERAL_09 = "czv4g39r";
    static final String LITERAL_10 = "oiklur";
    static final String LITERAL_11 = "uxytmzov";

    // Long constants
    static final long keyLong01 = 7162070514145215797L;

    // String literals
    static final String LITERAL_12 = "x8xrt77tw";
    static final String LITERAL_13 = "snte7yx5t";
    static final String LITERAL_14 = "692xtzp";

    // Long constants
    static final long keyLong02 = 7109661664065197741L;

    // String array
    static final String[] ENCODED_LITERALS = {
        "xcynzk", "w9rm9shi", "9wd0l92g", "x2g5jva", "4j9zej", "33g9je",
        "yb827h45", "hu6hjuhi7", "pmshsqs", "zghg48", "jbe0bt1w2", "vtpa3vq",
        "tz5lgqgh", "tlnq3g", "ejx7c0yq", "s5abxph", "3eldb2tbk", "kj8h9l6",
        "ew7pjmvlg", "mwfs9dtt", "1n7hy9g", "wekjoccg5", "6rpxxv4e1",
        "1hzlurik6", "s1azfk4r", "6w0g3ush", "leooaoj", "cd3a0xg", "vfr97n",
        "urhf7feq", "f39u4n", "ituwulgju", "aihul0p", "2f4wbtgl", "kpopknb9t",
        "83akwha0", "pjxdzgqt", "hg0k9dtk", "sb1wm1v9v", "a9f13y3n",
        "2vfdbvklo", "0l7ohom9"
    };

    // String literals
    static final String LITERAL_15 = "wvi3bo6";
    static final String LITERAL_16 = "trfkhv";

    // Long constants
    static final long keyLong03 = 4558474902460874590L;

    // String literals
    static final String LITERAL_17 = "03x6b489";
    static final String LITERAL_18 = "nnvweqdk";

    // Long constants
    static final long keyLong04 = -9160061700895805764L;

    // String literals
    static final String LITERAL_19 = "08ssf4";

    // Long constants
    static final long keyLong05 = -5451061312459329559L;

    // String literals
    static final String LITERAL_20 = "6au5sq1";
    static final String LITERAL_21 = "ytxz1cb61";

    // Long constants
    static final long keyLong06 = -7426509406833022538L;

    // String literals
    static final String LITERAL_22 = "4nm0in9oz";

    // Long constants
    static final long keyLong07 = 5845787430808257826L;

    /**
     * TEXTS is the second run-time array and holds 33 elements, indices 0 through 32. TEXTS[32] is
     * the last entry, and TEXTS[33] throws ArrayIndexOutOfBoundsException. Unlike the scalar
     * fields, reading TEXTS triggers initialization of this class.
     */
    static final String[] TEXTS = {"osbw2ic", "ssuvn3", "lqileo9a8", "c34ue9r", "o92k2sp", "owk2vz1", "ee85k9i",
            "g5yupn5g", "961o7pv", "150xohve7", "ifatf2qms", "k5gpkig", "wse8hyxz", "m7ew9cr", "u8g7hnuh8", "y89t81",
            "q0tf2db", "8xxim61c0", "tx3km9w", "3yta3u3", "7wrldmv4", "1si307", "1khkqx", "5k7f1tkt", "5hj140czk",
            "j3vx9f95", "tukrwvfb", "ohwlheu4", "wnep56vq", "p9frc7m5v", "ddifcrc", "tn52xvs5", "fqs7tx"};

    /**
     * VALUE_01 through VALUE_05 are long compile-time constants, like the keyLong fields but
     * declared outside the commented groups. Each is of the order of 10^18, so each needs the L
     * suffix to compile.
     */
    static final long VALUE_01 = 2007279625027185085L;

    static final long VALUE_02 = -3464726827231451596L;

    static final long VALUE_03 = -3815706067704031718L;

    static final long VALUE_04 = 6796728381405549198L;

    static final long VALUE_05 = 2403904181361620243L;

    /**
     * TEXT_01 through TEXT_27 are String compile-time constants that are inlined just like the
     * LITERAL fields. Changing one requires recompiling every class in the package that reads it.
     */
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
