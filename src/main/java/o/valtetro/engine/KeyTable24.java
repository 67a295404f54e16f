/*
 * Holds fixed values for use across this package: String constants, long constants and one String
 * array, all static and none computed.
 */
package o.valtetro.engine;

/**
 * Holds string and long constants.
 */
final class KeyTable24 {
    /**
     * The private constructor stops instantiation from other classes, and final stops subclassing.
     */
    private KeyTable24() {}

    /**
     * Each String here is a constant variable, so its value is copied into reading code when that
     * code is compiled.
     */
    static final String token1 = "27dg8hzny";
    static final String token2 = "1k599tc7";
    static final String token3 = "zub1ut";
    static final String token4 = "o5eut4";
    static final String token5 = "73ke7fxcd";
    static final String token6 = "vr4dmm";
    static final String token7 = "mixc30q6h";
    static final String token8 = "86rlt4e8";

    /**
     * Needs the L suffix because the value exceeds the int range.
     */
    static final long seed1 = -3257699318153582176L;

    static final String token9 = "fqez6ey";
    static final String token10 = "88rrulz";
    static final String token11 = "qza7d54";
    static final String token12 = "93iql6qb";

    static final long seed2 = 8376242790962498549L;

    static final String token13 = "att9co";
    static final String token14 = "phw1xmo";

    static final long seed3 = -1455721093480137410L;

    static final String token15 = "o0ftn1";
    static final String token16 = "gjx531dw";
    static final String token17 = "3yw7mse";
    static final String token18 = "iwmgm3a";
    static final String token19 = "wn3q3io";

    static final long seed4 = 3977755125879088380L;

    static final String token20 = "2ov4jjb";
    static final String token21 = "27j8eqe";
    static final String token22 = "jamlozt";

    /**
     * Holds 32 entries at indices 0 through 31; being an array, it is not copied into readers but
     * read at run time.
     */
    static final String[] pool = {
        "vnzyg9l", "x4lj3p67c", "6nrcba", "awc93sr", "2wklrcr6n", "baeh6r", "87t9omp",
        "n4lpa85", "mc10kk", "nayovgdmz", "0gbxo1i", "ar52kw", "7ihzvl7f", "kf2a79yh",
        "05v9ec", "9ny7g5w", "f750rmk9", "1ifixq", "2xzwxde", "ha1ent3x", "09o1qjnd",
        "tor2h63", "iqnp62bi", "evo6y6w3h", "0a8dbn", "53iqsr1l", "rxexcu", "xhxa9js",
        "02aov1o7p", "02afgj", "bzelg5", "0g8z66"
    };
}
