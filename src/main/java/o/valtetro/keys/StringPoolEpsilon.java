/*
 * Keeps a package-private collection of constant strings, four long values and a string array for
 * classes in o.valtetro.keys. No method does any work here; the private constructor stops
 * instantiation, leaving static access as the only route. Constant strings and longs are
 * substituted into callers at compile time, whereas textTable is allocated and filled when the
 * class initializes.
 */
package o.valtetro.keys;

/**
 * Pool of string and long constants.
 */
final class StringPoolEpsilon {

    /**
     * Empty private constructor prevents anyone from creating an instance.
     */
    private StringPoolEpsilon() {
    }

    static final String text01 = "nsqb3ql";
    static final String text02 = "xqqro9v";
    static final String text03 = "gzukbm";
    static final String text04 = "27gqrrc0v";
    static final String text05 = "c64dngca";
    static final String text06 = "08ji3c";
    static final String text07 = "l3jpn9i";
    static final String text08 = "ol3z05";
    static final String text09 = "ztyb38ol";
    static final String text10 = "2wgqah";
    static final String text11 = "udlla3ox0";
    static final String text12 = "8ly9d2iay";
    static final String text13 = "dpt85a";
    /**
     * First of four long constants, placed among the text fields; declaration position does not
     * affect its value or access.
     */
    static final long key01 = 4364273331728098355L;
    static final String text14 = "kejlm6m3";
    static final String text15 = "3a2ipya6";
    static final long key02 = -7510249420560607069L;
    static final long key03 = -1220811423976274439L;
    static final String text16 = "9j4x0k";
    static final String text17 = "l77tded";
    static final String text18 = "6gaqwg6";
    static final String text19 = "6rt1qha";
    static final long key04 = 2361662096904889849L;
    static final String text20 = "ghy24o";
    static final String text21 = "y2rmz6";
    static final String text22 = "0bs6njst";
    static final String text23 = "p3ayqt";

    /**
     * Thirty-two entries, valid indices 0 to 31; index 31 is the last string of the final row, and
     * index 32 would throw ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {
        // 0 - 3
        "ilsrx3i", "limliuu", "vjs8zvuh9", "z0xw8y",

        // 4 - 7
        "qn0gk97", "6rfqnm1j", "jzg8ypfs", "urzhq2z",

        // 8 - 11
        "hro2khvpp", "w5pg6m", "z5xdrjdr", "s6rtsab",

        // 12 - 15
        "jckwqqu", "lipj9jswu", "iyda0l216", "ekerlw",

        // 16 - 19
        "ctczxpu1", "u8ygda", "r7gjktf", "7js9rdpls",

        // 20 - 23
        "pe65opqxk", "ec7igol7c", "yfy9dk", "g0my03v",

        // 24 - 27
        "p5oqab6ag", "mn4ipy", "aop7q3xxt", "43k5gk98o",

        // 28 - 31
        "obkk9yp", "f7ci6r", "91oiav", "v7v4d73bv"
    };

}
