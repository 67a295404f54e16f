/*
 * Groups string, long and string-array constants as static final members of a class with no
 * instances and no methods. The string and long literals are constant variables fixed at compile
 * time. list1 is an object created during class initialization, so reading it is the step that
 * makes the JVM initialize IndexTable.
 */
package o.valtetro.constants2;

final class IndexTable {

    /**
     * Blocks instantiation; the class serves only as a namespace for its static fields.
     */
    private IndexTable() { }

    static final String text1 = "o8wee2o";

    static final String text2 = "c2kh9e6";

    static final String text3 = "cqa2vi";

    static final String text4 = "l35nbt5";

    static final long keyLong1 = 4997340448033018470L;

    static final String text5 = "yhkpw9v94";

    static final String text6 = "vui6617f2";

    static final String text7 = "n2x2wxiw";

    static final String text8 = "ptj14zj";

    static final String text9 = "2vuhw8glv";

    static final String text10 = "f2g5ejh";

    static final String text11 = "ye024mp";

    static final String text12 = "ht8dmgvo";

    static final String text13 = "hlsgpol38";

    static final String text14 = "rxxq5d04";

    static final String text15 = "0kdnozqj";

    static final String text16 = "yd3u6b";

    static final String text17 = "yszvipcu";

    /**
     * A negative long literal. The L suffix is required because the value lies outside the int
     * range, while it stays inside the long range, which starts at -9223372036854775808.
     */
    static final long keyLong2 = -2307596902608056495L;

    static final String text18 = "fwwekqsoi";

    static final String text19 = "983y6n8";

    /**
     * Has 34 entries with valid indexes 0 to 33. Reading this field, unlike reading the constant
     * variables, makes the JVM initialize IndexTable first, and that is when the array is built.
     */
    static final String[] list1 = {
            "4rgud3e",
            "pdjooxqa",
            "9nwient2o",
            "myxln5vts",
            "xqu5nii",
            "d5suzdqd6",
            "4ytncrz",
            "it05ic3cb",
            "vicfy0",
            "trp1804",
            "08wr5gwc",
            "p5bh68",
            "lfiaxthha",
            "mhy10mc7g",
            "c5spfy1",
            "q924eh",
            "55p61cqt",
            "s405qwi",
            "rhtdh3",
            "a2h6svnz",
            "wz9ibp",
            "o2m07eh",
            "gq1rwqca",
            "vm3s03",
            "7hmvjj9a",
            "nm0iph61",
            "pfh6xgb9",
            "rrt3aa6",
            "o60gdx8p",
            "7qnzc0czx",
            "udgy08fip",
            "2glstm0h",
            "du0i8pn",
            "qmjcc3h9o"
    };

    static final String text20 = "d5ymi0";

    static final String text21 = "z4mawxu";

    static final long keyLong3 = -5127556471502996773L;

    static final long keyLong4 = 2193950639735909243L;

    static final String text22 = "6rdaohk";
}
