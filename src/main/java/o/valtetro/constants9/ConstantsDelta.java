/*
 * Provides fixed strings, longs and a string array as static final fields for classes in
 * o.valtetro.constants9. The values are fixed by a single static initializer that runs once, when
 * the class is first used.
 */
package o.valtetro.constants9;

/**
 * Visible only inside the package. The class is final and its only constructor is private, so it
 * is used purely through its static fields.
 */
final class ConstantsDelta {
    static final String text1;
    static final String text2;
    static final String text3;
    static final long seed1;
    static final String text4;
    static final String text5;
    static final String[] tokenTable;
    static final String text6;
    static final String text7;
    static final String text8;
    static final String text9;
    static final String text10;
    static final String text11;
    static final String text12;
    static final String text13;
    static final long seed2;
    static final long seed3;
    static final String text14;
    static final String text15;
    static final String text16;
    static final String text17;
    static final String text18;
    static final String text19;
    static final String text20;
    static final String text21;
    static final String text22;
    static final String text23;
    static final long seed4;

    static {
        // Each field declared above is a blank final, so this block must assign it exactly once.
        // Because the fields lack declaration initializers, they are not compile-time constants,
        // and readers fetch them at run time.
        text1 = "kjzw6jmtt";
        text2 = "rkxc197wm";
        text3 = "jgi7hks";
        seed1 = 5524748979921141816L;
        text4 = "6sq633dw9";
        text5 = "rq1s6v98";
        // Holds 42 elements, at indices 0 to 41. The reference cannot change, but package code can
        // overwrite an element, and every reader sees that write.
        tokenTable = new String[]{"io651b", "1anwznfat", "4xdtav", "tovsix9", "oaxrpc02u", "08r0y4gz", "gatxo31g6", "ol3vfh0", "tbm7t6s4h", "u8bboop", "91gg645jz", "7vo1iyqf", "tk5wchv", "vsrrz83", "4nhq7luvp", "e7swcq7ci", "1skoxir", "xc8ew7", "5umi78z", "0qyivis", "g6kx0e0", "6zhlto00g", "9bqg8qln", "n4gf4ycz", "bqben07ya", "2a2r7d", "pn4iok5i", "ahkv7pbh", "et97mm0", "f2lmba", "823vwllol", "ki8xkarrq", "cqcjh2y", "g6w2pzwfn", "0roddp08", "jl4ppq", "p3mkx1cmp", "4elh9t8w3", "fppyfzz3", "nidcqw37a", "qiamyaz", "9ozdgt"};
        text6 = "hdohzvd";
        text7 = "a60t9vsp";
        text8 = "49h2r6o";
        text9 = "8kv9q1j8";
        text10 = "92nqtj";
        text11 = "m3gahvr";
        text12 = "qmyhche";
        text13 = "vrxp6uv";
        seed2 = 2670428523891328872L;
        seed3 = -775289413076592564L;
        text14 = "2qby3z1ke";
        text15 = "fvnvnmi2";
        text16 = "7ais5x";
        text17 = "ab0zdemb";
        text18 = "u6hn38a3a";
        text19 = "o6f3zps";
        text20 = "x54pcwt";
        text21 = "apt76mbn7";
        text22 = "jl5h4fh";
        text23 = "t8juvu";
        seed4 = 3400410007149401319L;
    }

    private ConstantsDelta() {
    }
}
