/*
 * Stores a string array plus string and long constants as static fields of a final class with a
 * private constructor. Callers use the fields directly; there is no behaviour and no instance
 * state.
 */
package o.valtetro.engine;

final class LookupTable8 {
    /**
     * Private and empty, so the class cannot be constructed or extended from outside.
     */
    private LookupTable8() {
    }

    /**
     * Elements are read by zero-based index. This array is built during class initialization,
     * which the first read of the field triggers.
     */
    static final String[] encodedStrings = new String[] {"pb7uo20k", "qamqxs4ez", "qtvgpkkfh", "dafj36u0", "nlr2c0", "wt5b45", "cbosao", "y3f51o", "7gf75glr", "e6myso", "2ykbwz5", "v1jfx2", "eq3drtva", "hit8akq5s", "1chw2cu", "d86rlev", "6hnjz0", "yj5uz1", "lnfd6k4", "q11ql3p9", "duqsssfe", "ixxz8wuoq", "ry006b", "2hzcca05", "rp4fum4lj", "nnjlndo3", "7j2vz6bdk", "wf7k3bx", "wntcffwr2", "zibocpyl", "xvp3ojh3r", "r38cug9o", "uzraqw9c", "8bxdwuw6a"};
    /**
     * A constant variable, so javac copies the literal into every class that reads it instead of
     * loading it from here at run time.
     */
    static final String stringConst1 = "192ikj";
    static final String stringConst2 = "7722cjin";
    static final String stringConst3 = "glznaad";
    static final String stringConst4 = "50551ju39";
    static final String stringConst5 = "5ahw5p7";
    static final String stringConst6 = "dx2j6ymbz";
    /**
     * The L suffix is needed because the value exceeds the int range.
     */
    static final long longConst1 = 2063546169550166805L;
    static final String stringConst7 = "obqjzddzz";
    static final String stringConst8 = "pmueq6y";
    static final long longConst2 = 8329664700673890558L;
    static final String stringConst9 = "q6ifke6";
    static final String stringConst10 = "cihz8ca";
    /**
     * Negative long constant formed by applying unary minus to a positive literal that fits in
     * long.
     */
    static final long longConst3 = -1013645975719092284L;
    static final String stringConst11 = "s0iizjm";
    static final String stringConst12 = "nsae5dv";
    static final String stringConst13 = "3uz1dr";
    static final long longConst4 = -6706067112623633840L;
    static final String stringConst14 = "pnycylv4";
    static final String stringConst15 = "ue71ui";
    /**
     * Placed right before another long constant; the two are independent values, and their
     * declaration order has no effect.
     */
    static final long longConst5 = 1791969650061444228L;
    static final long longConst6 = 1006187640989029811L;
    static final String stringConst16 = "gmsmsjc";
    static final String stringConst17 = "7g1m33d";
    /**
     * Combining this with other large constants in long arithmetic can overflow silently, since
     * Java long addition wraps without an exception.
     */
    static final long longConst7 = -3647396641104334996L;
    static final long longConst8 = 5559211152079584269L;
    static final String stringConst18 = "hf713j";
    static final String stringConst19 = "rrrw7o";
    static final String stringConst20 = "c1q6en";
    static final String stringConst21 = "6ptv1h23p";
    static final String stringConst22 = "bi0pblu";
    static final String stringConst23 = "z2bs0k";
    static final String stringConst24 = "qgla53";
    static final String stringConst25 = "baac27fp";
    static final String stringConst26 = "x1cu8o";
    static final String stringConst27 = "aj6wcei80";

}
