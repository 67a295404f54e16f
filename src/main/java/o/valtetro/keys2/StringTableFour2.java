/*
 * Supplies package-private String and long constants and a String array, all static, from a final
 * class that other classes cannot instantiate. Each String constant is an interned literal, so the
 * same text written as a literal in another class is the identical object and compares equal with
 * ==. The long fields are constant variables too and get inlined into their readers.
 */
package o.valtetro.keys2;

final class StringTableFour2 {

    static final String stringConstant01 = "p8e2uu9w";
    static final String stringConstant02 = "2v1w1zsb";
    static final String stringConstant03 = "joxxwf6";
    static final String stringConstant04 = "ryatiyjp2";
    /**
     * The order in which longs and Strings are interleaved here changes no value, because constant
     * variables are fixed at compile time rather than assigned in sequence.
     */
    static final long longKey01 = -7386803986929495519L;
    static final String stringConstant05 = "3s55tmudr";
    static final String stringConstant06 = "3dinu8";
    static final String stringConstant07 = "mxud77";
    static final String stringConstant08 = "piu5r9ij8";
    static final String stringConstant09 = "9orssu";
    static final String stringConstant10 = "jpiscy98j";
    static final long longKey02 = 5203807774648385285L;
    static final long longKey03 = 6049304552247707718L;
    static final String stringConstant11 = "eii6ha";
    static final String stringConstant12 = "36supd";
    static final String stringConstant13 = "o7z4ui";
    static final long longKey04 = -2937115063897883772L;
    static final String stringConstant14 = "kkw9251";
    static final long longKey05 = -7271702804078566381L;
    static final String stringConstant15 = "o0zxh91n";
    static final long longKey06 = 8371246919749830948L;
    static final String stringConstant16 = "ry1p27wh";
    static final String stringConstant17 = "qyw53si72";
    static final String stringConstant18 = "zpfi4gzln";
    static final String stringConstant19 = "gdzy6apw";
    static final long longKey07 = -7885359088198823517L;
    static final String stringConstant20 = "h3p0b6zmg";
    static final String stringConstant21 = "x9xrzlqq";
    static final String stringConstant22 = "650l1rw8";
    static final String stringConstant23 = "irv7zya2";
    static final String stringConstant24 = "jsthajg";
    static final String stringConstant25 = "ef84ljbxd";
    /**
     * Thirty-seven entries at indices 0 to 36; a negative index or 37 throws
     * ArrayIndexOutOfBoundsException. The array reference is final but its slots are not, so a
     * store into any element is visible to every reader of this shared instance.
     */
    static final String[] encodedStrings = {
            "w2k581r", "4hdvqye", "4xpao0fd", "lt8k08", "xo4v5h2r5",
            "ouq0b9t", "jpa60n", "gkg8g9lqd", "g2p9mjgwg", "nh08wcc",
            "dirxx6d", "ad24tuj", "5nok22lr3", "4iizxjvtw", "h9wi4vu",
            "2htxttt6", "2n0f28u", "iidnu7", "bvdcdb", "uxp33tea",
            "4ssl99c2u", "w88cn4km", "xtqzy9", "q0xjyns", "l64ckfp",
            "3c0kspgg1", "rf5jfzt", "pnhykpi8w", "ho5juay", "y2yy71tbd",
            "6lusiyw2d", "vh5pe72", "i5e3yrmg", "ca58e78", "jy5dcmqgb",
            "tnld77k", "rf8l6d",
    };

    private StringTableFour2(){}
}
