/*
 * Provides package-private string constants, long constants and a string array under numbered
 * names, with no behaviour. Scalar values are compiled into each class that uses them, while the
 * array is created when PartTable first initializes and is then shared.
 */
package o.valtetro.constants9;

// Holds opaque string and long constants.
final class PartTable
{
    /**
     * Prevents construction; with the class final, PartTable serves purely as a static holder.
     */
    private PartTable() {}

    final static java.lang.String text1 = "bdmrha";
    final static java.lang.String text2 = "gtlm07k";

    final static java.lang.String text3 = "xop4loxnk";
    final static java.lang.String text4 = "r5mp2d9";

    final static java.lang.String text5 = "ezrjj0";
    final static java.lang.String text6 = "zl23soc7";

    final static java.lang.String text7 = "ozym1j";
    final static java.lang.String text8 = "vuxawc2";

    final static java.lang.String text9 = "b04lse9nb";
    final static java.lang.String text10 = "pngm76dr";

    final static java.lang.String text11 = "k7l24k5d";
    final static java.lang.String text12 = "t6kls8jc";

    /**
     * The L suffix makes this a long literal; 3560791591445799302 would not fit in an int, and the
     * literal would not compile without the suffix.
     */
    final static long number1 = 3560791591445799302L;
    final static java.lang.String text13 = "ujz327gs4";

    /**
     * Negative via unary minus on the literal, and still within the long range.
     */
    final static long number2 = -3653998228781687670L;

    final static java.lang.String text14 = "jaczsy2";
    final static java.lang.String text15 = "8sr04g8";

    final static java.lang.String text16 = "zmuy6m";
    final static java.lang.String text17 = "2fgbcftki";

    final static java.lang.String text18 = "hh2nvr4r";
    final static java.lang.String text19 = "wl4wwn";

    final static java.lang.String text20 = "0w11jsf53";
    final static long number3 = 3173640394107160486L;

    final static java.lang.String text21 = "o50gzdc";
    final static java.lang.String text22 = "hpdecq";

    final static java.lang.String text23 = "swasx69uz";
    final static java.lang.String text24 = "1344wxmmq";

    final static java.lang.String text25 = "8rev8r81";
    final static java.lang.String text26 = "rttxc7vd";

    final static java.lang.String text27 = "1qthc3v";
    final static long number4 = -975819322479220702L;

    /**
     * 40 elements at indexes 0 to 39. Reading table triggers PartTable's initialization, while
     * reading any text or number field does not, since those are inlined constants.
     */
    final static java.lang.String[] table = { "40ag39d", "fcjuw6r", "cp1zcgp", "bxm3i62k", "75cuhg", "mv12ipek", "xop6vi4pu", "ejt7gh", "1ddg7aw", "goq5gwkfi", "b4rvwm", "ky0no0z", "ncwkqhco", "qqeysq", "iyoxtg4f6", "dgpmhli", "ksst1txs", "cy0frl0", "b3wuhxvy", "6hidyt0", "7kz8l0", "5mrq730xj", "6qpjlbw0", "syjt9rwei", "zxnmrrrts", "cq1l5h6", "2m755aa", "mvqmq8b", "hi82qxs3", "ze064c", "9u2qi7psr", "u2amlb9j", "i27nvrwal", "qzjnrls38", "25urgo", "lsi60lk", "as8m22aj", "qc2albdq", "mq6hql", "jxmwk4"
    };

}
