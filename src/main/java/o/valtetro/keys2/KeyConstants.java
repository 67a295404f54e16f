/*
 * Groups package-private long and String constants, and one 34-element String array, for code in
 * o.valtetro.keys2; unlike most neighbouring classes, it opens with a long rather than a String.
 * All scalar fields hold literal values that are compile-time constants, so they are inlined into
 * readers. ENCODED_LITERALS is filled at class initialization and accepts indices 0 through 33.
 */
package o.valtetro.keys2;

/**
 * Centralized constants for KeyConstants.
 */
final class KeyConstants {

        /**
         * Private constructor; the class is final and exists only as a namespace for its
         * constants.
         */
        private KeyConstants() {
        }

    // Long constants
    static final long keyLong01 = -4094419919724191452L;

    // String literals
    static final String LITERAL_01 = "sk4ujk";
    /**
     * A changed literal here reaches a reading class only after that class is recompiled, since
     * javac copied the old text into it.
     */
    static final String LITERAL_02 = "vrd6qe";
    static final String LITERAL_03 = "r86o1o492";
    static final String LITERAL_04 = "hg1y0895m";
    static final String LITERAL_05 = "gujmbd";
    static final String LITERAL_06 = "3mzs4mvqz";
    static final String LITERAL_07 = "12baetq";
    static final String LITERAL_08 = "e1waqdiky";
    static final String LITERAL_09 = "azm763";
    static final String LITERAL_10 = "yyk8y9rzh";
    static final String LITERAL_11 = "pl9o4n";
    static final String LITERAL_12 = "ctl71l3";
    static final String LITERAL_13 = "9k9uowi2";
    static final String LITERAL_14 = "68mqgt";

    // Long constants
    static final long keyLong02 = 6746264844254160183L;

    // Long constants
    static final long keyLong03 = 1421718776962738679L;

    // Long constants
    static final long keyLong04 = -373213826540550577L;

    // String literals
    static final String LITERAL_15 = "glg5y9";

    // Long constants
    static final long keyLong05 = -476049132764502377L;

    // String literals
    static final String LITERAL_16 = "aq5rnd";
    static final String LITERAL_17 = "lgs4os";
    static final String LITERAL_18 = "ess4axy";
    static final String LITERAL_19 = "u0aqlgp8";
    static final String LITERAL_20 = "2gaaei9gm";
    static final String LITERAL_21 = "b5ug4t8a9";
    static final String LITERAL_22 = "wipgceqdw";

    // Long constants
    static final long keyLong06 = -211856870751059704L;

    // String literals
    static final String LITERAL_23 = "ynxookbx8";

    // Long constants
    static final long keyLong07 = 650177811763903855L;

    // String array
    static final String[] ENCODED_LITERALS = {
        "txl0vovy", "s8r6k49il", "5a5frah", "hrhwf4", "6gd34so", "o102b1n",
        "pwlxmq", "g2cqa5y4j", "yaxttxj", "am03984", "x46rrhqn", "0a9hk4esp",
        "my9buhga", "ia2etd", "pt9oayz8o", "tndvkv", "y5d762du", "kyches6pt",
        "bh84i0", "98r13ti", "8eo7z5", "ms4fwx9mz", "3cv2rte", "at522hu1",
        "1s61b9ye0", "3usn5aj", "qrt7pgj4w", "czfg7ep", "m0elgv", "5wb2bm6xi",
        "puxt51tyg", "sbmwg9z", "6m72h1lr", "temkwesax"
    };

}
