/*
 * Stores 26 string constants, 5 long constants and a 36-entry string array as shared static data
 * for the package. It holds no logic and no state beyond these fields.
 */
package o.valtetro.keys3;

final class OpaqueRefs {

    /**
     * Compile-time long constant: readers embed its value when they are compiled, so changing it
     * means rebuilding those readers.
     */
    static final long NUMBER_1 = 6413246530551389191L;
    /**
     * String constant with a literal initializer, interned and inlined into any class that reads
     * it.
     */
    static final String TEXT_1 = "6i68v6";
    static final String TEXT_2 = "gdh5cx";
    static final String TEXT_3 = "728rmd";
    static final String TEXT_4 = "r0pwzj6";
    static final String TEXT_5 = "tl62k3q";
    static final String TEXT_6 = "w1vjsmd6v";
    static final String TEXT_7 = "32fnmnhwa";
    static final String TEXT_8 = "dekg6l1";
    static final long NUMBER_2 = -2873580676922067148L;
    static final String TEXT_9 = "62v0qr94";
    static final long NUMBER_3 = 7804381144219793647L;
    static final String TEXT_10 = "b6lxyv";
    static final String TEXT_11 = "c5a79l";
    static final String TEXT_12 = "ebkixln";
    static final String TEXT_13 = "jbj7oxah";
    static final String TEXT_14 = "zm4x59";
    static final String TEXT_15 = "7p5q96";
    static final String TEXT_16 = "mrdm6z";
    static final String TEXT_17 = "iagwmn";
    static final String TEXT_18 = "xvenycz41";
    static final String TEXT_19 = "sqsvimd";
    static final long NUMBER_4 = 2157585675292822176L;
    static final String TEXT_20 = "k1c6knd6q";
    static final String TEXT_21 = "9g1nybj";
    static final String TEXT_22 = "dsjmj7h";
    static final String TEXT_23 = "m2qy7rnh6";
    static final String TEXT_24 = "iujhjgf3";
    static final String TEXT_25 = "6jwap0j";
    static final long NUMBER_5 = -7429361363325636674L;
    static final String TEXT_26 = "09ie3o7r";
    /**
     * Three full rows plus 6 give 36 entries, so valid indices run from 0 to 35. final protects
     * only the reference, so a write to an element is seen by all readers.
     */
    static final String[] table = {
        "1l31o0m", "i82vqz", "z5dds5vhc", "7h99uft15", "1p9lfdi", "ghbpiswr3", "407gqk02k", "x3gtwe", "xxosi95", "zgjsb3659",
        "h0z5yr3dd", "cyx4td", "6bu1ma", "cuipz61sb", "c4frfr5", "ys4martl", "cxhightq8", "m4ene1e", "3e58hx", "q2w3krx7",
        "k9yzw1x", "6d4w6ce", "low2tcb8", "h4u2i1", "xgrdpxn", "6xi09jk6e", "1y4j3c2s0", "lwhccy3", "n7yfxn", "px09l9",
        "uaqimk7fh", "86wt6oipm", "jmgkmc", "psqssokj", "in97xz", "q03v5k6z"
    };

    /**
     * Private, so no instance is ever created.
     */
    private OpaqueRefs() {
    }
}
