/*
 * Keeps String and long constants and one String array for use inside o.valtetro.keys2. Every
 * String and long is set from a literal, so each is a compile-time constant that readers receive
 * inlined. The 39-element ENCODED_LITERALS array is the exception: it is allocated when the class
 * initializes, and its indices run 0 through 38. Long values here come close to the 64-bit lower
 * bound; keyLong05 at -9168470363361352653 still sits above Long.MIN_VALUE, -9223372036854775808.
 */
package o.valtetro.keys2;

/**
 * Centralized constants for ErrorConstants.
 */
final class ErrorConstants {

        /**
         * Private and empty, so callers use only the static fields and never create an instance.
         */
        private ErrorConstants() {
        }

    // String literals
    static final String LITERAL_01 = "rkqu08fyn";
    /**
     * Each value must stay a literal or another constant expression. Replacing one with a method
     * call would turn it into a run-time field, end inlining, and make every read start this
     * class's initialization.
     */
    static final String LITERAL_02 = "bvm7ex";
    static final String LITERAL_03 = "njdr849";
    static final String LITERAL_04 = "owfymkth";

    // Long constants
    static final long keyLong01 = 8621333676446533280L;

    // String literals
    static final String LITERAL_05 = "847m60z6";
    static final String LITERAL_06 = "r69999";
    static final String LITERAL_07 = "rxaaka96";
    static final String LITERAL_08 = "b986yf61";
    static final String LITERAL_09 = "ig09a1jn";
    static final String LITERAL_10 = "42xklom3";
    static final String LITERAL_11 = "ymu0qug";
    static final String LITERAL_12 = "eo9hvd";
    static final String LITERAL_13 = "wvm92nm8";
    static final String LITERAL_14 = "jxszlv";
    static final String LITERAL_15 = "xwwxckt";

    // Long constants
    static final long keyLong02 = -857149826108125020L;

    // String literals
    static final String LITERAL_16 = "54xjhy";

    // Long constants
    static final long keyLong03 = -8810630021034295196L;

    // String literals
    static final String LITERAL_17 = "4bbmxgejx";
    static final String LITERAL_18 = "6crbsy";
    static final String LITERAL_19 = "zy774s";

    // Long constants
    static final long keyLong04 = -8845189679587793102L;

    // Long constants
    static final long keyLong05 = -9168470363361352653L;

    // String literals
    static final String LITERAL_20 = "jzsnrsp";

    // Long constants
    static final long keyLong06 = -7012471818818341912L;

    // Long constants
    static final long keyLong07 = 5604277583885857803L;

    // String literals
    static final String LITERAL_21 = "0dsjs8g5";
    static final String LITERAL_22 = "jg5bv5";
    static final String LITERAL_23 = "f43f62d";
    static final String LITERAL_24 = "zzb7lz";
    static final String LITERAL_25 = "7222jp5i";
    static final String LITERAL_26 = "m089kf";
    static final String LITERAL_27 = "96pwt3p";
    static final String LITERAL_28 = "nrgi4ny";

    // String array
    static final String[] ENCODED_LITERALS = {
        "8n2akwy", "58cu9pjx8", "n64p9bxo", "jmj2oi8", "ngnfp0", "qeppzk",
        "uuva514", "ixxgdysy4", "grgwtr6da", "vk6nj2go", "wxtvyhpk1",
        "ijgkqae", "irt7rs", "7121o0ye", "7pmrn8", "zc67vg", "dv0c6gp",
        "rzchqc9o6", "f61sw4uu9", "byxcgy", "u42yh464", "dmzid7", "hz8cds",
        "h8mk97vp", "vvcgag", "5rq9zkyf", "ehypnie4", "2h9g7bn", "zbrpckuil",
        "o9m8hu5", "h5vnlmx", "om0fxbtu1", "zn1ymg", "q0shzk", "7sgxdt9be",
        "lxm1fdssr", "kw54pux", "ubu14r", "tw64isoq"
    };

}
