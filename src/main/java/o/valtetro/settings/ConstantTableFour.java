/*
 * Defines 24 String constants, 6 long constants and a 30-entry String array as static fields, with
 * no behaviour of its own. Strings and longs are compile-time constants copied into each reader
 * when it is compiled, so their new values reach readers only after recompilation.
 */
package o.valtetro.settings;

/**
 * Package-private and final: visible only within o.valtetro.settings and never subclassed.
 */
final class ConstantTableFour {
    static final String token1 = "hqqvc16";

    /**
     * Negative seeds are kept as signed 64-bit literals; each needs the L suffix because its
     * magnitude exceeds the int range.
     */
    static final long seed1 = -3144236502892944843L;

    static final String token2 = "270p8og";
    static final String token3 = "le69jl4";
    static final String token4 = "jeoyh4k8";
    static final String token5 = "vqejx5j4";
    static final String token6 = "3bjceaisq";
    static final String token7 = "3o20g4";
    static final String token8 = "7c94vc9u0";
    static final String token9 = "xc94dn";
    static final String token10 = "dyf7k97fd";
    
    static final long seed2 = -3203117855594526228L;
    
    static final String token11 = "hbzvl64p";
    static final String token12 = "9y7nny";
    static final String token13 = "r1nzvwi3";
    static final String token14 = "z3o3ga";
    static final String token15 = "iddejb";

    static final long seed3 = -4248486818900499835L;
    static final long seed4 = -6837530897567889034L;

    static final String token16 = "orhinltws";
    static final String token17 = "l36qmteq";

    static final long seed5 = 5532272594944873001L;

    static final String token18 = "33qfei8";

    static final long seed6 = 2980602285497014973L;

    static final String token19 = "bggn6rrw";
    static final String token20 = "bih0qkf0a";
    static final String token21 = "qm8p3v3";
    static final String token22 = "ee1gui5r";
    static final String token23 = "tflj2vl";
    static final String token24 = "qhleyu";

    /**
     * Thirty entries, indices 0 to 29; the array, unlike the constants, is created at class
     * initialization.
     */
    static final String[] tokens = { "12nx0ll", "z8g25d3", "hbup4c86", "ynulkg", "j41j6a1", "aqmcynqbb", "g6j9z0d7", "y9fqzvh0c", "ar81um90", "43rnqfo", "m872d2", "keie36", "8scqz2", "uely47v", "1dely7xh", "pbjq0g4w0", "nidobaw", "3frux7wk1", "oyi632dh", "p9vaocyr", "0wmiwr", "r28bdljfm", "mej5gni0k", "20j8xk", "clg56lz", "8cxeba", "vcm9ucf0", "si14kp", "syw3p4ec4", "et7d0hur1" };

    /**
     * Blocks instantiation from other classes, since the class only carries static data.
     */
    private ConstantTableFour() {

    }
}
