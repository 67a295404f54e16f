/*
 * Holds twenty-six String constants, four long constants and one String array, all static and
 * visible only inside this package, in a class that has no instances or subclasses. The scalar
 * fields are inlined by javac into every reader, so changing one requires recompiling its callers,
 * while table1 is filled once during class initialization.
 */
package o.valtetro.constants5;

final class StringTableD2 {
    /**
     * Being private and the only constructor, it prevents any instance from being created.
     */
    private StringTableD2() {}
    static final String token1 = "qgvtg45c";
    static final String token2 = "qg9kjgb2";
    static final String token3 = "9bimtontj";
    static final String token4 = "mzj57xw";
    static final String token5 = "si0pfky0";
    static final String token6 = "e3gewmd";
    static final String token7 = "f2qkrai";
    static final long seed1 = -2146980290754039015L;
    static final String token8 = "xjwgff";
    static final String token9 = "yd13w5sh8";
    static final String token10 = "5b70l2y66";
    static final String token11 = "i6zkdxp2";
    static final String token12 = "w8xpmk09a";
    static final String token13 = "wqsi766";
    static final String token14 = "rqy4lxhb";
    static final String token15 = "zveeciw";
    static final String token16 = "hemv2d2";
    static final long seed2 = -3604102187568328788L;
    static final String token17 = "d18e9t";
    static final long seed3 = 7587141460611153154L;
    static final String token18 = "xcyugk40";
    static final String token19 = "waroaa";
    static final long seed4 = 7278245949078056494L;
    static final String token20 = "0mffbykra";
    static final String token21 = "jiy1n58";
    static final String token22 = "3hli9x7u";
    static final String token23 = "eiipbfwy";
    static final String token24 = "itdun1l";
    static final String token25 = "6b1ed2x2";
    static final String token26 = "43tpff";
    /**
     * Not a constant variable, so the first read of table1 initializes the class and runs the
     * static block below.
     */
    static final String[] table1;
    static {
        // Allocates the 35-entry array, indices 0 to 34; the reference stays fixed, but its
        // elements can be reassigned from this package.
        table1 = new String[]{"cg76xy7", "wx6botw", "al37ry", "4yvep16mn", "2xna5a", "9wl9stpd", "pn3bcotm",
                "wz2sysik", "egeroo5", "pj2yne", "bqn7esl", "wucpwl", "kpe7cr7t", "xo0ru36d", "wacx48dc", "tsfcb9h0z",
                "lm4x6h", "1ljkur", "tykjs9", "t3is2n2y", "w9m1cwtx9", "84q6jf", "qrs6dc9x", "unzu2rv", "pwfasyp",
                "i6ydj4b8", "y5t42422", "oyj5rqb77", "t3rzgp1", "nwk7g6whx", "2rv62bjw", "uzacnuy", "cy9383kv", "dl6daht",
                "iwhasl"};
    }
}
