/*
 * Keeps eight long seeds, 28 string keys and a 41-element string array as package-private static
 * members of a final class that cannot be instantiated. Every value is a fixed literal. Callers in
 * the same package read them directly, and no method here combines or transforms them.
 */
package app.core.constants;

final class TokenTableD {
    /**
     * The constructor is private, so no instances can be made. Subclasses are already ruled out
     * because the class is final.
     */
    private TokenTableD() {
    }

    /**
     * Each of the eight seeds in this class is a 64-bit literal beyond int range, so each needs
     * the L suffix.
     */
    final static long seedD01 = 2127395719221104085L;
    final static long seedD02 = 3091532180207249205L;
    final static long seedD03 = -3600469250303392649L;
    /**
     * This is compiled as a constant, so readers embed the text directly. An edit here has no
     * effect on classes that are not recompiled.
     */
    final static String keyD01 = "u2iy4f5";
    final static String keyD02 = "mn2mo3h9";
    final static String keyD03 = "sbfu9oq";
    final static String keyD04 = "r3h8q78s";
    final static long seedD04 = -1563527003691706823L;
    final static String keyD05 = "cw35534n";
    final static String keyD06 = "xk4kjdxi";
    final static long seedD05 = 8266240098922261279L;
    final static String keyD07 = "6hmrdgh";
    final static String keyD08 = "qcxmxlb";
    final static long seedD06 = 1484261052300297986L;
    final static String keyD09 = "7gpznt9";
    final static long seedD07 = -8523861560728954897L;
    final static long seedD08 = 3734871971302794027L;
    final static String keyD10 = "17p6wf2q";
    final static String keyD11 = "e3a6c9";
    final static String keyD12 = "bjm9x39";
    final static String keyD13 = "xhpkdqg";
    final static String keyD14 = "yolctxo";
    final static String keyD15 = "fyicqf";
    final static String keyD16 = "uh76u43y";
    final static String keyD17 = "02gwzdwqo";
    final static String keyD18 = "my6vayij";
    final static String keyD19 = "rwmxmh";
    final static String keyD20 = "6xa4pb7nt";
    final static String keyD21 = "jkq3el2g5";
    final static String keyD22 = "ww0il56";
    final static String keyD23 = "g5iedh145";
    final static String keyD24 = "gkrlbzrqh";
    final static String keyD25 = "b26anbco9";
    final static String keyD26 = "z04k02";
    final static String keyD27 = "1omfptn";
    /**
     * This is the last of the 28 keys. Keys and seeds are interleaved, but every initializer is a
     * literal, so their order has no effect.
     */
    final static String keyD28 = "5d9ug8";


    /**
     * Indices run from 0 to 40. Any index outside that range throws ArrayIndexOutOfBoundsException
     * at run time.
     */
    final static String[] wordsD = new String[]{
            "ia2qb1vr8", "igx3od", "n0rgcz2m", "lec1cv1b",
            "0lbxw1b", "sfcucj", "hh4q1ru9", "dsgui9i",
            "302c3gz", "q7vlrjy", "lw2pht14", "tfvi2rghc",
            "3xo2c5t8", "idzsna90", "j3s71y", "8fmf01",
            "ehazfk5do", "29iv7a5", "1puvy40bs", "2bj5tg",
            "8umzsn2", "6edbio3rl", "ayx8tu50", "qx9qirm8n",
            "j3vvwy2c", "7gtf8jiu", "ty7pvm1m", "xnbh7h",
            "8wslck", "lpu26je", "cw8588vih", "ixgyi4p3h",
            "airj6ds", "bc6dykd", "wecer6i7", "wf8xsu",
            "xucnx5n0y", "x2qs7s", "uajrtx", "o0p2q8ju",
            "hgi40f7"
    };
}
