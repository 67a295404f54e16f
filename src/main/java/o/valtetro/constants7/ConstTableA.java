/*
 * Gathers seven long keys, twenty-four text keys and one string table as fields that other classes
 * in this package read directly. There are no methods, no shared state beyond the table's
 * elements, and no order of calls to keep.
 */
package o.valtetro.constants7;

/**
 * Holds only static constants and can be neither subclassed nor created. Its members are
 * package-private, so only classes in o.valtetro.constants7 can read them. textTableA has 39
 * entries, indexes 0 to 38.
 */
final class ConstTableA {
    /**
     * Declaring this constructor stops javac from adding the default constructor, which would
     * otherwise let other classes in the package call new ConstTableA().
     */
    private ConstTableA() {}

    // Numeric keys
    static final long numKeyA1 = 6779159434640332055L;
    /**
     * Each long here is a compile-time constant, so javac copies its value into every class that
     * reads it. After changing one, recompile those readers, or they keep the old number.
     */
    static final long numKeyA2 = -117791055172408179L;
    static final long numKeyA3 = 6084917271824774307L;
    static final long numKeyA4 = 928338043168464342L;
    static final long numKeyA5 = 3646159353771512799L;
    static final long numKeyA6 = -200607487201352890L;
    static final long numKeyA7 = -4914178539305009323L;

    // Text keys
    static final String textKeyA1 = "x3dwks";
    /**
     * String fields set from literals are constant variables, so they can serve as switch case
     * labels. Equal literals anywhere in the program share one interned instance.
     */
    static final String textKeyA2 = "9tcfjsd1";
    static final String textKeyA3 = "wk1hwm";
    static final String textKeyA4 = "s0vy0h";
    static final String textKeyA5 = "4yy9g017";
    static final String textKeyA6 = "5mwq6q42o";
    static final String textKeyA7 = "lyibkgnxr";
    static final String textKeyA8 = "vhxxyclr";
    static final String textKeyA9 = "10dgwe";
    static final String textKeyA10 = "j21poouve";
    static final String textKeyA11 = "4mrv8chu";
    static final String textKeyA12 = "guzl4c";
    static final String textKeyA13 = "5lrw6rv";
    static final String textKeyA14 = "mj6pslyyz";
    static final String textKeyA15 = "6q5dwyg";
    static final String textKeyA16 = "4p1q1j0h";
    static final String textKeyA17 = "a59btvh";
    static final String textKeyA18 = "nma2vryfe";
    static final String textKeyA19 = "uq1wt46";
    static final String textKeyA20 = "2f95vngjv";
    static final String textKeyA21 = "dpx6duwqb";
    static final String textKeyA22 = "0bi4sjp";
    static final String textKeyA23 = "5yrqd6";
    static final String textKeyA24 = "fgkw5uq";

    // Text table
    static final String[] textTableA = {
        "w8a8e1606",
        "mxcsqjt",
        "tjvxv1od",
        "00huzem2s",
        "xf4pfbim",
        "341pxs",
        "9l8pksu66",
        "nkqb2jiq",
        "0cj0lv",
        "n36l6e8r",
        "pg798v",
        "yycio1",
        "vqe1lmr",
        "4kvjcowe",
        "l4xta2clj",
        "urxjo3",
        "891j26",
        "85m3won2",
        "65p50p",
        "b46xg304",
        "04k1klq2q",
        "d0fs0vou",
        "d2v7cfc5r",
        "uvpt0mm",
        "yy3hc7qx0",
        "ch1h0jli",
        "7di8o4h",
        "7jmz31ky2",
        "dsyiskyt",
        "pwutf75p8",
        "cctbmxk22",
        "g6taf2wu",
        "ifsfdsqq",
        "kxwsh6sfw",
        "9miykfy6v",
        "aguhniw",
        "mgwzxr",
        "nglrmmy6",
        "0e27c2"
    };
}
