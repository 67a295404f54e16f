/*
 * Holds package-private long and String constants and one 39-element String array for
 * o.valtetro.keys2. All the long and String fields have literal initializers, making them
 * compile-time constants that are inlined into their readers. ENCODED_LITERALS is allocated during
 * class initialization; it accepts indices 0 through 38, and index 39 throws
 * ArrayIndexOutOfBoundsException.
 */
package o.valtetro.keys2;

/**
 * Centralized constants for TokenConstants.
 */
final class TokenConstants {

        /**
         * Private, so the final class serves only as a container for static constants.
         */
        private TokenConstants() {
        }

    // Long constants
    static final long keyLong01 = -2653038805366778443L;

    // String literals
    static final String LITERAL_01 = "2jgnwuy";
    /**
     * Reading any of these Strings from elsewhere uses a compiled-in copy, and changing one means
     * recompiling those readers.
     */
    static final String LITERAL_02 = "ut6fmzy";
    static final String LITERAL_03 = "qa9yr7i";
    static final String LITERAL_04 = "vq1ib1dk9";
    static final String LITERAL_05 = "d3ohn2n";
    static final String LITERAL_06 = "fp9wkxyo";
    static final String LITERAL_07 = "uf2j0d";

    // Long constants
    static final long keyLong02 = 7361759811844622548L;

    // String literals
    static final String LITERAL_08 = "19zzu7hrr";
    static final String LITERAL_09 = "zx9k6q6a";
    static final String LITERAL_10 = "xrdevfyvp";
    static final String LITERAL_11 = "ma1qy8f";

    // Long constants
    static final long keyLong03 = -7841484248712490590L;

    // String literals
    static final String LITERAL_12 = "zdoqv32";
    /**
     * keyLong04 through keyLong06 below follow each other without Strings between them. Each is
     * negative and needs the L suffix, because values such as -8916954852345607587 exceed the int
     * range.
     */
    static final String LITERAL_13 = "iu362vnp";
    static final String LITERAL_14 = "peu6l5d";
    static final String LITERAL_15 = "cwvq8ex";
    static final String LITERAL_16 = "va20bwc";
    static final String LITERAL_17 = "35z5faa";
    static final String LITERAL_18 = "jc7cp6";

    // Long constants
    static final long keyLong04 = -8916954852345607587L;

    // Long constants
    static final long keyLong05 = -3641166576216451301L;

    // Long constants
    static final long keyLong06 = -1117578963380783503L;

    // String literals
    static final String LITERAL_19 = "jsfi3h";
    static final String LITERAL_20 = "8zn34are";
    static final String LITERAL_21 = "e206xbb0";

    // Long constants
    static final long keyLong07 = 4413971036988318021L;

    // String literals
    static final String LITERAL_22 = "vrpveryz";
    static final String LITERAL_23 = "usgr2o1fy";
    static final String LITERAL_24 = "m3md0m";
    static final String LITERAL_25 = "fgxsmz";

    // String array
    static final String[] ENCODED_LITERALS = {
        "vq1jkiwo2", "kh9a8g2", "i9pwccpm7", "nsbzbo5u", "1yt4av", "ii65s9",
        "za3m415v", "thr0l6brb", "7lm8x3qx", "7vwm9r", "dduk020b", "am6yvlu",
        "kk4pcovd", "j97q7i", "y5e06bhvi", "ytkklm", "d2o1hud4o", "vgyjs0q",
        "9wyj7go3", "zttr83", "kgg42b6", "qu5vwy2jy", "i1afqpo", "3a7y9cbi",
        "0nrsi0", "nu2dz5", "ha8zfvvg0", "4bvm73", "da1mgaq", "9tesend",
        "vj3qm3stb", "jm7o2wo", "o809mv", "r34agab", "325hvu", "5h7c13",
        "ggezmqv6d", "oplx2o29", "fiq4lq"
    };

}
