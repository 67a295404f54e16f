/*
 * Groups literal strings and 64-bit numbers with one string array, readable only from the
 * o.valtetro.config package. At run time the class only creates that array on first use. Every
 * other field is a constant expression that the compiler substitutes wherever it is read.
 */
package o.valtetro.config;

final class StringTableTen3 {
    /**
     * Reading this field from another class compiles to the literal itself and does not load this
     * class.
     */
    static final String text01 = "cyks5lsz4";
    static final long number01 = 6158714938764647193L;
    static final String text02 = "wohitluq";
    static final String text03 = "t71y4r";
    static final long number02 = 3593471302531159764L;
    static final String text04 = "naxjsb7q5";
    static final String text05 = "gu2dqk";
    static final String text06 = "i3y8wq";
    static final String text07 = "izoj6j7u8";
    static final String text08 = "y03z8k9iu";
    static final String text09 = "aah8kxws";
    static final String text10 = "52z6r9";
    static final String text11 = "c38hiy58";
    static final String text12 = "pkjz7gi";
    static final long number03 = 5502018636586060138L;
    static final long number04 = -7219782087835302126L;
    static final String text13 = "ejnkia";
    static final String text14 = "bi3czchyc";
    static final String text15 = "9wkeq42w";
    static final String text16 = "u9gekgt";
    static final String text17 = "4afgsmk";
    static final String text18 = "6erc32j";
    static final String text19 = "bgby1e0";
    static final long number05 = -2934384008283730186L;
    static final String text20 = "iot5hzq";
    static final String text21 = "ffhgnwt8";
    static final long number06 = -4863894853943072118L;
    static final String text22 = "6ttu71y";
    static final long number07 = -3299191592739988765L;

    /**
     * Holds 31 strings, so valid indices are 0 through 30.
     */
    static final String[] textTable = new String[]{"4vbyc78", "5rb5fj28", "ho2j1r", "kn87io7", "gmea3ua", "k254it3t7", "0di1ntw", "x1sf08", "oghokteh7", "eliaabpw", "n5e4r2", "pjryzb", "sbw4orr", "3dmqmsc", "5ynmj1", "tn3wo25", "fewfig", "imjz7asjb", "dwtrqnddw", "nj3deq", "h8ndx5z", "acg4yz", "qv6w1fkd", "9i3r0t", "ss3ieh", "sk0onu", "qd3785i4", "rh1vcfq", "o9icr4", "rj9ffcdt", "xsk6vu"};

    /**
     * Together with the final modifier, this private constructor leaves nothing able to
     * instantiate or subclass the class.
     */
    private StringTableTen3() {
    }
}
