/*
 * Holds symbol-related constant strings, five long literals and one string array as static fields
 * shared within o.valtetro.constants3. The String and long fields are constant expressions,
 * inlined by javac at each use, so callers must be recompiled to pick up a changed value.
 */
package o.valtetro.constants3;

/**
 * Package-private and final: not extensible and not visible outside its package.
 */
final class SymbolTables {
    static final String symbolText01 = "khjrstmk";
    static final String symbolText02 = "bg6kz8o";
    static final String symbolText03 = "yhdvpur";
    static final String symbolText04 = "7mxfzo";
    static final String symbolText05 = "sp1bakpv3";
    static final String symbolText06 = "ne7kuy0";
    static final String symbolText07 = "fzyqw342h";
    /**
     * Requires the L suffix, as the value exceeds the int range; the other four longs here do too.
     */
    static final long symbolSeed01 = -4417761635072698265L;
    static final String symbolText08 = "1tyc0v";
    static final String symbolText09 = "he2u54";
    static final String symbolText10 = "bkb7vaa";
    static final long symbolSeed02 = 5369747989112994148L;
    static final String symbolText11 = "e2ow3f";
    static final String symbolText12 = "nu92qv";
    static final String symbolText13 = "j9ds4n";
    static final String symbolText14 = "5hqesx";
    static final String symbolText15 = "7t8lzg8y";
    static final String symbolText16 = "okxe4kuc";
    static final String symbolText17 = "yisht5";
    static final String symbolText18 = "4arxznlw1";
    static final String symbolText19 = "14zjm4";
    static final long symbolSeed03 = -1620036272595031438L;
    static final String symbolText20 = "0bycjsk9";
    static final String symbolText21 = "xvhev8372";
    static final long symbolSeed04 = 5820852015282615504L;
    static final String symbolText22 = "qevnefuh";
    static final String symbolText23 = "82p3c3kd";
    static final String symbolText24 = "ltywqeo";
    static final String symbolText25 = "45hmt9e6m";
    static final String symbolText26 = "j53lqt";
    static final long symbolSeed05 = 2744364621290988753L;
    /**
     * Thirty-six entries, indices 0 to 35, so symbolArray[36] throws
     * ArrayIndexOutOfBoundsException. The array is created at class initialization, and final does
     * not protect its elements from reassignment.
     */
    static final String[] symbolArray = {
            "ujndsq", "eefrs05", "cljuerlu", "b3cm95o", "mjwiik9se", "dwqh7ddy", "bdanq705", "cn6wi55su",
            "d221ak9m", "ny0i0emw", "0d5hv4cb", "t7l7wjd", "2zu4o7n8a", "xonbksr", "e01qxf", "2z8eq0n",
            "nbw4d0vok", "wfe5z2", "s4cwbcp", "c415jopwm", "8trwthb5h", "onlwfbn", "jlq56kvq", "diehyyu7",
            "ecrldw", "u5ynco0k5", "9icukvn6", "f9tq0pfu", "6r8qwa", "g8hr7hg5", "71ukdkf", "0drzerzgx",
            "vwzri1r", "lyzq7s3w", "pbm2f4", "jjvb2tla1",
    };

    /**
     * Private constructor, so the class can never be instantiated.
     */
    private SymbolTables() {}
}
