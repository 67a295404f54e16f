/*
 * Supplies fixed values within its package: twenty-two String constants, four long constants and a
 * 36-element String array. Scalar fields are compile-time constants inlined into the classes that
 * read them. The array is created during class initialization, which the first read of entries
 * triggers.
 */
package o.valtetro.tables2;

final class KeyTableJ {

    /**
     * String constants initialized from literals are copied into reading classes at compile time,
     * so edits here need those classes rebuilt.
     */
    final static String text1      = "823248g";
    final static String text2      = "jvrqqr";
    final static String text3      = "k4xt5c";
    final static String text4      = "23o4j8je";
    final static String text5      = "3oexd4";
    final static String text6      = "u7lwr1";
    final static long   number1    = 6126922098016511984L;
    final static long   number2    = -1631339056505794901L;
    final static String text7      = "cfupm0l";
    final static String text8      = "0ir5zgvrb";
    final static String text9      = "ydllmcw";
    final static String text10     = "76u889";
    final static String text11     = "niysm3cbf";
    final static String text12     = "8hpv8ha";
    final static String text13     = "1smxf9b5";
    final static String text14     = "5bsn8j66";
    final static String text15     = "vqqvs8";
    final static long   number3    = 2169768946184121074L;
    final static String text16     = "ul03473e";
    final static String text17     = "8h3jjko";
    final static String text18     = "qidgr3b";
    final static String text19     = "k4qq27s";
    final static String text20     = "9xvamxqm";
    final static String text21     = "t6lhii";
    final static long   number4    = -4365162311890970040L;
    final static String text22     = "zxw7aumfa";

    /**
     * The trailing comma is legal and adds nothing, leaving 36 entries. The elements stay writable
     * to package code even though the field is final.
     */
    final static String[] entries = {
            "zefosu",
            "f2s8avgy",
            "ub1s56btr",
            "1bcz08",
            "8q40svlyb",
            "8vzl9bi7t",
            "ypr28s0",
            "ybka842di",
            "g85rhxjtg",
            "1eehwowh3",
            "au9swf",
            "qw597wdq",
            "a3httf",
            "38l4xnc0",
            "m5vg7n7",
            "njgc0w2",
            "21da4j",
            "smq80qh",
            "egeh3rsi5",
            "foleni",
            "a1urtb",
            "f9n2wn",
            "rtbobkik",
            "w5m55p80i",
            "l5xknye",
            "laecsbafb",
            "7dxid8brp",
            "caqbse3t",
            "tznyxd",
            "nkusrped",
            "fexy5hs",
            "7uhnparp",
            "034zl53q",
            "n8y2ow",
            "x4kcs9s",
            "iegxi4",
    };

    /**
     * The constructor is private and does nothing, so no instance of the class can be created.
     */
    private KeyTableJ() { }

}
