/*
 * Collects String and long constants and one 38-element String array for use inside
 * o.valtetro.keys2. Every scalar field is set from a literal, so javac inlines it into each
 * reader. ENCODED_LITERALS is created at class initialization, with indices 0 through 37.
 * keyLong06, at -9192454489652625888, is still within the signed 64-bit range but close to its
 * minimum, so arithmetic on it such as negation or subtraction can overflow.
 */
package o.valtetro.keys2;

/**
 * Centralized constants for ResourceConstants.
 */
final class ResourceConstants {

        /**
         * Private and empty, preventing instances of this final holder class.
         */
        private ResourceConstants() {
        }

    // Long constants
    static final long keyLong01 = -947077750511595131L;

    // String literals
    static final String LITERAL_01 = "33ysu2p7";
    /**
     * Each literal is a constant variable; reading it from another class copies the text at
     * compile time, so an edit here needs those readers rebuilt.
     */
    static final String LITERAL_02 = "36qqk5i";
    static final String LITERAL_03 = "i04skl";
    static final String LITERAL_04 = "z0uniwpl";
    static final String LITERAL_05 = "24gx2dr";
    static final String LITERAL_06 = "4vz7myivj";
    static final String LITERAL_07 = "t5ov4p7";

    // Long constants
    static final long keyLong02 = 1953893075094990765L;

    // String literals
    static final String LITERAL_08 = "1qwm9n";

    // Long constants
    static final long keyLong03 = 6928572061656218981L;

    // Long constants
    static final long keyLong04 = 4905800003438296859L;

    // String literals
    static final String LITERAL_09 = "oeylm1m0";
    static final String LITERAL_10 = "wxjjwk";
    static final String LITERAL_11 = "v0u6s10j";
    static final String LITERAL_12 = "pyxzpvf";
    static final String LITERAL_13 = "60n3qy295";
    static final String LITERAL_14 = "z5q27e";
    static final String LITERAL_15 = "72fb6yn";
    static final String LITERAL_16 = "cfd18bx";

    // Long constants
    static final long keyLong05 = -5133113321987719861L;

    // String literals
    static final String LITERAL_17 = "ecgv006v";
    static final String LITERAL_18 = "q22i49koh";

    // String array
    static final String[] ENCODED_LITERALS = {
        "fvqlm7", "rw77pwuej", "n5zkfixqa", "xb0x7z", "gx9fv6", "fkyu1iphg",
        "n070eg51k", "3kjx1p", "0vjrlwlbl", "sm6m6bng", "orrk0r", "aiipr24u",
        "qf0irevos", "0mv926v7z", "55n0r50", "g9ltdbk", "mhwqcd", "ywymqil8",
        "vypi1hqo", "qjvubk19", "xx9u12", "lskevwnnv", "4h1ve7cdy", "xdo7g6",
        "60fbabzd", "f23wstqbu", "24nmqm", "tm4wc6e", "y0cvct1", "6c6czc7",
        "m17ivf78", "j46yva", "qdaiiska", "vuorqc3", "igig5gou", "s9lzex",
        "j809uz", "kre0pcb"
    };
    /**
     * LITERAL_19 sits after the array but, being a literal constant, it does not depend on the
     * array or on its own position. Moving it changes nothing at run time.
     */
    static final String LITERAL_19 = "02aj9y";

    // Long constants
    static final long keyLong06 = -9192454489652625888L;

    // Long constants
    static final long keyLong07 = 6925289214160147453L;

    // String literals
    static final String LITERAL_20 = "fpilouav";
    static final String LITERAL_21 = "tv8r7sc6";
    static final String LITERAL_22 = "0bevgq3";
    static final String LITERAL_23 = "kbycshp";
    static final String LITERAL_24 = "3g6wqkfc";
    static final String LITERAL_25 = "xmohateug";
    static final String LITERAL_26 = "4r2orgg";
    static final String LITERAL_27 = "zpf8bqps";
    static final String LITERAL_28 = "gr2cxm";

}
