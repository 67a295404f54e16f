/*
 * Holds eight long and twenty-four String compile-time constants plus one 40-element String array,
 * all static and visible only to code in this package.
 */
package o.valtetro.constants5;

/**
 * Final with a private constructor, so it is never subclassed or instantiated and its members are
 * read as ConstantTableA2.name.
 */
final class ConstantTableA2 {

    /**
     * The L suffix is required because 1684159153890806598 is far above the int limit of
     * 2147483647. Like every literal field here, javac copies the value into each reader, so an
     * edit takes effect only once readers are recompiled.
     */
    static final long key1 = 1684159153890806598L;
    static final String text1 = "o5ilmvu";
    static final String text2 = "u8buh49l";
    static final String text3 = "stw619k1";
    static final String text4 = "log28aoj";
    static final long key2 = 7359442636429372144L;
    static final String text5 = "xfm3kt6";
    static final String text6 = "nmev2aou";
    static final String text7 = "x8k6msa8";
    static final long key3 = -8890393445081462733L;
    static final long key4 = -1573707654368387284L;
    static final String text8 = "vfwrlx0";
    static final String text9 = "0qrp49dr";
    static final String text10 = "m1576p";
    static final long key5 = 5176371511991073496L;
    static final String text11 = "zye060";
    static final String text12 = "gquk55";
    static final String text13 = "msxv5r";
    static final String text14 = "p4cd13";
    static final long key6 = -5681035297726701184L;
    static final String text15 = "zh4baym";
    static final long key7 = -7078064131535768284L;
    static final String text16 = "pj3duc6";
    static final String text17 = "rd86sunr";
    static final String text18 = "66tiuo3b";
    static final String text19 = "hea5qdzqs";
    /**
     * Not a constant expression, so reading it runs this class's static initializer once. Its 40
     * literals give indices 0 to 39, and no slot starts null.
     */
    static final String[] entries = {
            "hawlrl", "wsmrhgw", "kx3l7azwh", "swmn5ks", "rdplid", "e05vxqfl1", "l8kcnqrqz", "2cwitk",
            "8o94nlvy", "fuhrd2m", "mkypxr", "cmqhawyr", "l4o4njswd", "6i7jkxb7h", "2bcsysn0i",
            "m7rni1y", "jfdfm17ac", "wsg4k6", "6f1au7ws8", "bz2iyi", "gk5q3v1j", "8ys9ojj",
            "y6qk6dwl", "lzt9d1", "6vnkerq", "6tek1q6b", "jlfvqfh4x", "w1dxhun", "3r36hjni",
            "13j6bkzyh", "humrbwih9", "vvsf6lo0", "qkctnrmq", "00m9b1", "jfbdt5p", "ujf3jrfk",
            "ndnqtq9", "j90cwpm", "3v8yy5m", "ol2zras2"
        };
    static final String text20 = "yfu0fkm";
    static final String text21 = "aezbjsc9p";
    static final String text22 = "nmjhv6ppf";
    static final long key8 = 8180277840622402660L;
    static final String text23 = "2de0w9";
    static final String text24 = "sl4o3oicc";

    /**
     * Blocks instantiation.
     */
    private ConstantTableA2() {}
}
