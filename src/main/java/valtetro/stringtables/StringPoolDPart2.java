/*
 * Holds 26 string constants, four long constants and a 30-element string array as static fields,
 * read by code in the same package by class name.
 */
package valtetro.stringtables;

final class StringPoolDPart2 {
    static final String text1 = "9r18p9";
    static final String text2 = "ui8u1e39r";
    static final String text3 = "plnbvpq";
    static final String text4 = "pq2bhs";
    static final String text5 = "581rwmk";
    static final String text6 = "fiumfv7p";
    /**
     * Reading this or any other constant field from another class does not initialize
     * StringPoolDPart2, because the compiler has already placed the value in the reader's code.
     */
    static final long seed1 = 7928709352621074664L;
    static final String text7 = "tnegdnggr";
    static final String text8 = "00n6e56i";
    static final String text9 = "fup5ostj";
    static final String text10 = "kmuq5ibf";
    static final String text11 = "soghzkx";
    static final long seed2 = 2483589879697923211L;
    static final String text12 = "0tutxfh";
    static final long seed3 = -3015247764769539765L;
    static final String text13 = "9lm9gg9";
    static final String text14 = "eudcsfmp";
    static final long seed4 = 3741731074079710952L;
    static final String text15 = "94tl98h";
    static final String text16 = "9tv6ntv";
    static final String text17 = "fea0827";
    static final String text18 = "5yid3au0h";
    static final String text19 = "oi00x00s7";
    static final String text20 = "p7i1yn";
    static final String text21 = "33u7jr2qz";
    static final String text22 = "1b8k5h";
    static final String text23 = "is6m6n";
    static final String text24 = "3836l0";
    static final String text25 = "oso9l3";
    static final String text26 = "qr0jbnqq7";
    /**
     * Reading table1 does initialize the class, since the array is created at run time. Its 30
     * entries sit at indices 0 to 29.
     */
    static final String[] table1 = new String[] {"6cqcauyw3", "4f1ejdp", "y39bbs30n", "soe2n9r", "tr1da8", "emtj41c0h", "ar7sxoxyj", "2anqba", "er3xwl", "ivn4haawe", "zqkwh9kj", "n8ly9bn8e", "si1vb0zb", "t3ld3c", "83lykb4", "hxqzuco", "j7ub3us71", "al4rmm7k9", "krbpg8", "gdqbppdze", "6phds01v", "o22of9", "lb92z087a", "1bs2g7q9k", "gb244nz0", "53lc1l3u", "hb5iix", "8if65h66h", "d2mgu5", "pm5nwh5"};
    /**
     * Because the constructor is private, new StringPoolDPart2() compiles only inside this class.
     */
    private StringPoolDPart2() {
    }
}
