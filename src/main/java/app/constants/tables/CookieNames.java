/*
 * Groups package-private constant Strings and longs with one String array for use inside
 * app.constants.tables. Each String or long set from a literal is a compile-time constant, so
 * javac copies its value into every class that reads it. Changing such a value here therefore
 * means recompiling those readers as well.
 */
package app.constants.tables;

final class CookieNames {
    private CookieNames() {
    }

    static final String text1 = "u737g5";
    static final String text2 = "jrlgfkw";
    static final long number1 = -2664869391893889549L;
    static final String text3 = "229al6";
    static final String text4 = "vvdhchmm8";
    static final String text5 = "tp6yjud";
    static final String text6 = "pjhoporjw";
    static final String text7 = "lcvzl1";
    static final String text8 = "wb35tizj";
    static final long number2 = 4906768814670252793L;
    static final long number3 = -8764924004643566263L;
    static final String text9 = "cc509j";
    static final String text10 = "fjr2wwxg";
    static final String text11 = "bg5xwjh";
    static final String text12 = "pr66s15q";
    static final String text13 = "uqudc00b";
    static final String text14 = "pp7xuva";
    static final String text15 = "5mwhlr";
    static final String text16 = "zo056dxso";
    static final String text17 = "mzrsmoi";
    static final long number4 = 5447656759001081584L;
    static final String text18 = "opybrw";
    static final String text19 = "b4cpz3";
    static final String text20 = "w7stgc";
    static final long number5 = -2324191165290253801L;
    static final String text21 = "mx0e9w";
    static final long number6 = -8897268983029258054L;
    static final long number7 = -3478043764064633329L;
    static final String text22 = "g7jh1fz62";

    /**
     * Unlike the scalar fields, this array is built when the class initializes and is read by
     * reference. Final fixes only that reference, so every reader sees the same 33 elements at
     * indices 0 to 32.
     */
    static final String[] list = {"6d7hwv55", "f0bcn8", "aka19k4", "nyu6xxmeh", "h7koy8i9", "bh3g1x09", "hkz2fig", "u2ii5uu", "drug879", "4pou66a", "crh4fo4y", "vst1uzg", "09zyem", "c3q1ap", "f9nsxxsbm", "axgd9b8", "ix6mhrxa", "whrd2o4", "1gbn0o", "t95trik", "74qic5h9", "j5eari", "dox3sfu", "q061lk", "9a7uwwbad", "mn8d0e", "s49jnd1m", "6upyir5", "eaqspnku", "6ze7nnny", "2d800hy", "xfj85p", "qu93qk"};
    /**
     * Declared after the array, but as a constant variable it has its value before any initializer
     * runs, so this order does not matter.
     */
    static final long number8 = 4026249075651308157L;
}
