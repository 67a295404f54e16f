/*
 * Provides package-private String and long constants plus one 35-element String array to code in
 * o.valtetro.keys2. It is the one class here whose long fields reach keyLong08. All scalar fields
 * are literal compile-time constants, so readers get inlined copies and never trigger this class's
 * initialization. ENCODED_LITERALS alone is built at run time, during class initialization, and
 * takes indices 0 through 34.
 */
package o.valtetro.keys2;

/**
 * Centralized constants for NetworkConstants.
 */
final class NetworkConstants {

        /**
         * Private constructor; instances are never needed because every member is static.
         */
        private NetworkConstants() {
        }

    // String literals
    static final String LITERAL_01 = "y3rd6ga9";
    static final String LITERAL_02 = "372n29fo";

    // Long constants
    static final long keyLong01 = -3822532064679973240L;

    // String literals
    static final String LITERAL_03 = "w9r8of";

    // Long constants
    static final long keyLong02 = 7141831825879043894L;

    // String literals
    static final String LITERAL_04 = "kkmorq3";
    static final String LITERAL_05 = "3bfsbjz";
    static final String LITERAL_06 = "og66os";

    // Long constants
    static final long keyLong03 = 5706765978147173504L;

    // String literals
    static final String LITERAL_07 = "n77k89fr";
    static final String LITERAL_08 = "mlkqym";
    static final String LITERAL_09 = "9ijh8cfe0";
    static final String LITERAL_10 = "5stijtt";
    static final String LITERAL_11 = "48zyiuz";
    static final String LITERAL_12 = "t5nohax";

    // Long constants
    static final long keyLong04 = 5324243401239154087L;

    // Long constants
    static final long keyLong05 = -5892749399431259368L;

    // String literals
    static final String LITERAL_13 = "uhz8rppc";

    // Long constants
    static final long keyLong06 = 5482931804844527085L;

    // String literals
    static final String LITERAL_14 = "3ej3ia2";
    static final String LITERAL_15 = "u0bk6id";

    // Long constants
    static final long keyLong07 = 7212425972473514530L;

    // String literals
    static final String LITERAL_16 = "t6pvvc8b";

    // String array
    static final String[] ENCODED_LITERALS = {
        "klyk0b1", "ccemih5pz", "hu008ru4r", "ej5wjptl4", "cqfqx5",
        "97vcmp0dj", "0vn8v9", "3nae7hc", "qun3sh", "1d76kinss", "g6e64cs",
        "2phzc03ns", "dzli28n", "4rb2a1cgl", "4dl52j", "yrcffbnuh",
        "rj6kzf9ll", "iw8zgqqn", "vw7scc", "ekg8jew", "15uxoj", "y5zjm0x2",
        "klugpx4", "d3aw1a7", "lwr57b", "clatph", "k0lz6agk", "fnjc2f7r",
        "sud5ckw", "at8j0kyag", "6pifwd5p", "upc7bcjw", "168w8zfi", "uvelpy8",
        "5watdu"
    };
    /**
     * This String and the groups after it come after the array in declaration order. Because all
     * of them are literal constants, their position relative to the array has no effect on any
     * value or on the order of initialization.
     */
    static final String LITERAL_17 = "luf0ip2wf";

    // Long constants
    static final long keyLong08 = 3982151180203752553L;

    // String literals
    static final String LITERAL_18 = "evrtogdo7";
    static final String LITERAL_19 = "4bfkb23q";
    static final String LITERAL_20 = "j1xkxirod";
    static final String LITERAL_21 = "sebn7ahwo";
    static final String LITERAL_22 = "wxj3xa";

}
