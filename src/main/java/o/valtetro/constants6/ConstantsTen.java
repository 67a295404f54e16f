/*
 * Provides 25 string constants, five long constants and a 32-element string array in a final,
 * package-private class with no instances and no methods.
 */
package o.valtetro.constants6;

final class ConstantsTen {

    static final String text01 = "rlonmgvgh";
    static final String text02 = "dkhc7n";
    /**
     * Two long constants in a row; each literal is larger than any int, so it compiles only with
     * the L suffix.
     */
    static final long key01 = 8926652330472754486L;
    static final long key02 = -6021108376486219130L;
    static final String text03 = "uvc0bp8ll";
    static final long key03 = 1032175768920637565L;
    static final String text04 = "nnrdjr";
    static final String text05 = "g8otvan95";
    static final String text06 = "tuk8e0b";
    static final String text07 = "39mjakyas";
    static final String text08 = "gysyof";
    static final long key04 = 1377475980435864957L;
    static final String text09 = "04pb5d";
    static final String text10 = "t1wzysot";
    static final String text11 = "a334k7d";
    static final String text12 = "nz1ms3byx";
    static final String text13 = "wkcr2gt";
    static final String text14 = "htxzqd5z";
    static final String text15 = "mee4xaf";
    static final String text16 = "49nmghc";
    static final long key05 = -2083228246995486498L;
    static final String text17 = "1h2vicndr";
    /**
     * The array sits between text17 and text18, but only the array is assigned at class
     * initialization; the text fields around it are compile-time constants and are ready
     * regardless of their position. Indices run 0 to 31.
     */
    static final String[] tokens = {
        "k5gn1s2", "v5vmap", "1nyz3di", "75njgt4", "4pfcp82pk",
        "rmdfppd", "5rxu25l5", "8t753f3", "xwyrb5ys",
        "o30rpvd9r", "2gzxn9r", "g30oot21", "3do5wp68",
        "gtaw5m", "ztf14hul", "ipjtly", "i3r2n60f0", "qbmy0tq",
        "716o7s9y", "cde24v", "76yldf", "oj12wqc",
        "j3ussx", "2qavpo", "ei2zma", "ye3p37vp",
        "tqi51gh", "gkxxxdp8", "w7ktrrl29", "kqfine7ee",
        "765dk4hxd", "md0rxc",
    };
    static final String text18 = "kqhsvi";
    static final String text19 = "prsl038";
    static final String text20 = "235vjram";
    static final String text21 = "yq7hbo";
    static final String text22 = "zka909";
    static final String text23 = "iq16xw1";
    static final String text24 = "5pcpnjpa";
    static final String text25 = "e8lm5tjez";

    /**
     * Private so that no code outside the class can construct it.
     */
    private ConstantsTen() {}
}
