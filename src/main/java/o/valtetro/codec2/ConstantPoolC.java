/*
 * Keeps 26 string constants, 7 long constants and a string array as package-private statics.
 * Because the class is final and its only constructor private, nothing instantiates it and all
 * access is static.
 */
package o.valtetro.codec2;

final class ConstantPoolC {

    /**
     * A static final String initialized from a literal is a constant variable and is copied into
     * readers at compile time. Editing these values requires recompiling every class that uses
     * them.
     */
    static final String constant01 = "lsmr8yl";
    static final String constant02 = "epda45i";
    static final String constant03 = "354zr0";
    static final String constant04 = "lul0fq";
    static final String constant05 = "3l7ddg";
    static final String constant06 = "emo4hud";
    static final String constant07 = "8hb3i5";
    static final String constant08 = "h5zzbs";
    static final String constant09 = "7i4pi4";
    static final String constant10 = "7kyg2epo";
    static final String constant11 = "j11gurjo6";
    static final String constant12 = "a9iiv3";
    static final String constant13 = "9v7nvmr";
    static final String constant14 = "xlddim";
    static final String constant15 = "jw1e85xt";
    static final String constant16 = "cszvf1df";
    static final String constant17 = "tcd4kkb";
    static final String constant18 = "vagqwuu7";
    static final String constant19 = "y0thbwq";
    static final String constant20 = "py9968edg";
    static final String constant21 = "aa5ldjd";
    static final String constant22 = "j4c3szmz4";
    static final String constant23 = "0pggt7ek0";
    static final String constant24 = "vm6rbyz0a";
    static final String constant25 = "1lnu054tp";
    static final String constant26 = "gdeosk9b";

    /**
     * These longs are also constant variables. Accessing one does not trigger class
     * initialization, since the value is already embedded in the reader.
     */
    static final long numeric01 = 6061286746073735421L;
    static final long numeric02 = 1807368031118691484L;
    static final long numeric03 = 6097692992319519042L;
    static final long numeric04 = -4787875873910774600L;
    static final long numeric05 = 315622966120914857L;
    static final long numeric06 = -3961958083045782312L;
    static final long numeric07 = 5472464455301792039L;

    /**
     * The array is created during class initialization and read at run time. Its 32 elements
     * occupy indices 0 to 29 plus 30 and 31, and final fixes only the reference.
     */
    static final String[] stringTable = {"iif413w", "iqqixgou3", "wyacgcv", "50h5epvcs",
            "srj2pagt", "ddcv5bg0", "jmhq140t", "pvdr9h", "22deeng", "8fl8qfa9g",
            "p59apzc", "jfwstiqq", "4e19t86", "qa7xd8", "wwvp6i",
            "47r3a8", "v5g1u3", "4uqy124sg", "l6r2b66", "g7clz8",
            "k07kty4b", "utvi2fc", "1fs6jrzr6", "kovg6mi", "vb8zk3ny0",
            "57g3vf", "7x9isn", "pmalb9s8", "xjh92htme", "swmim02l",
            "i12iga01", "o2ak11"};

    private ConstantPoolC() {}
}
