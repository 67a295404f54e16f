/*
 * Collects constant String and long values and one 35-entry String array as static fields read
 * within o.valtetro.keys3. Nothing here has methods or instances, so readers simply name the
 * fields. The array is the only value made at run time, during class initialization.
 */
package o.valtetro.keys3;

/**
 * Package-private and final, so only the package can read it and no class can extend it.
 */
final class KeyTableFive {
    static final String text01      = "ovbo9v67";
    static final long number01  = -180960824472236025L;
    static final String text02      = "c8u97y";
    static final String text03      = "4lt0w3";
    static final String text04      = "1x4gy7k";
    static final String text05      = "1xaeqb";
    static final String text06         = "askklvow8";
    static final String text07         = "vqj7q8";
    static final String text08        = "cy72pzgi";
    static final String text09        = "m4hut2";
    static final long number02  = 5983191465484910343L;
    static final String text10      = "5l7jvj3";
    static final String text11       = "2cq4ei448";
    static final String text12      = "0vp2kq";
    static final String text13         = "owd3ws";
    static final String text14         = "rwnz3f";
    /**
     * Holds 35 entries at indexes 0 to 34; an index of 35 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = new String[]{"d65yh4isw", "5ac743u0", "c84vttxp", "5czn1o80m", "tsv6asm", "u04jtb", "jv6hgdw", "fvvh2q", "a4zheulm", "r5tmcv0", "qqyzl8bkv", "0n3ou2w", "19y1dc", "ic9ufi9", "nqn56eb0", "68f62pe", "2z1y40tdi", "8kdxnaeh", "rvs9yloq", "d0dru9", "8gkeh7", "5022xh", "cuj2bzo", "68f8hrkj", "1r4wmv7", "y6s1uh1x3", "rpi2m45", "3eq5ukm", "s40exh", "27xvkhwr", "zh9vg4qo0", "233am8", "96rbg04g", "8u8l91yo", "kuydn22we"};
    static final String text15          = "b45w80a3";
    static final String text16        = "fzq85cp";
    static final String text17      = "f6ixgof6";
    static final String text18     = "1frkeq1b";
    static final long number03  = 7214246897127504490L;
    static final String text19    = "9qhwwhln";
    static final String text20        = "9dpwz9o";
    static final String text21          = "x9f863";
    static final String text22      = "urhvrabh";
    static final String text23    = "f4l42w5ib";
    /**
     * The minus sign is a unary operator applied to 8969451606742026090L, and the result is still
     * a constant expression.
     */
    static final long number04 = -8969451606742026090L;
    static final String text24      = "6lqm1gme";
    static final String text25         = "cn43p4o";

    private KeyTableFive() {
    }
}
