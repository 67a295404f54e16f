/*
 * Holds package-private constants for this package: twenty-two String literals, eight long
 * literals and one String array. No methods or instance state exist, so code elsewhere in the
 * package reads the fields directly.
 */
package o.valtetro.constants7;

final class IndexTable {

    /**
     * Declared private so that no instance of this holder class can be created.
     */
    private IndexTable() {
    }

    /**
     * A String literal in a static final field is a compile-time constant, so reading classes
     * embed the text and changes reach them only after they are recompiled.
     */
    static final String text1 = "gkkupi";

    static final String text2 = "ervo1cr";

    static final long number1 = 1179015106299407567L;

    /**
     * Negative literal stored in two's complement; like the positive ones it needs the L suffix,
     * being beyond int range.
     */
    static final long number2 = -3242777059114330394L;

    static final String text3 = "f6e1ms36";

    static final String text4 = "4f92lcp";

    static final long number3 = 5872681340019664110L;

    static final long number4 = 8641840538325010141L;

    static final String text5 = "ke6flvy";

    static final String text6 = "hamgdux5c";

    static final String text7 = "h0akt53h";

    static final long number5 = 2219214610111120701L;

    static final String text8 = "ut9km6xz";

    static final String text9 = "ka8wa41a6";

    static final String text10 = "w8w5t9u";

    static final long number6 = 2678355753008316934L;

    static final String text11 = "me2c0r2w4";

    static final String text12 = "9ja8i07l3";

    static final String text13 = "oljsz0uh";

    static final String text14 = "y5u21c";

    static final String text15 = "9m7p4wh";

    static final long number7 = -5668855334220437907L;

    static final long number8 = -509170822284489468L;

    static final String text16 = "s91h6sjnj";

    static final String text17 = "xx0vovtc9";

    static final String text18 = "l2sh74lv5";

    static final String text19 = "yfg7d73";

    static final String text20 = "i7644kn";

    static final String text21 = "84xfcg09u";

    static final String text22 = "sebtxe";

    /**
     * Holds 35 entries, indices 0 to 34; the first read of this field initializes the class, which
     * creates the array, and package code may reassign its elements since only the reference is
     * final.
     */
    static final String[] table = {"uz31n4x5y", "zyaowgb", "kb7aw5", "xfse0t", "naozd6eis", "u5wu7j", "oumyh0k", "pn7yd8sr", "rtff7lj5", "p7keg90w",
        "w2mvl6q8", "5447kh", "yo39y5", "cbb5sqcr", "8s9xiy583", "b56ymp08", "7mqlgou", "u8633e", "l4edfxs", "c6t1axu",
        "8mea7syu", "zwrw36wrd", "pao0ow", "jxhnp62", "frx4lx", "ne2ppc2", "3xlwq3lm7", "2acr1fq", "ens1ytdd", "j3r9ig",
        "dfqd56i", "zi1dy7z", "7wtae1uqn", "n1mvxyo", "gm8c6om1"};
}
