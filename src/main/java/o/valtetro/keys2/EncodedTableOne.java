/*
 * Keeps a set of fixed strings and longs and one string array for code in package
 * o.valtetro.keys2. Values come straight from literals with no computation, so reading any field
 * has no side effect other than, for the array, initializing the class on first use.
 */
package o.valtetro.keys2;

/**
 * Holds only static constants. Being final with a private constructor, it has no instances and no
 * subclasses, and package-private fields keep every reader inside o.valtetro.keys2.
 */
final class EncodedTableOne {
    private EncodedTableOne() {}

    static final String text1 =
            "wshw9v7";

    static final String text2 =
            "qfc31hr1n";

    static final String text3 =
            "ulsaydy8m";

    /**
     * The L suffix is needed since the literal exceeds int range. Because the field is a static
     * final primitive set from a literal, the compiler inlines it at each use site.
     */
    static final long number4 =
            2879157117619135517L;

    static final String text5 =
            "j0mihk7a";

    static final long number6 =
            8009598480442393524L;

    static final long number7 =
            -2346338316562422306L;

    static final String text8 =
            "5665wju88";

    static final String text9 =
            "j5a928qxc";

    static final String text10 =
        "dcf3ie";

    static final String text11 =
            "h7h289k87";

    static final String text12 =
        "h953pb5";

    static final String text13 =
            "stmd3e2r";

    static final long number14 =
            3426046272459396697L;

    static final String text15 =
        "wub6i5";

    static final String text16 =
            "t0a6hyi8u";

    static final String text17 =
            "4w7pslbz6";

    static final String text18 =
        "ybxsq37";

    static final long number19 =
            5647844504771208263L;

    static final String text20 =
        "53qqsa0";

    static final long number21 =
            2006291649079187115L;

    static final long number22 =
            5963909912535481244L;

    static final String text23 =
            "2v6gsre";

    static final long number24 =
            -1583524341762953521L;

    static final String text25 =
            "pus0myw3b";

    static final String text26 =
            "bdybpycha";

    static final String text27 =
        "rblsd7";

    static final String text28 =
            "1m41c25ne";

    static final String text29 =
            "qw0q7e";

    static final String text30 =
            "88a7jiyc";

    static final String text31 =
            "sfmye2egl";

    static final String text32 =
            "kysr6p2";

    /**
     * Like each string field above, this is a constant expression whose value is interned, so an
     * equal literal elsewhere in the program refers to the same String object.
     */
    static final String text33 =
            "zri860";

    /**
     * Has 33 elements, indices 0 to 32, and a trailing comma that Java ignores. The array is
     * created once, during class initialization, and all readers share that one instance, so
     * writing an element affects every reader.
     */
    static final String[] table34 = new String[] {
            "fwgrm0",
            "b41j6de",
            "m77d01p",
            "rf21rkgh",
            "xdiiypdc",
            "7dkl3eerd",
            "zcndi25",
            "e1uwu7",
            "fy4xdvzc",
            "qwjz5cf0e",
            "atmgu5",
            "oipvoe",
            "sh4rg4u9",
            "6scor110u",
            "ias433f",
            "jdiepv8ub",
            "x66cwo",
            "mzdn6x",
            "bq7g0pj",
            "eca9a55oy",
            "jasa0x",
            "fxoks9",
            "5f5i8s1nj",
            "7ffc0g",
            "qdyj6ky",
            "flhimkijo",
            "p3r435qnr",
            "x5v3d4df",
            "7fpb3t",
            "fom15w",
            "5v4tcw",
            "10co2d",
            "ccwfd7",
    };
}
