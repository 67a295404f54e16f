/*
 * Holds text and number constants and one string array, table1, in a final class with a private
 * constructor, so it serves only as a static store for code in the same package. Reading a text or
 * number field never triggers class initialization. Reading table1 does, and that initialization
 * allocates the array.
 */
package o.valtetro.tables;

final class StringPoolD {
    static final String text1 = "i202kk903";
    static final String text2 = "r68r2o4";
    static final String text3 = "s8uw54";
    static final String text4 = "tro9hzz";
    static final String text5 = "ox0rygln7";
    /**
     * Positive and above the int range, hence the L suffix.
     */
    static final long number1 = 202666549311651961L;
    static final String text6 = "19475lnx";
    static final String text7 = "fjdxp5";
    static final String text8 = "kidvq8t";
    static final long number2 = 1488267040425071887L;
    static final String text9 = "cf4206";
    static final String text10 = "m169it";
    static final String text11 = "zmmmiv";
    static final long number3 = -6445135459040792063L;
    static final String text12 = "o0sfl85u";
    static final String text13 = "xprpja";
    static final String text14 = "htwnfd";
    static final long number4 = -2602976098724895425L;
    static final String text15 = "gam9f8c6";
    static final long number5 = 1323627405555042427L;
    static final String text16 = "pk8mff";
    static final String text17 = "s18b9y";
    static final String text18 = "nvd9z4uy";
    static final String text19 = "aj0a6t6xz";
    static final String text20 = "r5i0zyjre";
    static final String text21 = "ty2cowc";
    static final String text22 = "31wa4td";
    static final String text23 = "1ccc1a";
    static final String text24 = "ie2ad4x";
    static final String text25 = "lfa428zt";
    /**
     * Thirty-seven entries, indexes 0 to 36; the only member whose value is built at run time
     * rather than fixed at compile time.
     */
    static final String[] table1 = {"j6apn4c96", "epx2wqjbq", "buxooz2", "62zlhw", "4fmqdj0", "w9kcjsqzm", "lcv0rn2",
            "t2kjysx", "5mjq4e268", "ehca3t", "a6sms4xzj", "sw26gpkr", "knt0trfne", "29casekr2", "cuc7hn", "ice0u1uan",
            "i7k7yp", "1q1o9ec5", "upg2dk", "017eum693", "elmfva5", "mjtkmoog", "2rjd2wk", "htffbg", "jmm7ni7",
            "mrvtcfrs", "j49e0p55", "w1nr6p7fc", "7snyv446", "5l5v9wf53", "x0k4d40dr", "ssw9tdd", "e8p02zs", "d01x3mwhg",
            "18nygyg62", "gucd97gyb", "xi0k0p"};

    /**
     * Empty and private; nothing in the class calls it.
     */
    private StringPoolD() {
    }
}
