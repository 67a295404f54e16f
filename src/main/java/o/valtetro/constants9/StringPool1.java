/*
 * Supplies fixed strings and 64-bit numbers to code in package o.valtetro.constants9 as static
 * fields. STRING_n and LONG_n are counted separately, so their numbers interleave in declaration
 * order.
 */
package o.valtetro.constants9;

final class StringPool1 {
    static final String STRING_1 = "x6lt1799";
    static final String STRING_2 = "60v24lyw6";
    static final String STRING_3 = "9ugw44d";
    static final String STRING_4 = "l2emi0";
    static final String STRING_5 = "lg4cavv7";
    static final String STRING_6 = "imq5gx1op";
    static final String STRING_7 = "fv0x5b1";
    static final String STRING_8 = "z6awmr2v";
    static final String STRING_9 = "t0vfze2x";
    static final String STRING_10 = "r52rrxp";
    static final String STRING_11 = "o08k61n3z";
    static final String STRING_12 = "25pc7l0j";
    static final String STRING_13 = "ai1eif";
    /**
     * A static final long set from a literal is a compile-time constant, so javac copies the value
     * into each class that reads it. A changed value reaches those classes only after they are
     * recompiled too.
     */
    static final long LONG_1 = 5224690108958798617L;
    static final long LONG_2 = 8889399326352663554L;
    static final long LONG_3 = 2421618075829199712L;
    static final String STRING_14 = "aicmm3";
    static final String STRING_15 = "m1fjv72uy";
    static final long LONG_4 = 4455265427073066410L;
    static final String STRING_16 = "gdt23j6x5";
    static final String STRING_17 = "308jneofe";
    static final String STRING_18 = "y9d9n3lk";
    static final String STRING_19 = "wghvvq0";
    static final String STRING_20 = "ex2691";
    static final String STRING_21 = "ddi5xm3";
    static final String STRING_22 = "r32xz23b";
    /**
     * Thirty entries, indices 0 to 29. The final modifier fixes only the reference, so storing
     * into values[i] from any class in the package changes what every reader sees.
     */
    static final String[] values = {
            "rqzs2zd", "dnvem97y0", "9mqtaby", "f4e9e2n", "tfu7pw",
            "kjasc98", "5zfr1s", "gldn4ey", "g9xbdt", "2cw9z0b4p",
            "8ybpr1wxp", "5lvd43j", "svab2fbqn", "d8cvibq", "g7cqt0",
            "hrbxmz", "q6edn8adu", "uhno1gsz", "s3oykq", "wgerxa",
            "wgcecvfe1", "741cc2vx", "zydgq0", "w8htrv28z", "13397p",
            "gx2kr0se", "wsx1kinfs", "qt3ztxtz", "itl5u5", "7zrs8t"};

    private StringPool1() {
    }
}
