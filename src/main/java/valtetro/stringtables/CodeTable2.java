/*
 * Groups twenty-two String constants, six long seeds and a 32-entry String array, with no methods.
 * The strings and longs are constant variables, so other classes compile their values in directly
 * and must be recompiled to see a change. Only reading textList01 forces this class to initialize.
 */
package valtetro.stringtables;

/**
 * Package-private final constants holder. Its members are reachable only from within
 * valtetro.stringtables.
 */
final class CodeTable2 {
    static final String text01 = "c2pe4e";
    static final String text02 = "bjprzrqy9";
    static final long seed01 = 5153910324729842163L;
    static final String text03 = "lt5ygm";
    static final String text04 = "m4b3ob6f8";
    static final String text05 = "yygs22h7l";
    static final String text06 = "wpn02d0ob";
    static final String text07 = "cvg6zucb";
    static final String text08 = "v4hldoh1t";
    static final String text09 = "hzmkjto6z";
    static final String text10 = "c6rvah";
    static final String text11 = "3u2u1j847";
    static final String text12 = "mh214wr";
    static final String text13 = "se3tjo";
    static final String text14 = "n9jatmtl8";
    /**
     * The minus sign is unary negation of 3687945232050508118L, which already fits in a long, so
     * the negative result is in range.
     */
    static final long seed02 = -3687945232050508118L;
    static final String text15 = "gsih2wm";
    static final long seed03 = 541530909676773164L;
    static final String text16 = "3kuah4v53";
    static final String text17 = "ne5aoloz";
    static final long seed04 = 5010131063140384179L;
    static final String text18 = "f0x513s";
    static final String text19 = "bzp92kh";
    static final String text20 = "t06239p";
    static final String text21 = "dgsynn";
    static final String text22 = "shnj0lx";
    static final long seed05 = 8181045883981836989L;
    static final long seed06 = 7606412446984122114L;
    /**
     * There are 32 elements, so valid indices are 0 to 31. The array object is created by the
     * static initializer the first time the class is initialized.
     */
    static final String[] textList01 = {
            "uhgoy5", "ogco7fdxd", "5dvizv", "edxaz0", "m9myyz", "q8z83prh1", "hufg6q",
            "itkbfg0", "59qdrzfd", "n8pma2", "5wkoaom9c", "m02zrrb", "qxfza2go", "cb2vi7", "rkpjtav17", "ucox3z",
            "2hm2s5o", "1s92ryg", "2krttj", "5npvdmto", "k60hkl1j", "l52xhzqs", "s4tlgnt", "p12tfwau1", "s171thd",
            "3oh2c5", "9avtnaa", "s8kyia", "17o0kw", "tpwej6wgn", "rtse9suap", "1xs2bw",
    };

    private CodeTable2() {}
}
