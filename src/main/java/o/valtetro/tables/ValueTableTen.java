/*
 * Supplies twenty-six String constants, seven long constants and a thirty-element String array to
 * classes in the same package. Every scalar is a constant variable, inlined where used, so its
 * users must be recompiled after an edit, and reading it never initializes this class. Reading
 * entries1 does initialize it.
 */
package o.valtetro.tables;

/**
 * Declared final and given only a private constructor, so nothing can subclass or instantiate it.
 */
final class ValueTableTen {
    static final String label1 = "xoxeyoo";
    static final String label2 = "vh3xv1jl";
    /**
     * Two adjacent long literals. Both exceed the int range and need the L suffix.
     */
    static final long seed1 = 7932007612922320358L;
    static final long seed2 = -8880415619602790028L;
    static final String label3 = "3i6zoo8cv";
    static final String label4 = "svm0zac70";
    static final String label5 = "wg9hr10e";
    static final long seed3 = -7345604430732270883L;
    static final String label6 = "pu5m5c36";
    static final String label7 = "m2xee5d";
    static final String label8 = "dwe6xu6f";
    static final String label9 = "zgi83u";
    static final String label10 = "s2u4o9f";
    static final String label11 = "tboua7dk5";
    static final long seed4 = -4672886768683127227L;
    static final long seed5 = -7949478156787813960L;
    static final String label12 = "q1dt0faj";
    static final String label13 = "4iruhh59l";
    static final String label14 = "39jpcfev";
    static final long seed6 = -1552294463766235459L;
    static final String label15 = "6dce54";
    static final String label16 = "xo9jnz0";
    static final String label17 = "8p7dehm8b";
    static final String label18 = "n335a2";
    static final String label19 = "hhbbrz7s";
    static final String label20 = "9nukjtk";
    static final String label21 = "vrj7n6m";
    static final long seed7 = -250018395735936140L;
    static final String label22 = "of6l8lc1";
    static final String label23 = "czwjvre";
    static final String label24 = "4wrgmd6oj";
    static final String label25 = "gpxl5n9bk";
    static final String label26 = "nefmglgqw";

    /**
     * Thirty entries at indices 0 to 29. The uneven row lengths in the source do not change the
     * array's contents.
     */
    static final String[] entries1 = {
            "xu98yso7", "tihihta6", "hmhk6gs", "493nub5q", "yxql2h9f",
            "g8h0jh", "atwqi7", "vwnqukcx", "1zithqn3b", "5q1xe4ye", "jzsli71n8",
            "6lizscc", "3qabhnpj", "hyrgecz", "xtoxa2", "e8gv5hodk", "wt0j8fr2r",
            "bntyy9e", "f52yt0ly", "wvmwqkfm3", "k6sf8jpjr", "j393br", "zjvyme80",
            "rr19ab", "qtku0g46m", "x95hmt", "e7h7qsjr5", "xfhcgv", "srj2nxmgs",
            "lha8hlwm"
    };

    /**
     * This constructor replaces the implicit one and is never called.
     */
    private ValueTableTen() {}
}
