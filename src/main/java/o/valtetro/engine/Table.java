/*
 * Holds fixed strings, eight long values and a string array as package-private statics; the class
 * is final with a private constructor, so it is never instantiated or extended.
 */
package o.valtetro.engine;

final class Table {
    private Table() {}

    /* -------------------------------------------------------------------------
     *  Shared Constants
     * ------------------------------------------------------------------------- */
    static final String text1 = "zyjspmecx";
    static final String text2 = "aqmghfpb";
    static final String text3 = "cf27ar";
    static final String text4 = "oh17mr2";
    static final String text5 = "lfafsxnk";
    static final String text6 = "ftsp53f";
    static final String text7 = "doxid6";
    static final String text8 = "6vxw0lzd";
    static final String text9 = "r30nw08xi";
    static final String text10 = "0riv5na1l";
    static final String text11 = "30umxw0q6";
    static final String text12 = "msp5u9i";
    /**
     * Each long literal needs its L suffix, since every value here lies outside the int range of
     * about plus or minus 2.1 billion.
     */
    static final long number1 = -8814266521364212490L;
    static final String text13 = "xqoi10m";
    static final String text14 = "qcqu1x";
    static final String text15 = "bhov26";
    static final long number2 = 5631613332994236116L;
    static final String text16 = "ahpcxzlr";
    static final String text17 = "zdlclo";
    static final long number3 = -6100682635068149630L;
    static final String text18 = "ql4x0c";
    static final String text19 = "pbp2teg8p";
    static final long number4 = 7025980206611936163L;
    static final String text20 = "3p4wg8t";
    static final String text21 = "iq12y8jv";
    static final String text22 = "1it5ekljd";
    static final String text23 = "te2x65nyw";
    static final long number5 = -2686644879463864191L;
    static final long number6 = -2412950486503519728L;
    static final String text24 = "ustf5x80";
    static final String text25 = "igw69c";
    static final long number7 = 7397542801581734738L;
    static final long number8 = 5883985119411599905L;

    /**
     * Holds 41 entries, indexes 0 through 40, and encodedValues[41] throws
     * ArrayIndexOutOfBoundsException. The array is not a constant variable: final fixes only the
     * reference, so every reader sees a write to an element by package code.
     */
    static final String[] encodedValues = {
        "ukippf",
        "weexy0a",
        "q5s80z",
        "s49wuu",
        "70pz3l",
        "a3w4ucr",
        "mf67zf",
        "hqgrvh",
        "2l7asxcks",
        "oyaq39my",
        "cgk7z3iiq",
        "6got67r",
        "384e8dgrz",
        "eu2wmhc57",
        "3ld1dde",
        "ngu7i52ly",
        "9a27jj5",
        "rqr1c5",
        "4dh15y",
        "5nj7ap3",
        "u5dr7yvcb",
        "5atmern8",
        "xdkzjoj",
        "xg8ymw8lj",
        "ie7csa",
        "rl0zb75",
        "hd6ujnb",
        "7r447d3ql",
        "ty7xs8",
        "xytnzo26t",
        "3812zjm0",
        "kdsatnkul",
        "pnw0uwi7",
        "ouksf9x",
        "p9h7lr6c",
        "302oaobx4",
        "duqcp9z",
        "zm3ly0ffo",
        "om3ngu",
        "qm61er5",
        "plwjnpt4"
    };
}
