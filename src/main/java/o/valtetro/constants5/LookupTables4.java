package o.valtetro.constants5;

/**
 * Keeps 26 string constants, 6 long constants and a 39-entry string array visible only within this
 * package. The class is final and its sole constructor is private, so no object or subclass is
 * made, and callers reach the fields statically.
 */
final class LookupTables4 {

    /**
     * String fields are compile-time constants, inlined into each class that reads them. Any edit
     * requires recompiling those readers so they pick up the new text.
     */
    static final String stringConstant1 = "dqtnotfh";
    static final String stringConstant2 = "7lyy21u";
    static final String stringConstant3 = "su37ps7n";
    static final String stringConstant4 = "58iyy876a";
    /**
     * The longs are also inlined, and each needs the L suffix because it does not fit in an int.
     */
    static final long longConstant1 = 1005496590651686094L;
    static final String stringConstant5 = "mon42anp";
    static final String stringConstant6 = "ief7tl854";
    static final String stringConstant7 = "xib2a1";
    static final String stringConstant8 = "8ujt5ti";
    static final String stringConstant9 = "h1cw40so";
    static final String stringConstant10 = "7t8951k";
    static final String stringConstant11 = "l3r6vb74l";
    static final String stringConstant12 = "6x4zfc";
    static final String stringConstant13 = "tgsnve02s";
    static final String stringConstant14 = "l86md0w7";
    static final long longConstant2 = 6117068961569330838L;
    static final String stringConstant15 = "j5my8d";
    static final String stringConstant16 = "lauomg";
    static final String stringConstant17 = "8cw231ig";
    static final long longConstant3 = 9078004431161281932L;
    static final String stringConstant18 = "zk6px0u";
    static final String stringConstant19 = "cbn9kaps";
    static final String stringConstant20 = "td43piy6";
    static final long longConstant4 = 2352232064376512722L;
    static final String stringConstant21 = "gkmesw";
    static final String stringConstant22 = "lg1i5apzb";
    static final long longConstant5 = 1687165135960585383L;
    static final String stringConstant23 = "phlqj8ae";
    static final String stringConstant24 = "bj2obx1v";
    static final String stringConstant25 = "ssprta4k";
    static final String stringConstant26 = "wkznwpa";
    static final long longConstant6 = 4105705589585226364L;
    /**
     * The array is filled during class initialization and is not inlined. Only the reference is
     * final, so its slots stay writable within the package. Indices 0 to 38 are valid; 39 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
            "xugpmr", "3n23tw0", "a8k0slak", "b078j9", "rlup6p3", "7zo3sqqn", "n25ypl", "br2wrak", "nqv0agu5", "sbdcoc",
            "axjau4x0", "iz5xp91", "hw88j8959", "mx491y", "l5ld9w", "vj2jbw6", "hd41qghq", "44o93w", "tesmoy", "wvmz40cn",
            "1i2buvoeb", "14gjxq0", "i6hod968o", "t6h5sccqq", "s4i2ziz", "pl9e2g", "unjo2hs", "yoq35k", "29hinjkx", "sztz9a1",
            "5h9w7afw", "vx2vh8", "zkb85f2n", "w0bqtgj", "m983vem", "zyslrz", "x4fu8z", "62nkphv", "t17e2yos"
    };

    /**
     * Private, so no instance can be created.
     */
    private LookupTables4() {
    }
}
