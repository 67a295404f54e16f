package o.valtetro.stubs;

/**
 * Final with a private constructor, so it has no instances or subclasses, and its members are
 * package-visible statics.
 */
final class KeyPool {
    /**
     * The L suffix is required because each value exceeds the int range. javac copies these
     * constants into every class that reads them.
     */
    static final long seedI = -2616648954186059979L;
    static final long seedJ = -3260072584757507253L;
    static final long seedK = 5947133122688317185L;
    static final long seedL = 8380295015603922853L;
    static final long seedM = -834658228558438130L;
    static final long seedN = -8298216781440716578L;
    static final long seedO = 3084558977977100099L;

    private KeyPool() {}

    /**
     * These are compile-time String constants and are inlined too, so editing one means the
     * reading classes must be recompiled.
     */
    static final String keyA = "m6aycq";
    static final String keyB = "o3c29aq";
    static final String keyC = "3a2g7u";
    static final String keyD = "dl08xd";
    static final String keyE = "iutfxd8";
    static final String keyF = "v0nbyh";
    static final String keyG = "prsumg";
    static final String keyH = "68io0e";
    static final String keyI = "8okh5jlo";
    static final String keyJ = "51slmh9";
    static final String keyK = "bdzd0n9";
    static final String keyL = "wsy4nx6x";
    static final String keyM = "nj0g8m";
    static final String keyN = "w4pbu2onk";
    static final String keyO = "8jkrxbv";
    static final String keyP = "z21v2bb7r";
    static final String keyQ = "jf4tzo";
    static final String keyR = "8n89j0gx";
    static final String keyS = "zjflwu";
    static final String keyT = "8xynr2";
    static final String keyU = "ofzs17";
    static final String keyV = "v2vkor4hg";
    static final String keyW = "qs95w3t";

    /**
     * Not a constant expression, so it is read at run time, and final covers the reference only.
     * The array holds 40 entries, indices 0 to 39.
     */
    static final String[] keyList = new String[] {"2rxfmcnwr", "n1rpjzq", "5p4p602l9", "xpib381", "y3fb71", "r0um2bt1c", "rgq09lgr1", "7cl7npqj", "skjfk7ib", "p9qisz", "wndqe4", "zkeyvxx", "vx65svlf", "8jp65d", "5jblvmq", "zvpzsjrcx", "99z1cel0", "850d10ky", "d339fq", "qikh0zkd", "ga0isb", "bf6qj78r", "98ypjoqq", "6np7yg22", "ce6mvy", "lev1qiz", "r5ocyn4z", "0i0t075o", "8ljdc1", "nixunf", "zea4nc", "q8mbqos", "qxfgz15", "qityxxn", "ovynwkgty", "7c9bogs", "icr9q4lk", "toa9bjc", "w47no6", "sdwjp4gp9"};
}
