/*
 * Keeps a fixed pool of String and long constants and one String array for other code in
 * o.valtetro.tables2 to read, and it has no behavior of its own. The scalar fields are
 * compile-time constants that the compiler copies into each class that uses them, while entries is
 * read at run time.
 */
package o.valtetro.tables2;

final class StringPoolAlpha {
    /**
     * The private constructor blocks instantiation, and every member is static.
     */
    private StringPoolAlpha() {}
    static final String text1 = "63u74hbr";
    /**
     * The L suffix is needed because this value lies outside int range.
     */
    static final long number1 = -2854940306385551392L;
    static final String text2 = "2e237rxb7";
    static final String text3 = "45750dr";
    static final String text4 = "z9sg2eyj";
    static final String text5 = "ca203y";
    static final String text6 = "3bpfrlmi";
    static final String text7 = "dlugpb";
    static final long number2 = -4157661513825141691L;
    static final String text8 = "xq7wxs";
    static final String text9 = "ooqxbzn";
    static final String text10 = "hgwyrclkh";
    static final String text11 = "o92vui";
    static final String text12 = "qoyiud";
    static final long number3 = 4362708633371337373L;
    static final long number4 = -7655457310327048063L;
    static final String text13 = "vjok6w";
    static final String text14 = "9eagw1ae";
    static final long number5 = 985806096457960422L;
    static final long number6 = 7288020680280695612L;
    static final String text15 = "z63hux";
    static final String text16 = "055b8sta4";
    static final String text17 = "jjlkyg5";
    static final long number7 = -5906097240767111931L;
    static final String text18 = "upqzj863";
    static final String text19 = "w7vltof";
    static final String text20 = "n9bhij2w";
    static final String text21 = "6m19zar";
    static final String text22 = "aj6bbpm";
    static final String text23 = "wqz7d3";
    /**
     * Built once, when the class initializes; it has 31 elements, so valid indexes run from 0 to
     * 30.
     */
    static final String[] entries = {
            "nrcc9l", "uh3vsblp", "le39tnr", "auoc410c7", "4t7k2f2v", "pvdc84jcz", "zsy2ozie1", "p9in3h6",
            "0q8684cb", "n361hs", "eklofqq0w", "0m1p70smu", "1s0owqhu", "mevc66cc", "u72s7kp", "7c35aj4",
            "pqu1u0579", "ue2jiv", "1qt329", "vzmf8qcw9", "ldtvvua7i", "387xja", "kfz2edu", "x82nkx",
            "o5gzwh", "i0nj38o52", "a0k41r9", "657kky", "05wdh5m", "jam1pkmt", "myg0js"
    };
    static final long number8 = -2544433673643721470L;
    static final String text24 = "3zprsiu";
    static final String text25 = "b1eud1";
    static final String text26 = "avkz5v";
    /**
     * Users hold inlined copies of these literals, so a change reaches them only after they are
     * recompiled.
     */
    static final String text27 = "ryom35rzw";
}
