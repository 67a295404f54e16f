/*
 * Declares fixed data with no logic: twenty-eight String constants, five long constants and a
 * String array, visible only within package o.valtetro.tables2. The scalar fields are compile-time
 * constants; the array is a runtime object created when the class initializes.
 */
package o.valtetro.tables2;

/**
 * The private constructor prevents instantiation, so every member is used as a static field.
 */
final class FileFormatConstants {
    private FileFormatConstants() {}

    /**
     * These literals are inlined into each class that refers to them, so changing one here
     * requires recompiling those classes before the new value is seen.
     */
    static final String STRING_1  = "9bj5m0g7w";
    static final String STRING_2  = "4w92gr";
    static final String STRING_3  = "zx0vit04u";
    static final String STRING_4  = "925kbbhvu";
    static final String STRING_5  = "vrig4a1";
    static final String STRING_6  = "nc2r1gu7";
    static final String STRING_7  = "wuo0o61i";
    static final String STRING_8  = "3aqyx5ur7";
    static final String STRING_9  = "iuzj5bh0";
    static final String STRING_10 = "hxnzxy3x7";
    static final String STRING_11 = "i85wtw7c0";
    static final String STRING_12 = "n7vgvr5";
    static final String STRING_13 = "1otu3b";
    static final String STRING_14 = "u0o9tag6";
    static final String STRING_15 = "f2q60z";
    static final String STRING_16 = "qceogl";
    static final String STRING_17 = "tvl1d6";
    static final String STRING_18 = "4mii0k";
    static final String STRING_19 = "xf7frb3up";
    static final String STRING_20 = "03zu6i";
    static final String STRING_21 = "m4ctwxoru";
    static final String STRING_22 = "cb72yipw";
    static final String STRING_23 = "hcq0w0bly";
    static final String STRING_24 = "qlopp2n";
    static final String STRING_25 = "rvafyu900";
    static final String STRING_26 = "ukf6nj";
    static final String STRING_27 = "5sjdnp";
    static final String STRING_28 = "khvfizxla";

    /**
     * Each of these values lies beyond the int range, which is why the L suffix is required.
     */
    static final long LONG_1  = -607618132415681859L;
    static final long LONG_2  = -6039864699689622238L;
    static final long LONG_3  =  6750959085216327769L;
    static final long LONG_4  = -3882226538160969418L;
    static final long LONG_5  =  8064737036822809403L;

    /**
     * Holds 31 entries, indexes 0 to 30, and index 31 or beyond throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so package code can still
     * overwrite entries for all readers.
     */
    static final String[] STRING_TABLE = {
        "wirqcq", "ikjtzb", "226rzz", "ioby7b2", "09q1r70pf",
        "zcg3qz44", "sudg6pe", "yjjuzpmi", "20itmjeus", "o0d29mub",
        "bqzq3oi", "cn6edn3", "oocbvr", "866hj39", "pezpe8",
        "mfsmd7txn", "3td619t", "8ll03w4", "fgmtt5r8y", "voq6diyg",
        "21amer56", "q0wrpi0", "u5k1res", "cx0u1qn1", "28x7ww",
        "cnkldko", "7ylay2w", "ompfnyjl", "hp2n2en2", "yey764c",
        "fk4wmesl"
    };
}
