/*
 * Holds fixed string and long values and one string array for code in this package; the class is
 * final with a private constructor, so it is never instantiated and its members are read
 * statically.
 */
package o.valtetro.engine;

final class Keys {
    private Keys() {}

    /* -------------------------------------------------------------------------
     *  Shared Constants
     * ------------------------------------------------------------------------- */
    static final String text1 = "w9g17r";
    static final String text2 = "4hmqrgc";
    static final String text3 = "5fpqe9p";
    static final String text4 = "w891hclgr";
    /**
     * Long literals carry the L suffix because each value here lies beyond the int range.
     */
    static final long number1 = -3579231612327815438L;
    static final long number2 = -3233859817668789832L;
    static final String text5 = "jp68s0";
    static final long number3 = 1596294246649687911L;
    static final String text6 = "nvax20q";
    static final String text7 = "dfefr9m";
    static final String text8 = "oj6tz59t";
    static final String text9 = "3b1b1kt6";
    static final String text10 = "ci8fiwxj";
    static final String text11 = "hoh9sx";
    static final long number4 = -827691469115129041L;
    static final String text12 = "2cdeta";
    static final String text13 = "vghsi9";
    static final String text14 = "h3nqqfh37";
    static final String text15 = "f9rrwdszg";
    static final String text16 = "z1ln8ilzl";
    static final String text17 = "zdh8637";
    static final String text18 = "9ovn9hx03";
    static final String text19 = "d3xtj0u4";
    static final String text20 = "6igb3di";
    static final String text21 = "sgde88";
    static final long number5 = -2044409882410835741L;
    static final long number6 = 50648153061809175L;
    static final String text22 = "2o7otqop";
    static final String text23 = "0v6qi6l2";
    static final long number7 = 516126864484750577L;
    static final String text24 = "iodnp3";
    static final String text25 = "catblvae1";
    static final String text26 = "1n5v243so";
    static final String text27 = "a8jkrk";
    static final String text28 = "1a1vj94lo";

    /**
     * Holds 31 entries, so valid indexes run from 0 to 30, and encodedValues[31] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so an element written by any
     * class in the package changes for every reader.
     */
    static final String[] encodedValues = {
        "v8vuvy24h",
        "kjpykjsl6",
        "k9yekzgr",
        "mh9vow3",
        "acekqrn6g",
        "d1eqyj",
        "08aum3eq",
        "aavdfvf9",
        "h2idt89lc",
        "dt5d542of",
        "lrfhipx",
        "mvyf2r",
        "eyrq9p0",
        "hllbipsv",
        "shusqfxfp",
        "6i48y145",
        "z0xwsc",
        "7ucbcz",
        "koixpr3d",
        "31wpizf",
        "femgana5",
        "090ga4",
        "p79xhlp0",
        "8cv7bw",
        "ruhstpio",
        "tlviypw",
        "31y7d6rbj",
        "hjvvgco",
        "5y31si75l",
        "22y3y9p",
        "7rsjuwvgh"
    };
}
