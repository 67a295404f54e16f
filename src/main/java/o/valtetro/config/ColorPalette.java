/*
 * Keeps fixed long and string values, plus one string array, as static fields of a class that is
 * never instantiated, so code in this package reads them directly, for example ColorPalette.text1.
 */
package o.valtetro.config;

final class ColorPalette {
    private ColorPalette() {}

    /**
     * The L suffix is needed: the value lies far beyond the int range of about ±2.1 billion, so
     * without it the literal fails to compile.
     */
    static final long key1 = -7482494858716485508L;
    static final String text1 = "p2ahgu71";
    static final String text2 = "cshl4ad3";
    static final String text3 = "7ff4mkdo0";
    static final String text4 = "1090a8wxv";
    static final String text5 = "8374bya";
    static final String text6 = "8j2bqc0z7";

    static final long key2 = -4238299803521112982L;
    static final String text7 = "ozxyu6shr";
    static final String text8 = "k3fbv27";
    static final String text9 = "duoo6v8";

    static final long key3 = 815300891427792265L;
    static final String text10 = "t14siz9";
    static final String text11 = "2g6mkwwy";
    static final String text12 = "mzvg67vgr";
    static final String text13 = "ci7koxutg";

    /**
     * Not a compile-time constant: the array is built when the class is initialized, and final
     * fixes only the reference; its 33 slots are indexed 0 to 32, and the trailing comma adds no
     * element.
     */
    static final String[] entries = {
        "2gxa9bl0n",
        "cr82o64jm",
        "esrmoq",
        "5mdaonovj",
        "08416svv",
        "7x8cbly",
        "38qz5j67",
        "jxvetir",
        "c501cp",
        "p5pi81yv3",
        "tzp5z8",
        "lplt8ans",
        "si8cq9",
        "illzwrva8",
        "gcnln4l",
        "19s0lmvh",
        "lumbmjkx",
        "rrbofhvc",
        "o9vtxt6",
        "ckx65d",
        "qmsj9n",
        "mwgumjt",
        "b8ghquho",
        "tas6cru",
        "wouhnu7i",
        "40edi7i",
        "1ghvzd",
        "92e8ec",
        "v8l0a7",
        "lwh566c",
        "zlyrctma",
        "eqopn0n",
        "n31n1y9",
    };

    static final String text14 = "cufp8m1";
    static final String text15 = "596p0yh";
    static final String text16 = "pdv5nckh7";
    static final String text17 = "emi99j7az";
    static final String text18 = "6o0ra4py";

    static final long key4 = -4045131306669958608L;
    static final String text19 = "vk3nswbe";
    static final String text20 = "2hed9c";
    static final long key5 = 7072976366313145793L;
    static final String text21 = "hwt5huzc6";
    static final long key6 = 1180354482290105043L;
    static final String text22 = "tkyyuysn";
}
