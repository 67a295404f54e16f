/*
 * Provides package-private static string and long constants and a string array for direct use by
 * other classes in this package; having no methods, it only stores the values, which are fixed
 * when the class is compiled.
 */
package o.valtetro.constants8;

/**
 * Final with a private constructor, so it is never subclassed or instantiated.
 */
final class StringTableF4 {
    /**
     * Literal String and long fields are compile-time constants that javac copies into each
     * referencing class; referencing classes must be recompiled to see an edited value.
     */
    static final String text1 = "8ani0bn";
    static final long   number1 = -4035712891956474528L;
    static final String text2 = "iohlr4";
    static final long   number2 = 3290309151940480183L;
    static final long   number3 = -6141907483543704629L;
    static final String text3 = "2e6dzxfb";
    static final String text4 = "to6ghb0";
    static final String text5 = "orejbusid";
    static final String text6 = "bnvwss1s";
    static final String text7 = "qfj7fh";
    static final String text8 = "2gqinbb6";
    static final long   number4 = -3355557751268508029L;
    static final String text9 = "gsk28ae3";
    static final String text10 = "8kr05dg";
    static final String text11 = "96gaine";
    static final String text12 = "spn5lcpy7";
    static final String text13 = "7h0oczt";
    static final long   number5 = -5108236832530969597L;
    static final String text14 = "2ipw99k6n";
    static final String text15 = "fkzuhj6";
    static final String text16 = "yrqtpmua";
    static final String text17 = "wk3lnu0";
    static final String text18 = "jjartxhz6";
    static final long   number6 = -724846057397940786L;
    static final String text19 = "i3qc508c5";
    static final String text20 = "j8tr1cq";
    static final String text21 = "ou9arkut";
    static final long   number7 = -431004526996646711L;
    static final String text22 = "8fozza18l";
    /**
     * The array is allocated during class initialization and indexed by position, so reordering
     * entries changes what each index returns.
     */
    static final String[] tokenListF = {
        "7pr56odf", "tqy8vn", "f8ov5qgow", "uwitzd2a", "mxblspoi", "h2di6i4pe", "fa5vv00zk",
        "akp2x39", "lulfe15", "jrh4ccuu8", "p2g3g4tpf", "xqj0lefpy", "7ty3mx", "6v339wut",
        "g9krbrqv5", "jtkot8", "dbwb6or", "yc3oko", "b9kfeh6vn", "d7k3wt7y", "0cg319ng", "ac4bqr",
        "cflt0ii0", "3hmhxv", "gdfik21ne", "e5c94eoqc", "g6kowa0", "cd848fkm", "ao5a4b0", "8oct72",
        "rnql647", "u7fdswd", "d4tyjl1o", "ay30agz", "c3nvltt", "z9bvun", "0hcqlr",
        "ayo6e5fs7", "ioa3lc5d", "536grbg1k"
    };
    /**
     * Private constructor, so no code outside this class can create an instance.
     */
    private StringTableF4() {}
}
