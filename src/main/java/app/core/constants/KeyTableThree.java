/*
 * Stores constants used within app.core.constants: twenty-six named strings, four named longs and
 * one ordered string array. Consumers in the package read them directly by field name. There are
 * no methods, and after class setup no state changes.
 */
package app.core.constants;

/**
 * Default access and final: visible only to its own package, and it cannot be subclassed.
 */
final class KeyTableThree {
    static final String STR_1 = "lde9fohw";
    static final String STR_2 = "69ldrp";
    static final String STR_3 = "1ltspr";
    static final String STR_4 = "7a5fq1";
    static final String STR_5 = "vmzck7";
    static final String STR_6 = "44g13hr";
    static final String STR_7 = "286quf663";
    static final String STR_8 = "on0dx6mh";
    static final String STR_9 = "7e7d44m";
    static final String STR_10 = "ilnkqcx";
    static final String STR_11 = "cxq6jf9o7";
    static final String STR_12 = "ju78jiq4m";
    /**
     * A literal-initialized static final long, which makes it a compile-time constant that javac
     * copies into every class that uses it. A changed value reaches those classes only when they
     * are recompiled.
     */
    static final long NUM_1 = 335622444763480629L;
    static final String STR_13 = "bct42rlqa";
    static final String STR_14 = "21h2bpr";
    static final String STR_15 = "gkrctv";
    static final String STR_16 = "i5yxrw4o";
    static final String STR_17 = "psdeb8m8";
    static final String STR_18 = "3amx28vkk";
    static final String STR_19 = "8slkvld8z";
    static final long NUM_2 = 2124356485199929321L;
    static final String STR_20 = "ahwzyah";
    static final String STR_21 = "v1g2r23x";
    static final String STR_22 = "5y4z01";
    /**
     * Each long literal here ends in L. Without the suffix, values outside the int range do not
     * compile.
     */
    static final long NUM_3 = 3237855543294662531L;
    static final long NUM_4 = 6737091003914218605L;
    static final String STR_23 = "uwbhy7h6";
    static final String STR_24 = "5s54mkil9";
    static final String STR_25 = "ig3lns";
    static final String STR_26 = "lcndw0h0a";
    /**
     * Evaluated during class initialization and not inlined. It has 42 elements, from index 0 to
     * index 41, and a higher index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {"cs01lir2", "dscdkzl", "1hjy1bdv", "ufgrz8k", "z408tcf", "t0m5yb", "d0qtyq", "78ecxmz",
            "7hy7k1mbo", "67pu00vf", "ilgikyhog", "ftn7izh7", "f42cyj93b", "q9fb4c0a", "r0puqqh5", "7q2amv8", "fbqyiq",
            "58h5ljz7", "mx949o", "cqmpd1n7o", "7jg5fjh", "gb0v721", "iiky4l58i", "8w1ekn", "aj1y2r", "5ccg8njve",
            "v1c36k", "8319qbag", "yxsrwr", "je3ce0u", "z4epzcv", "r0myyj2x", "e5lh84d", "1fz5pjo", "rivgvdfe",
            "ipzu5e9", "a9s0clr50", "xyqfctx", "sf6zty1", "420f4if", "y5yivvr5", "qifptlgfg"};

    /**
     * The only constructor is private, so there is no way to create an instance from outside the
     * class.
     */
    private KeyTableThree() {
    }
}
