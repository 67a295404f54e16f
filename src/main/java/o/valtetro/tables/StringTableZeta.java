/*
 * Holds constant strings, long values and a single string array that classes in o.valtetro.tables
 * read by field name. Nothing in this class runs except the array creation performed during class
 * initialization.
 */
package o.valtetro.tables;

/**
 * Constant holder visible only inside o.valtetro.tables; final with a private constructor, so it
 * is never subclassed or created.
 */
final class StringTableZeta {

    private StringTableZeta() {
    }

    /**
     * Constant variables: their values are inlined into each reader, so changing one requires
     * recompiling those readers to take effect.
     */
    static final String zetaStr20 = "x3gtxdjq";
    static final String zetaStr22 = "zoyfi5f";
    static final String zetaStr06 = "11ub9svw";
    static final String zetaStr13 = "98der4";
    static final String zetaStr01 = "geomkz0";
    static final String zetaStr08 = "2tnov7t";
    static final String zetaStr26 = "mk836atrt";
    static final String zetaStr11 = "x75ise1z2";
    static final String zetaStr15 = "xncgnd";
    static final String zetaStr23 = "6w4h9ch3g";
    static final String zetaStr09 = "l46q2v";
    static final String zetaStr02 = "pu50c9w";
    static final String zetaStr18 = "9o464wn7";
    static final String zetaStr04 = "lg4h6up3a";
    static final String zetaStr05 = "t6jgjf4i9";
    static final String zetaStr14 = "gi1d33naw";
    static final String zetaStr24 = "p4lukw565";
    static final String zetaStr03 = "r49yxt";
    static final String zetaStr07 = "7bnk076p";
    static final String zetaStr17 = "ytrxl1d";
    static final String zetaStr12 = "td3tdt2";
    static final String zetaStr19 = "2vuk8vov6";
    static final String zetaStr10 = "68te0t";
    static final String zetaStr27 = "0lyxgl6";
    static final String zetaStr25 = "5gnk739l";
    static final String zetaStr16 = "6p6z909sa";
    static final String zetaStr21 = "ayy17o";

    /**
     * Five long constants whose suffixes (01, 02, 05, 04, 03) do not follow declaration order; the
     * L suffix is needed because each exceeds the int range.
     */
    static final long zetaLong01 = 831750955040211731L;
    static final long zetaLong02 = -7667339275706777564L;
    static final long zetaLong05 = 1729020090256415890L;
    static final long zetaLong04 = -644224074757918400L;
    static final long zetaLong03 = 2463865321811251135L;

    /**
     * The array has 38 entries at indices 0 to 37, with seven strings on its sixth row and one on
     * its last. Every reader shares this single mutable array instance.
     */
    static final String[] zetaTable = {
        "ec3hlgo7e", "yzcydyaxb", "jvstabs", "0iv2eh5", "gpw5gcw71", "h60698",
        "tx76p60", "m5gn0g0k", "37znbmo", "yo4xhn", "qg35haijj", "6fr5g9",
        "ea4mmk4", "geqx96", "wwpfkld", "4dr8yu", "eoxstehou", "aaifzkr",
        "fawdqc7bo", "ws6evx", "jf983d", "qrkiu6au", "85t9c1", "961llztw",
        "aae0peq", "dgrbj4", "9pcne5y", "pg5ioyw09", "ijo19c", "dqxlwh4g3",
        "faa3nbq", "6yqbjj", "ss8op6sl6", "shg52gf", "gcjd9u", "erozb9", "2ltqeqbj",
        "xci1ydf"
    };
}
