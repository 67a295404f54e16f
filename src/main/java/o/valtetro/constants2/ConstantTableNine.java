/*
 * Gathers fixed values without any behavior: twenty-three String fields, eight long fields and one
 * String array, all static, final and package-private. Nothing here reads or combines the values,
 * so what they mean is set by the code using them. Each scalar is a compile-time constant; the
 * array alone is allocated when the class is initialized.
 */
package o.valtetro.constants2;

final class ConstantTableNine {
    
    /**
     * With its only constructor private, the class cannot be instantiated elsewhere; its members
     * are all static.
     */
    private ConstantTableNine() { }

    /**
     * The minus sign applies unary negation to the literal 2910526628823738109L; reading a
     * constant like this is inlined by the compiler and does not by itself trigger initialization
     * of this class.
     */
    static final long value1 = -2910526628823738109L;
    static final long value2 = 8537890716868156355L;
    static final String text1 = "d094h3";
    static final String text2 = "y9bjy2";
    static final String text3 = "g3df7t";
    static final String text4 = "qwezv8m";
    static final String text5 = "d3uh14d";
    static final long value3 = -6028822224547397610L;
    static final String text6 = "lzrqfx";
    static final String text7 = "gfujx7f";
    static final String text8 = "3yklq00x6";
    static final String text9 = "ugja6dl0";
    static final String text10 = "vw3v9fl";
    static final long value4 = -2883541703192906401L;
    static final String text11 = "uup7kbn";
    static final String text12 = "b5r2r72";
    static final String text13 = "yajx79s";
    static final long value5 = -8289587239461303159L;
    static final String text14 = "jyb8s11n";
    static final String text15 = "hlhqncvp";
    static final String text16 = "3o4ki600";
    static final String text17 = "vqql3t";
    static final String text18 = "wcw3ogui";
    static final String text19 = "1qfhz2u7q";
    static final long value6 = -5387730114199464805L;
    static final String text20 = "13ezk4";
    static final long value7 = -2271948666330404236L;
    static final String text21 = "6w9vj9ci";
    static final long value8 = 3008426553836253076L;
    static final String text22 = "tm4uy9uw";
    static final String text23 = "et8hma2";
    /**
     * 32 entries, so indices 0 to 31 are valid; first access to table1 initializes the class and
     * builds this array once.
     */
    static final String[] table1 = {
            "ds3do31",
            "13qow8",
            "gmc6hc",
            "sj6ar6",
            "c5x3vw",
            "0d9kvw",
            "ky846pjy",
            "x8vl1j3x",
            "qbmxev33",
            "xxa2bqvwh",
            "2zi418",
            "ztu7g5z0b",
            "tc8rr9b",
            "4zi7argtc",
            "0ibsnk7ox",
            "2h3beqblw",
            "z8qirtk79",
            "zr6aran",
            "3uj3ss0bb",
            "2wcizs03y",
            "vbbuvafa",
            "u1hp1c3pb",
            "ezstqlyx1",
            "0mzv9v",
            "gcyfk9b",
            "h400hp6t",
            "4talfb69z",
            "ick2of",
            "o3ml7j",
            "bsngezgh",
            "ubt0fzdcv",
            "5camr30z"
            };
}
