/*
 * Groups package-private long and String constants with one String array, and performs no
 * computation. Each scalar field is a compile-time constant, so its value is inlined into any
 * class in the package that names it.
 */
package app.constants.tables;

final class MarkerTable {

    /**
     * Declared first but, like every constant variable here, initialized before other static state
     * regardless of position. The L suffix is required because the value exceeds the int range.
     */
    static final long LONG_1 = -8814399265173625991L;
    static final String STRING_1 = "smc71b8";
    static final String STRING_2 = "i08916188";
    static final String STRING_3 = "pwjhpuxy";
    static final String STRING_4 = "nks6o2kfv";
    static final String STRING_5 = "px6m9nh";
    static final long LONG_2 = 453707181150493018L;
    static final String STRING_6 = "810bmplt";
    static final String STRING_7 = "cvoju2o0v";
    static final String STRING_8 = "dat3nv";
    static final String STRING_9 = "8dx11o1";
    static final String STRING_10 = "k7o8d9";
    static final long LONG_3 = 6159054557241124358L;
    static final String STRING_11 = "tuu967kxc";
    static final long LONG_4 = 2120471770922763575L;
    static final String STRING_12 = "vc8zmo";
    static final String STRING_13 = "68e3xtcic";
    static final String STRING_14 = "5lexvr";
    static final String STRING_15 = "lwn2qa";
    static final String STRING_16 = "7obeenc";
    static final String STRING_17 = "u6bfauq";
    static final String STRING_18 = "2zobzm1";
    static final String STRING_19 = "asoza9fac";
    static final String STRING_20 = "ucyo7gl";
    static final String STRING_21 = "p5p30qc3n";
    static final String STRING_22 = "irz14a";
    static final String STRING_23 = "esw14o63u";
    static final String STRING_24 = "ca94wijk";
    /**
     * Holds 30 entries, with valid indices 0 to 29. Only the reference is final.
     */
    static final String[] ARRAY_1 = {"wc6377yp", "4icxgv3us", "rxuvru6a", "fnpb6hj1p", "huetah", "mtv4k0f3", "tfq9juxme", "d5xo5mq7k", "aluuaa", "u03n5jiz", "q21mtl", "2t6s3y", "tz4h3arm", "elonhtc", "d56knhroe", "a7bg7ug9w", "ezkk49k5l", "oiqlw8pap", "un0wxg6q", "lixgfb4fh", "j6mrsd57v", "17lqk1p", "r2m7v76be", "9lpufnel", "v3znbhwxm", "jttvuq2hb", "0rju8tj", "l918wlsua", "tku9gf", "3b56pysdt"};

    /**
     * Private, so MarkerTable cannot be instantiated from outside.
     */
    private MarkerTable() {
    }
}
