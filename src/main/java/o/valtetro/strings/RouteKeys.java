/*
 * Declares compile-time String and long constants and one String array, and contains no logic.
 * Classes that read the scalar fields receive their values at compile time. KEYS is created when
 * RouteKeys initializes.
 */
package o.valtetro.strings;

/**
 * A package-private constant holder used only from o.valtetro.strings.
 */
final class RouteKeys {
    /**
     * Holds 40 entries, indices 0 to 39; KEYS[40] throws ArrayIndexOutOfBoundsException. Any
     * element assigned by package code changes what every reader sees.
     */
    static final String[] KEYS = {"vluhn655", "f8gfqb4b", "u5bvg7", "p32sje", "8oc7dys1b", "20x22k", "lrg4iz", "himocug3", "a8guwc", "mmf14w", "10wcvp5", "kfnu9iy2n", "5vnohk5x", "fapaqq", "gp83xh", "gprbp3", "awukia", "h0tbz76", "ev5wuhlg", "zkdtop", "z7b5mvdeb", "qmx0rsgqh", "bgj09v", "cxmupkj", "ijg8161", "c7hjw4", "2m54mx", "shh9zyq4", "3kiosvxu6", "bnyf9795r", "9ttzmyr", "acjuqwor", "r8bykj", "gd0zyjc", "xyqoxw", "2wwvqi", "jsg29gum", "lvzd7xa", "157u5k", "etngqkd"};
    static final String KEY_ALFA = "o5lf7h7j4";
    static final String KEY_BRAVO = "6t1dsdsv9";
    static final String KEY_CHARLIE = "5ghylzgfw";
    static final String KEY_DELTA = "3dg1n5vb";
    static final String KEY_ECHO = "7jgjg8s2";
    static final String KEY_FOXTROT = "tclpa64yt";
    static final String KEY_GOLF = "kdidzqn";
    static final String KEY_HOTEL = "798z83";
    static final String KEY_INDIA = "249btzj7v";
    static final String KEY_JULIETT = "8ldydp1";
    static final String KEY_KILO = "7fqe84";
    static final String KEY_LIMA = "7ijpl8wca";
    static final String KEY_MIKE = "jl7t5amf";
    static final String KEY_NOVEMBER = "cfrbmibs";
    static final String KEY_OSCAR = "00yk17";
    /**
     * This is one of four long constants placed among the strings. Because readers inline it, a
     * new value reaches a reading class only when that class is recompiled.
     */
    static final long CODE_ALPHA = 5577145142632429522L;
    static final String KEY_PAPA = "r4bgaqqn";
    static final String KEY_QUEBEC = "cvs2m9fr2";
    static final String KEY_ROMEO = "ebsymq1w";
    static final String KEY_SIERRA = "k66z1lae8";
    static final String KEY_TANGO = "6bwjfu";
    static final long CODE_BETA = 6672948232915239775L;
    static final String KEY_UNIFORM = "yf7gur5a1";
    static final String KEY_VICTOR = "m5wxnam1";
    static final long CODE_GAMMA = -8260741291118579336L;
    static final String KEY_WHISKEY = "logkpf8n";
    static final long CODE_DELTA = -2577500422666217201L;
    static final String KEY_XRAY = "a04as0nff";

    /**
     * Only code inside RouteKeys could call this private constructor, and the class never does.
     */
    private RouteKeys() {}
}
