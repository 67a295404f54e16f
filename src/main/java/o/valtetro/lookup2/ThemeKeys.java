/*
 * Exposes 28 String constants, eight long constants and a 36-entry String table as static fields
 * for o.valtetro.lookup2, so callers read values directly; no methods exist and nothing needs
 * calling first.
 */
package o.valtetro.lookup2;

/**
 * The private constructor and final modifier together keep this class a holder of static fields
 * only, with no instances or subclasses.
 */
final class ThemeKeys {

    /**
     * Being static final with a literal value makes this a compile-time constant that is inlined
     * into readers, and stale copies persist in readers that are not recompiled.
     */
    static final String STRING_1 = "66ecl8lm9";
    static final String STRING_2 = "pj97fr";
    static final String STRING_3 = "iciyxs";
    static final String STRING_4 = "sg2o02875";
    static final String STRING_5 = "kfqk9z5";
    static final String STRING_6 = "kgcdqpau1";

    static final String STRING_7 = "pwqw5x1t";
    static final String STRING_8 = "aexm3bi9u";
    static final String STRING_9 = "nx9021v7";
    static final String STRING_10 = "irhf1fd";
    static final String STRING_11 = "cok23q";
    static final String STRING_12 = "py8t9fhk";
    static final String STRING_13 = "vww7vu9";
    static final String STRING_14 = "q5s7j4xhu";
    static final String STRING_15 = "x5hgaf9r";
    static final String STRING_16 = "62ne64";
    static final String STRING_17 = "xfoz059";

    static final String STRING_18 = "g27nt09";
    static final String STRING_19 = "0ot709j";
    static final String STRING_20 = "ziuam6";
    static final String STRING_21 = "s501u7s6z";
    static final String STRING_22 = "l2lml6y";
    static final String STRING_23 = "pbynvi";
    static final String STRING_24 = "wtmdlafh";

    static final String STRING_25 = "kvd9oe6n";
    static final String STRING_26 = "kli27maq";
    static final String STRING_27 = "6qeb2xm";
    static final String STRING_28 = "3ezc9za42";

    /**
     * The eight longs are compile-time constants as well, and their L suffixes are required
     * because every value exceeds int range.
     */
    static final long LONG_1 = 7302265922032689104L;
    static final long LONG_2 = -2432588354606887264L;
    static final long LONG_3 = 1373305646706979982L;
    static final long LONG_4 = 5146348216998216604L;
    static final long LONG_5 = 2318696023957353176L;
    static final long LONG_6 = -9067536801290953589L;
    static final long LONG_7 = 4808160159939581250L;
    static final long LONG_8 = 2392772009157081358L;

    /**
     * This array is created at class initialization, which the first read of the field triggers.
     * Its 36 entries give indexes 0 to 35, and index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "5wzm6o", "znh73dg9m", "zvub0p", "jni9f62", "919r2a5",
        "nyc4ri", "3zufce72i", "8mxcvhj", "21fk3gw2", "sz9r8eam",
        "rhr3cr0j9", "yyok3bhm", "sfuzni", "0lv1wn", "qfomij9f1",
        "4lbsq9zo3", "gysc6wh", "dk7scjiq", "wnexrja", "4z4er94mz",
        "xggh9q", "rrjw00fpu", "ryjqhlu", "duo50twl", "73bnq2",
        "i921acuz", "6tm49j", "f7urx368", "mxyd8t13u", "1a7ntk40t",
        "d5zcaau", "euayor3", "ccktofokg", "lkn1961my",
        "jkhmbe41", "rlylj4"
    };

    private ThemeKeys() {}
}
