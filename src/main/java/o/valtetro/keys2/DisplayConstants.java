/*
 * Supplies package-private String and long constants, and one 38-element String array, to code in
 * o.valtetro.keys2. The scalar fields are literal compile-time constants that javac inlines into
 * their readers. Only ENCODED_LITERALS is created at run time, during class initialization; it
 * accepts indices 0 through 37, so index 38 throws ArrayIndexOutOfBoundsException. No initializer
 * refers to another field, so the interleaved groups can be reordered without changing any value.
 */
package o.valtetro.keys2;

/**
 * Centralized constants for DisplayConstants.
 */
final class DisplayConstants {

        /**
         * Blocks instantiation, leaving the final class as a holder of static values only.
         */
        private DisplayConstants() {
        }

    // String literals
    static final String LITERAL_01 = "palq6xhv8";
    /**
     * Another class reading these Strings does not trigger initialization of this class, because
     * the value is already copied into that reader's own constant pool.
     */
    static final String LITERAL_02 = "oehy40rm";
    static final String LITERAL_03 = "0ca473";
    static final String LITERAL_04 = "2zqpwq";

    // Long constants
    static final long keyLong01 = -1576985742976982918L;

    // String literals
    static final String LITERAL_05 = "802c75r";

    // Long constants
    static final long keyLong02 = 4357162950563051719L;

    // String literals
    static final String LITERAL_06 = "cmvbpk0";
    static final String LITERAL_07 = "u4tkwd2vi";
    static final String LITERAL_08 = "17xw2wc";
    static final String LITERAL_09 = "1p9eb0kla";
    static final String LITERAL_10 = "6qbnnir";

    // Long constants
    static final long keyLong03 = -2169125926481863492L;

    // String literals
    static final String LITERAL_11 = "21970x8n";

    // Long constants
    static final long keyLong04 = 1114666116114325479L;

    // String literals
    static final String LITERAL_12 = "x3rv4v";
    static final String LITERAL_13 = "ykcm8bny8";
    static final String LITERAL_14 = "0a03l33";
    static final String LITERAL_15 = "3ygl3nt";
    static final String LITERAL_16 = "c9k6v22";

    // String array
    static final String[] ENCODED_LITERALS = {
        "n2kkhd", "lgkdryp", "1gapxae", "av9ic3pzv", "yeykrw1o", "ewetwm1",
        "wforh5ppn", "t9uc5t00", "znuytgh3", "p4p8aa", "wp3luj4", "zvwpau5",
        "6pyt6gffy", "vu27vi1e", "fwo2drv3", "52ao7umu", "hxsqxfw",
        "y5904hxko", "vwoxtyubu", "yznid4zub", "um8hi7bd", "xblk8s2p",
        "urd35rbx", "wkepe8cwe", "ovzrzyi", "9yqjoj", "0xkkfbc", "sx897vf",
        "311bqaxl8", "a1jsp51", "28qs0g1s", "py6pht2", "dm3s8d", "c7yj4w",
        "aehl56df", "lz955j3", "ops061", "i4kbwv2t"
    };

    // Long constants
    static final long keyLong05 = -3059848879891703709L;

    // String literals
    static final String LITERAL_17 = "q84h4v";
    static final String LITERAL_18 = "r1qlwex2d";
    static final String LITERAL_19 = "okdwjo";
    static final String LITERAL_20 = "0ad36d";
    static final String LITERAL_21 = "3wct0i2";
    static final String LITERAL_22 = "7dprbeo9";

    // Long constants
    static final long keyLong06 = 7667688764039149154L;

    // String literals
    static final String LITERAL_23 = "1yl49uxh";

    // Long constants
    static final long keyLong07 = 5654616942082107025L;

    // String literals
    static final String LITERAL_24 = "vjcyiw";
    static final String LITERAL_25 = "8lhflv";
    static final String LITERAL_26 = "qfgijns6";
    static final String LITERAL_27 = "mmz3lcx";

}
