/*
 * Defines a 39-entry string table, twenty-four strings and five longs as static final values in a
 * holder that has no methods and cannot be instantiated from outside.
 */
package app.constants.tables;

final class NameConstants {
    /**
     * Valid indexes run from 0 to 38; code that indexes with a computed value must keep it below
     * table1.length, which is 39.
     */
    static final String[] table1 = {
            "rsceqi", "u9p9bevvo", "wa4wi395", "67pxtvs", "444wvf",
            "ubnkdgf", "apx08tx16", "6g8s1oaqw", "72il4n60", "qqmrrhv",
            "hte93e7za", "27lmfkt", "uxlozwppw", "zqimnq4", "6gii2wgut",
            "ddfy77plo", "svapby", "qn8pbl26", "pn81y0c", "9hpjs58",
            "wop6ev", "ls24xo", "npbscpw4", "9ufex0da5", "ha6lf6",
            "b8gw79b", "f6a2jabnn", "39nf6ly", "f120mi", "sniuusmy",
            "r4ouiu82", "us41nce", "77hdft", "7021im", "vvihgbi1",
            "hqbpyni64", "y5wg93", "xygw3kyqh", "05cpod"
        };
    /**
     * Because this field and the other literal-initialized fields are constant variables, a switch
     * case label may use them directly, and javac substitutes the value at each use.
     */
    static final String text1 = "pt68jy3m1";
    static final String text2 = "marjn7";
    static final String text3 = "0oj0wzb";
    static final String text4 = "jxs5218";
    static final long seed1 = -3279016171032806902L;
    static final String text5 = "dhutg5m";
    /**
     * seed2 and seed3 follow each other and are both positive; the other three seeds are negative.
     */
    static final long seed2 = 8277863525025678578L;
    static final long seed3 = 5353793406013917871L;
    static final String text6 = "d85kie";
    static final String text7 = "bmcv5hue2";
    static final String text8 = "63r8vprc";
    static final String text9 = "y3twe48s7";
    static final long seed4 = -3375461855437792110L;
    static final String text10 = "4fqrok";
    static final long seed5 = -881766063827469985L;
    static final String text11 = "d1cg4f";
    static final String text12 = "imltz0t1";
    static final String text13 = "0s0hmz";
    static final String text14 = "9byxvi";
    static final String text15 = "1fqo4gdub";
    static final String text16 = "tgjz3bqu";
    static final String text17 = "2cbq3av";
    static final String text18 = "jrhi86bc";
    static final String text19 = "2jsd92";
    static final String text20 = "1yiuks";
    static final String text21 = "2kuqafxa";
    static final String text22 = "rikxpv2qd";
    static final String text23 = "9bkibu";
    static final String text24 = "ypqo3ilep";

    private NameConstants() {
    }
}
