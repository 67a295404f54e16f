/*
 * Named long and String constants plus one string array, all held for other classes in this
 * package. Nothing here computes, so each value is fixed where it is declared.
 */
package o.valtetro.constants4;

/**
 * Package-private and final, so only classes in o.valtetro.constants4 can read these fields and
 * nothing can extend this holder.
 */
final class ConstantsAlpha {
    /**
     * Literal initializers, parenthesized negatives included, make these compile-time constants,
     * so javac copies each value into the classes that read it; recompile those readers after any
     * change here.
     */
    static final long number1 = (-3491796044324391123L);
    static final String text1 = "d1n59b1y";
    static final String text2 = "2npmohx";
    static final long number2 = (-7930378155740796925L);
    static final String text3 = "ptcosjn";
    static final String text4 = "7k2au1n4";
    static final String text5 = "w72uire1q";
    static final long number3 = (-1303217365024217987L);
    static final String text6 = "rriv5nf";
    static final String text7 = "jvdai22";
    static final String text8 = "393j0qi";
    static final String text9 = "k3asgqkx";
    static final String text10 = "kpw66iw";
    static final String text11 = "3heluclt";
    static final String text12 = "gle2nz";
    static final String text13 = "a1csgru";
    static final String text14 = "kgfxeu";
    static final String text15 = "nvumni";
    static final String text16 = "b32qjt";
    static final String text17 = "9y95bl6pd";
    static final String text18 = "lfl0xo9kv";
    static final String text19 = "7lbpo8";
    static final long number4 = (-8533103163223020325L);
    static final String text20 = "dw2amc1fv";
    static final String text21 = "ue0p681";
    static final String text22 = "sboqipr3";
    static final long number5 = (-7783681497044025398L);
    /**
     * This is not a constant expression, so it is built when the class initializes. The final
     * modifier fixes only the reference: its 40 elements, at indices 0 to 39, stay writable by any
     * class in the package, and every reader shares the one array.
     */
    static final String[] textArray = {"0rg40qzou", "niqm63", "wm35sj7e", "kdpuww7", "xy2lka0z", "vv35opcc", "5rxsjq",
            "2ubmshv9v", "4vy9qr7", "augdti1fb", "xun11rj", "acaeanem", "5pzlac1", "db89wk1mt", "010y4hq", "3nngzq",
            "9a43s14pq", "0rvv5h", "cm43a2q", "9ajpcj7k0", "bbgsii", "oacgkrpl", "kevyk9y8", "iq6hzi6ks", "8762wmy",
            "wimg53882", "w1vm35s5", "zinhrvn", "25e5bpelo", "fl5lb2f", "4ipwx2", "hwijek", "ryc69r", "eidichu3r",
            "ujeyglx", "gao5px", "47dtipd9t", "0iuc2b", "1b54mj", "fi6imjz"};

    private ConstantsAlpha() {
    }
}
