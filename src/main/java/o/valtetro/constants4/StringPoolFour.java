/*
 * Declares a block of string and long constants and an array of strings for use inside this
 * package, with no methods beyond a private constructor. Each text field is initialized from a
 * literal. Equal string literals here and in other classes are the same interned object, so ==
 * between them holds.
 */
package o.valtetro.constants4;

/**
 * The class is final and hidden outside the package. Other pools here reuse the same field names,
 * so callers must qualify them by class, as in StringPoolFour.text1.
 */
final class StringPoolFour {
    static final String text1 = "brvquzg";
    static final String text2 = "tixcv0bb";
    static final String text3 = "zhqrvzb";
    static final long seed1 = 4139421044559798919L;
    static final String text4 = "86lo407du";
    static final String text5 = "lwl96qy2";
    static final String text6 = "c6rworsz";
    static final String text7 = "b2neygwx";
    static final String text8 = "f6t4778z";
    static final String text9 = "zkst5tc6p";
    static final String text10 = "nkayfqb";
    static final String text11 = "nkc2jx8v5";
    static final String text12 = "nhcg1lq";
    static final long seed2 = -5583270026346119667L;
    static final String text13 = "veuc6rg";
    static final String text14 = "i1hnyudmi";
    static final String text15 = "a1brjm";
    static final long seed3 = 4963511766548761307L;
    static final long seed4 = -1978815588253000697L;
    static final String text16 = "au20k5p";
    static final long seed5 = 8975681166576870306L;
    static final String text17 = "8vxt9mpod";
    static final String text18 = "t16mgks6e";
    static final String text19 = "kjeidfl";
    static final String text20 = "6j6nj5zz";
    static final long seed6 = 8937662379589334128L;
    static final String text21 = "dncfgr";
    static final String text22 = "k922qqq2a";
    /**
     * The array has forty entries at indexes 0 to 39. Unlike the scalar fields, it is not a
     * constant variable, so a change here takes effect without recompiling readers.
     */
    static final String[] table = new String[]{
        "78443k",
        "1pcvweryc",
        "o1u91luk8",
        "8q7dr8",
        "r3e47q5ik",
        "qzls3umqv",
        "pyil47v",
        "70x53k",
        "y6quy8b0",
        "b4var0",
        "yc7y4s",
        "38eoe39g",
        "qb1vjdj0j",
        "gmkygssr",
        "ibn0zbt",
        "3qnd56pj6",
        "0scy38m",
        "cy1m1s4",
        "jddvxw",
        "hiid0g0l",
        "5aqxgkfr",
        "sxpbw1mv",
        "v5phr438",
        "81jog0",
        "xn4nfv6jn",
        "ws4ynql",
        "qkn7oe",
        "88qh9yse",
        "7vk61t74",
        "mzaumh",
        "7x7qnlz",
        "s3yjhr",
        "rki87kxy",
        "h540m5x",
        "d0bm2gh6u",
        "w3ynjs",
        "xha5kbn",
        "4wm6no",
        "nlapzrmh",
        "n3k6s7p"
    };
    
    /**
     * Keeps the class from being instantiated.
     */
    private StringPoolFour() {
    }
}
