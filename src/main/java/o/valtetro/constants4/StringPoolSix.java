/*
 * Stores string literals, long literals and a string array for shared use inside this package,
 * with no logic of its own. The array is created when the class first initializes. The text and
 * seed fields are constants that the compiler copies into each class that reads them.
 */
package o.valtetro.constants4;

/**
 * The class is final with package-level scope, so only classes in this package can reach its
 * fields by name.
 */
final class StringPoolSix {
    static final String text1 = "552w4vljg";
    static final String text2 = "e2y8wdpj";
    static final long seed1 = -7082668801022073277L;
    static final String text3 = "pdjuydl";
    static final String text4 = "kduov5ovq";
    static final String text5 = "i4lmva";
    static final String text6 = "1u5pq7q";
    static final String text7 = "6oijgphe";
    static final String text8 = "drdywt7ek";
    static final String text9 = "1nelt8l";
    static final String text10 = "9283q00";
    static final String text11 = "9rn9oup1s";
    static final String text12 = "gu0c4ibc";
    static final String text13 = "vy33vtj";
    static final String text14 = "qt6cizmtr";
    static final long seed2 = 703180990482738792L;
    static final String text15 = "pm9f3g4";
    static final String text16 = "5dhd8h6n3";
    static final String text17 = "85q9o04w";
    static final long seed3 = -2772734837464570097L;
    static final String text18 = "xpamua";
    static final long seed4 = 756777701504387005L;
    static final long seed5 = 836920226554101946L;
    static final String text19 = "oye77xq";
    static final String text20 = "0lhnr6mv5";
    static final String text21 = "szrm8m0da";
    static final String text22 = "8q1h1ul1";
    /**
     * The array has thirty-nine entries at indexes 0 to 38. A loop over it should stop at
     * table.length, because index 39 would throw.
     */
    static final String[] table = new String[]{
        "puor75",
        "6ljzb3",
        "azby5oj",
        "agcu60t",
        "aequvg6",
        "o2j3n6",
        "8xo94ti",
        "2r8j7ys",
        "guk4j4w59",
        "74kreyk",
        "scs8y6e",
        "q2hy8ysv",
        "knvwg2g",
        "vem3jh6",
        "emc75t",
        "vat0vu",
        "6mx1ks3",
        "2p9yz4h4",
        "2w33y2",
        "xlv6i8o",
        "9x83jvj",
        "heu08adu",
        "xhfqbxd3u",
        "mywqnodl9",
        "j61xzd7vl",
        "t75aly",
        "ui8yed",
        "f3zp3z",
        "meuut9rkp",
        "cq6znqdfl",
        "sbt4z0",
        "339zvj12",
        "ljge35vi",
        "dj145r",
        "u7ln9kmr",
        "293p7e4d",
        "b6reb3w",
        "jvf92i2",
        "thsk0rva"
    };
    /**
     * The fields after the array continue the text numbering at text23. Placing them below the
     * array does not change how they are initialized, since each is a literal constant.
     */
    static final String text23 = "ybx7yy";
    static final String text24 = "qbf62uw";
    static final String text25 = "jl0hlad";
    static final long seed6 = 1528299838499258189L;
    
    /**
     * Private, so the class can't be instantiated from outside.
     */
    private StringPoolSix() {
    }
}
