/*
 * Defines twenty-two strings, six long values and a thirty-eight-element string array as static
 * members and nothing else. Each string here, including every array element, comes from a literal,
 * so the JVM interns it: two equal literals anywhere in the program share one String object.
 * Package code reads these members directly by class name.
 */
package o.valtetro.keys3;

/**
 * Package-private and final, so only package classes can refer to it and none can extend it.
 */
final class StringPoolEpsilon {
    private StringPoolEpsilon() {
    }

    /**
     * A long constant; the L suffix is required since the value lies outside int range.
     */
    final static long number01 = 8561511458766183061L;
    final static String text01 = "cejjlpcw";
    final static String text02 = "oisbq348";
    final static long number02 = 2307485986257400558L;
    final static String text03 = "ronj5x57";
    final static String text04 = "4kopdpn6y";
    final static String text05 = "kwdr7g3";
    final static String text06 = "c39da5";
    final static long number03 = 681403639284201441L;
    final static String text07 = "p1kvxj";
    final static String text08 = "jmpxb0m";
    final static String text09 = "mmxd4aw";
    final static String text10 = "pd7rszd1";
    final static String text11 = "q1zhu3b";
    final static String text12 = "g0p0bn2af";
    final static long number04 = 1510184723598232397L;
    final static String text13 = "ixh11o2v";
    final static String text14 = "1qn6umjp7";
    final static String text15 = "lmdsyy1g";
    final static String text16 = "by9avr8";
    final static String text17 = "pr1p25";
    final static String text18 = "53qnkzm";
    final static long number05 = -8520340335873921246L;
    final static String text19 = "u4rijyw";
    final static String text20 = "1k6l3nhn1";
    final static String text21 = "k2wlej";
    final static String text22 = "38ilaov04";
    final static long number06 = 6944417403575080912L;

    /**
     * values.length is 38, so index 37 is the last element and values[38] throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] values = new String[]{
            "c5l3qqw",
            "3j9p4n",
            "lycci8ne",
            "51tzfof",
            "fo7ed0raf",
            "2hyk8c",
            "p7pec73z5",
            "k29jw2jf6",
            "9rz7a6fmq",
            "wsatfc",
            "y6bmx4m0",
            "jn0xvh2",
            "owhgryh",
            "f91rz1v",
            "j666w23y",
            "1us0vr2v",
            "j9rhkg",
            "4udmn9",
            "c608v0",
            "3t1uxu",
            "benjesa7k",
            "6g7ews",
            "4kyl2p3",
            "l49ekku",
            "ushdnqv",
            "0zpy746z",
            "f0kdsu",
            "x3d14zl",
            "qu8h7z6bj",
            "sqoyz3dxo",
            "tl2tka",
            "76m2c2g",
            "wry1tj",
            "krgns4lt",
            "wlj0pfu",
            "weixgb",
            "mgxjmpldl",
            "87lrrtje",
    };
}
