/*
 * Supplies 25 String constants, a 38-element String array and 4 long constants to
 * o.valtetro.constants, with no methods or computed values. No initializer uses another field, so
 * placing the array between the strings and the longs has no effect on their values.
 */
package o.valtetro.constants;

/**
 * Package-private constants for o.valtetro.constants only. The class is final and has a private
 * constructor, so it is never subclassed or instantiated.
 */
final class TextTable {
    
    /**
     * This is a compile-time constant: a reading class holds its own copy of the text and does not
     * trigger initialization of TextTable.
     */
    static final String text1 = "y4xh1p8hn";

    static final String text2 = "y8yt6w";

    static final String text3 = "qghmonn9d";

    static final String text4 = "fw310lsdm";

    static final String text5 = "34c3tw";

    static final String text6 = "pagz4i";

    static final String text7 = "oocxozu0x";

    static final String text8 = "3i5tq7";

    static final String text9 = "klhv07wx";

    static final String text10 = "xyn29mwg";

    static final String text11 = "nxsx0br0";

    static final String text12 = "tynyg3xdg";

    static final String text13 = "sy3q22nc8";

    static final String text14 = "abw9t066m";

    static final String text15 = "qngjo3xz7";

    static final String text16 = "0kpdtz";

    static final String text17 = "hvj3npjz";

    static final String text18 = "poehik";

    static final String text19 = "aon5mzfv3";

    static final String text20 = "jpicrbi8";

    static final String text21 = "38s0bt2v";

    static final String text22 = "kok5gj";

    static final String text23 = "r6t1jpo";

    static final String text24 = "4gob3x8";

    static final String text25 = "crncgw";

    /**
     * Indexes 0 to 37 are valid. The array is created when TextTable initializes, and its elements
     * remain assignable because final covers only the reference.
     */
    static final String[] wordList = {"6360uqo", "z5qsdj", "s13adxari", "9jttei7ix", "yz0gjewc", "vtzqhts", "n1s2v0uun", "0esoas4w", "2n5wgrw", "klmyakmo", "t39bdu", "8jox1a8xd", "rwvf9r", "tdjf7iy", "sdy6hruud", "mrv2awai", "rl11lo3wu", "2v0jrn", "plnzjgd", "t4v4rs7cs", "hrwzx7jo", "d3lqd4b", "8ox1d6", "9wnasmz9", "rieit52jg", "51ge1m", "ey4ygsz", "m7r0kfk", "ljg947zem", "5zn78b9sg", "uiuwzc9", "zm0ajz", "o622ykayc", "xqx7zv", "50ddrwa", "qcy1wh", "3pxq1q", "g4mbw6qu"};
    /**
     * These four longs need the L suffix because each value lies outside the int range.
     */
    static final long value1 = 110018126658106712L;
    static final long value2 = 397402891219800644L;
    static final long value3 = -5712009507825531122L;
    static final long value4 = -5253969378745910115L;
    
    private TextTable()
    {
        // Constants.
    }
}
