/*
 * Keeps a static table of named long and String constants and one String array for other classes
 * in this package to read. It has no methods beyond a blocked constructor and no changing state.
 * The 23 named String fields and 5 long fields are compile-time constants, which javac inlines
 * into dependent classes, so they must be recompiled whenever a value here changes.
 */
package o.valtetro.engine;

final class ValueTable7 {
    /**
     * The private constructor means the class is never instantiated; fields are read statically,
     * for example ValueTable7.valueNumberA.
     */
    private ValueTable7() {
    }

    /**
     * Negative long literal carrying an L suffix because it is too large for an int.
     */
    static final long valueNumberA = -6484526946674196053L;
    static final String valueTextA = "ngok1bg";
    static final String valueTextB = "dbvda9o";
    static final long valueNumberB = 1647254677661523213L;
    static final String valueTextC = "69lhlzl0w";
    static final String valueTextD = "8pv330b38";
    static final String valueTextE = "na57oc";
    static final long valueNumberC = 7555648127707243083L;
    static final String valueTextF = "y5j7v8r";
    static final String valueTextG = "l2bwn2";
    static final long valueNumberD = 2370775977176429406L;
    static final String valueTextH = "oushpq9d";
    static final String valueTextI = "jryhmpiiz";
    static final String valueTextJ = "an4z0a";
    static final String valueTextK = "o434ox";
    static final String valueTextL = "1lmj9ju";
    static final String valueTextM = "9q12aunfp";
    static final String valueTextN = "ldc1l12dv";
    static final String valueTextO = "86ohsmx";
    static final String valueTextP = "tzjaa9d";
    static final String valueTextQ = "9vro7oahg";
    static final long valueNumberE = -2664836410520871547L;
    static final String valueTextR = "k6kdr4dp4";
    static final String valueTextS = "4r2o6fhc8";
    static final String valueTextT = "ja9puc";
    static final String valueTextU = "i67dtxuye";
    static final String valueTextV = "63uvcu6";
    static final String valueTextW = "9bujgd0i";
    /**
     * Contains 38 entries, so valid indices run from 0 to 37 and 38 throws
     * ArrayIndexOutOfBoundsException; the array is resolved at runtime rather than inlined and is
     * shared by all readers.
     */
    static final String[] valueTextList = {
        "xm29o13gs", "s1x7pvcbo", "gyv0xb0", "yv9xx6g", "h8c0rznt", "1gwyk5rlu",
        "dlhb1l", "t372d5", "jqvmrh4pl", "8dfm7so", "7bc1u5q",
        "zfsvf9", "tl4zmvmwl", "o6r7qs026", "n0b4kt5d8", "8vx6pbf1", "let7elz3", "k2qkrv",
        "ck1mm4d", "45e9af", "wmxt6w", "4uovzs21", "gujypl", "l7h7og", "rvtzahh", "uhss0wy5j",
        "awrl546kg", "d6ne2v", "p144mp", "dh1uiy4", "376aspph", "xhidy02",
        "beksm4owx", "9aahd8x", "5yyuscgt5", "624jaob", "8oui9i", "8jg6pm0"
    };
}
