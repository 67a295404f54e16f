/*
 * Keeps long and string literals as package-private static constants read directly by other
 * classes in o.valtetro.keys2; there are no methods or mutable fields, and only the TOKENS array
 * needs run-time initialisation.
 */
package o.valtetro.keys2;

/**
 * Not meant to be instantiated: the private constructor blocks instances from outside the class,
 * and final blocks subclassing.
 */
final class EncodedStringPoolEta {
    /**
     * Values written as literal longs are inlined at compile time into each reader, so a change
     * here reaches readers only after they are rebuilt.
     */
    static final long NUMBER_01 = 1561328378308474283L;
    static final long NUMBER_02 = 3203591895513421653L;
    static final long NUMBER_03 = 2974133799253821011L;
    static final long NUMBER_04 = -8886464257900171175L;
    static final long NUMBER_05 = -21068792802429503L;
    static final long NUMBER_06 = -2535716030385126584L;
    static final long NUMBER_07 = 8227991007444101508L;
    /**
     * This array reference is shared by all readers; final prevents reassigning the field but not
     * its elements, which any code in the package can reach.
     */
    static final String[] TOKENS = {"t01dg6a3k", "57i2wsk", "chzbbsnln", "i5ltvjf2", "h8yfvehi", "vn3eo4", "xmmjm7o", "r9dzof", "hjx8qgh", "ee4my18kf", "tog4vdif", "rydkcl27o", "gzsdsgfw", "328rwun", "j1f7qxi9u", "3wjy81v9", "ebo38te", "j296sn", "xdwlhtt", "x6x6fh9", "ye10ep", "jz0o0fv8", "hazqdv9", "40w0ese4", "q2vdd3", "hg6nhqts", "ee8zjf4f", "h9nh8ui7x", "45zbc2s6", "enyhyu", "0v2fv8", "cwkpt39", "inwutc", "91jqxr"};
    static final String TOKEN_01 = "qws08wk";
    static final String TOKEN_02 = "9pdgy3";
    static final String TOKEN_03 = "jv87z64v";
    static final String TOKEN_04 = "vad4asbuw";
    static final String TOKEN_05 = "e93g4to";
    static final String TOKEN_06 = "xe9dzgc";
    static final String TOKEN_07 = "y65h4wvk";
    static final String TOKEN_08 = "rrjpae";
    static final String TOKEN_09 = "5pspsw9zz";
    static final String TOKEN_10 = "3jfnhg";
    static final String TOKEN_11 = "o8k1fdc";
    static final String TOKEN_12 = "y895wj";
    static final String TOKEN_13 = "k48g5j6b";
    static final String TOKEN_14 = "1ia2veb84";
    static final String TOKEN_15 = "n12ppbd";
    static final String TOKEN_16 = "m8ojy1ng";
    static final String TOKEN_17 = "q5yyajp0c";
    static final String TOKEN_18 = "kfhb5kz";
    static final String TOKEN_19 = "pftaln";
    static final String TOKEN_20 = "idlyb8x";
    static final String TOKEN_21 = "2ebzym5";
    static final String TOKEN_22 = "oihxf9wet";
    static final String TOKEN_23 = "8dfg3k85t";

    private EncodedStringPoolEta() {
    }
}
