/*
 * Supplies package-private String and long constants, and one 35-element String array, to code in
 * o.valtetro.keys2. It opens with a single String, LITERAL_01, before the first long. Every scalar
 * field has a literal initializer and is therefore a compile-time constant inlined into readers.
 * ENCODED_LITERALS is the only field filled at run time, during class initialization, and takes
 * indices 0 through 34.
 */
package o.valtetro.keys2;

/**
 * Centralized constants for UtilConstants.
 */
final class UtilConstants {

        /**
         * Private constructor, so the final class is never instantiated.
         */
        private UtilConstants() {
        }

    // String literals
    static final String LITERAL_01 = "90xukrwm";

    // Long constants
    static final long keyLong01 = -7548263664824328552L;

    // String literals
    static final String LITERAL_02 = "sow33i";
    /**
     * Equal literal text is interned, so these values and identical literals elsewhere resolve to
     * one shared String instance.
     */
    static final String LITERAL_03 = "rli9idm";
    static final String LITERAL_04 = "njnxgep";
    static final String LITERAL_05 = "o6isznot";
    static final String LITERAL_06 = "p69a80b6";
    static final String LITERAL_07 = "k6w144";

    // Long constants
    static final long keyLong02 = 281094171747461698L;

    // String literals
    static final String LITERAL_08 = "gfzv3txw";
    static final String LITERAL_09 = "8dbpvo03i";

    // Long constants
    static final long keyLong03 = -6320285145606624585L;

    // String literals
    static final String LITERAL_10 = "ylqv0cex";
    static final String LITERAL_11 = "7vfp7eeu";
    static final String LITERAL_12 = "9mzyn5qeb";

    // Long constants
    static final long keyLong04 = 4381750411971301378L;

    // String literals
    static final String LITERAL_13 = "8w4z3wib8";
    /**
     * Any of these values can be edited freely as long as it stays a literal. Readers compiled
     * earlier keep the old text until they are recompiled.
     */
    static final String LITERAL_14 = "7fpc09xjt";
    static final String LITERAL_15 = "lrfd7g2rq";
    static final String LITERAL_16 = "ze073i1";

    // Long constants
    static final long keyLong05 = -2367035926012584520L;

    // String literals
    static final String LITERAL_17 = "5onaljdr";
    static final String LITERAL_18 = "gvy2yh5";
    static final String LITERAL_19 = "fja0e5";
    static final String LITERAL_20 = "6k7fupg";
    static final String LITERAL_21 = "8ya6hlz79";
    static final String LITERAL_22 = "i7whzryw";

    // Long constants
    static final long keyLong06 = -67653444544373375L;

    // Long constants
    static final long keyLong07 = 7883722095138301310L;

    // String literals
    static final String LITERAL_23 = "52qss1zeu";
    static final String LITERAL_24 = "c4mnkj";

    // String array
    static final String[] ENCODED_LITERALS = {
        "riqtto", "806cazhk", "cli7bkk3", "uw8cosxi", "dsd1ml", "c1fjti18m",
        "uevnvxv5y", "32cp7d", "lv8g65k3", "1ggfyn", "fe8yz98t", "gjght37g",
        "uhblu51h0", "mqbcuife", "0m0l37", "3d23ro7sn", "fxjs9v", "3q5izwp",
        "4aev31r2f", "zpfptii2k", "6ynw3ki", "4bw31de3", "fqdn4p0bm",
        "mnzxhk1tc", "u6bh836v1", "69rle5jgu", "zv4fio9m", "qbg015kf",
        "dfdtgd", "1llz9v", "k5ta4hpzw", "h5c4va7", "szux0kci8", "hvkhhtg",
        "15ek11nyx"
    };

}
