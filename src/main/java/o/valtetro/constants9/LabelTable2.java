/*
 * Keeps package-private constants: eight long values, 25 named String fields and a 34-entry String
 * array. Every field is static, so any class in the package reads them directly by class name
 * without creating an object. The class neither computes anything nor exposes behavior beyond
 * these values.
 */
package o.valtetro.constants9;

final class LabelTable2 {
    /**
     * Negative and positive values alike are plain literals, none of them computed, so each value
     * is fixed exactly as written.
     */
    static final long number1 = -3189934071267352976L;
    static final long number2 = 3579728527847564782L;
    static final long number3 = 4110183082949876750L;
    static final long number4 = -4074643630735452004L;
    static final long number5 = 4063059515051245081L;
    static final long number6 = -4088265607848874919L;
    static final long number7 = 6114566082697978721L;
    static final long number8 = 4700077117831829434L;
    static final String text1 = "tsps99t7";
    static final String text2 = "hqgnd9";
    static final String text3 = "oduy7mp";
    static final String text4 = "qsydshfr";
    static final String text5 = "xb8x95w";
    static final String text6 = "b5bdsiqlj";
    static final String text7 = "8wdzzv";
    /**
     * The final modifier fixes only which array texts refers to, not what it holds. Package code
     * can overwrite entries 0 through 33, and every later reader in the same JVM would see such a
     * write.
     */
    static final String texts[] = {"9ecmm6", "uqylog4", "f4356j", "iko8j99w", "4lhwfzn", "1dt6ao", "r272v0", "od9itdit"
        , "xvgsomle", "4488r22q", "tay9wves", "nqb52lg4v", "r4unkhz9", "xhgu0oui", "ysl8dpx", "2oh4ti5", "dqo2z7ky7"
        , "oxzfvydl1", "4js03ldg", "j1q2tw1", "h9osdnd", "mzqkrm2u", "s6de4cn8r", "os88k44", "86n2turrj", "ega5ks", "x3wbtyrsy"
        , "9pu2pvk", "yd4342p8", "xd8icvo", "agj430kz", "li0tnnvx7", "fh5wsqg", "b9sdslz6"};
    static final String text8 = "il16auh38";
    static final String text9 = "pkrezq1ie";
    static final String text10 = "79vn76d36";
    static final String text11 = "u434uw";
    static final String text12 = "torzinu";
    static final String text13 = "z223h70qa";
    static final String text14 = "qtceqvgki";
    static final String text15 = "f96lgxtsk";
    static final String text16 = "g9h18nshr";
    static final String text17 = "50fz27n";
    static final String text18 = "verz8yfrs";
    static final String text19 = "g7nyhz";
    static final String text20 = "q4huo14tm";
    static final String text21 = "ve7g4z7it";
    static final String text22 = "zyr7ui";
    static final String text23 = "hg99x5";
    static final String text24 = "3h634sj";
    static final String text25 = "13jqd2cq";

    /**
     * Blocks instantiation, and because the class is final it also rules out subclasses.
     */
    private LabelTable2() {}
}
