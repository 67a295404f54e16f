/*
 * Bundles twenty-six String constants, seven long constants and a thirty-three-element String
 * array as static members of a final class with a private constructor, so they are reached only
 * through the class name.
 */
package o.valtetro.codec2;

/**
 * Holds opaque string and numeric constants.
 */
final class TokenTable2 {

    /**
     * Since each String is a compile-time constant, javac inlines its value into every class that
     * reads it. Editing a value here therefore also requires recompiling those classes.
     */
    static final String label23  = "62dhrg";
    static final String label24  = "m0sou784";
    static final String label25  = "j8hgnud";

    static final String label26 = "9m6v9vy";
    static final String label27 = "u4vynr44c";
    /**
     * Several of these longs are negative, so code using them must not assume a sign or treat them
     * as unsigned.
     */
    static final long number07 = -4256417772478689031L;
    static final String label28 = "qbw27n2zs";
    static final String label29 = "9zf4ubad4";
    static final String label30 = "ud66s0yr";
    static final String label31 = "9q7d9w586";
    static final long number08 = 2467081933007890625L;
    static final String label32 = "jldzm9q7";
    static final long number09 = -5618616366927798360L;
    static final String label33  = "7rx2i5s";

    static final long number10 = -6033061187321515034L;
    static final String label34 = "ggtdldq";
    static final long number11 = 2929652823827345818L;
    static final long number12 = -3067170038374693820L;
    static final String label35  = "ku4gymri";
    static final String label36 = "ei7dzk5";
    static final String label37  = "ci74sd";
    static final String label38 = "keiatwoc";
    static final String label39  = "0slzbxmi1";
    static final String label40  = "6uqb2p";
    static final String label41  = "lzvwvkw";
    static final String label42 = "tsstyex";
    static final String label43 = "fv9c9wgm";
    static final String label44 = "7c3ocg8ii";
    static final String label45 = "0a71vn3s";
    static final long number13 = 7756157137884668074L;
    static final String label46 = "ak6ezri2";
    static final String label47 = "2r98me";
    static final String label48  = "8oytu61";

    /**
     * The array is assembled at class initialization and is not inlined into readers. Because
     * final protects only the reference, any package code can replace an element for all readers.
     * Indexes run from 0 to 32.
     */
    static final String[] entries = {
        "4zvrk6zc", "3irtisk2", "6tu5rlzf", "4ms5z3",
        "3340f53", "u4kddds", "9hpby1py2", "tob78kt",
        "2urgc8cr5", "1yme7k", "nzq6u3", "x4ntsso",
        "l2emp9s", "k3fe1wf", "3nye4pv", "x8j17xo2",
        "r2jevj8m", "duxpbj", "b3gxsc", "x1tupvlnv",
        "5ubgj5mt", "ey0na41", "evvp2m", "ehqhjhi",
        "fcki6ph", "4l0bdh7vt", "vmn30c5p", "g3ae3tkc",
        "b86l8ne", "2latbbt4", "xxpnn4", "75g1bb",
        "8qjd8dh",
    };

    private TokenTable2() {}
}
