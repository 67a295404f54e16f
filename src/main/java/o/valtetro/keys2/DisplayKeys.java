/*
 * Holds twenty-seven string constants, four long constants and a thirty-four-entry string table,
 * with no methods. Readers take named values by field and table values by index.
 */
package o.valtetro.keys2;

/**
 * Readable only within o.valtetro.keys2. Being final with a private constructor, it is never
 * instantiated or extended.
 */
final class DisplayKeys {
    /**
     * Literal-initialized static final Strings are compile-time constants that javac inlines into
     * reading classes, so edits here need those readers recompiled to be seen.
     */
    static final String token1 = "qbxm6f";
    static final String token2 = "9fsf0if3";
    static final String token3 = "y335yx5y";
    static final String token4 = "6du0m72g6";
    static final String token5 = "p15kzgzt3";
    /**
     * The seed and token numbering are independent, so seed1 sits after token5. This literal and
     * the other seeds need the L suffix because they exceed the int range.
     */
    static final long seed1 = 1249476758917980487L;
    static final String token6 = "g8nb8qu3p";
    static final String token7 = "wtluckhy5";
    static final long seed2 = 5187724425178380366L;
    static final String token8 = "1v0zmj";
    static final String token9 = "u1u8at3";
    static final String token10 = "7yymhx4s";
    static final String token11 = "3wfa9ktca";
    static final String token12 = "ocs0v0ew";
    static final String token13 = "hqlhdy";
    static final long seed3 = 15241296942512636L;
    static final String token14 = "atm69ev";
    static final String token15 = "awfl3y";
    static final String token16 = "e0ecw5";
    static final String token17 = "c6s39ws3";
    static final String token18 = "xbi60em";
    static final String token19 = "xb4fi2";
    static final String token20 = "pn3igp";
    static final String token21 = "k5vgm6a1";
    static final String token22 = "5tmc18i";
    static final String token23 = "8atoxy";
    static final String token24 = "g2ga1g65q";
    static final long seed4 = 5272682837034712207L;
    static final String token25 = "ipwamm8";
    static final String token26 = "200w4c5";
    static final String token27 = "wb9lakk99";

    /**
     * The array is created during class initialization rather than inlined. With 34 entries,
     * indexes run from 0 to 33, and index 34 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = new String[]{
            "fq6ovt",
            "q2asx3",
            "p4ugd8u",
            "677vdwm",
            "c043sponh",
            "6p74p4l7r",
            "1yghowl",
            "8g8fsfe4",
            "hg6dlb8",
            "43oe7i2fl",
            "rb6yjq3r",
            "mk0tis3",
            "05x8xn98",
            "7lc10b",
            "fu7gp3",
            "1bzjsnlqk",
            "t249t7e",
            "j2fuste",
            "nop7ld665",
            "gw2fjxwsd",
            "sl8fzp",
            "tinugpwjd",
            "vbo9nn",
            "l0u2q8",
            "um8shjo",
            "n3j9do0g",
            "7n3gv5xm",
            "4onnp1o",
            "rk4gth",
            "ecpv8s8qz",
            "dbg2nqnn",
            "b0gbrye",
            "z9kr1i",
            "w6q3ekwe"
    };

    private DisplayKeys() {}
}
