/*
 * Declares static final strings and longs and one string array for other classes in this package;
 * it only stores fixed values and runs no logic beyond static initialization of the array.
 */
package o.valtetro.lookup;

final class ResourceKeys2 {
    /**
     * The only constructor is private and unused, so no instance exists, and final rules out
     * subclasses.
     */
    private ResourceKeys2() {
    }

    /**
     * As compile-time constants, these strings are copied into each class that reads them, so
     * changing one requires recompiling those readers.
     */
    static final String text1 = "lzqnervc6";
    static final String text2 = "uzl3xd0";
    static final String text3 = "rcte6np60";
    static final String text4 = "tqt6ice";
    static final String text5 = "1mfuh5";
    /**
     * Signed longs; number3, number4 and number7 are negative.
     */
    static final long number1 = 1856432825932873825L;
    static final String text6 = "bug1zkh";
    static final String text7 = "qv4j7cmpq";
    static final String text8 = "t330vb9b";
    static final String text9 = "bdgfg9isx";
    static final String text10 = "lgriayiap";
    static final long number2 = 1944565201872733792L;
    static final long number3 = -366519422499130128L;
    static final String text11 = "rsijtx4";
    static final String text12 = "ot5ovi6gk";
    static final long number4 = -1879913334623635100L;
    static final String text13 = "2lv1sxwhx";
    static final String text14 = "w6n6k6f";
    static final String text15 = "ezq4p1";
    static final String text16 = "np7fyzzx";
    static final String text17 = "6gduxy";
    static final String text18 = "7mejqz";
    static final String text19 = "3pxtao";
    static final long number5 = 3596180714312152454L;
    static final long number6 = 5002436687919134234L;
    static final long number7 = -8389773924655527305L;
    static final String text20 = "6pf9xmfzw";
    static final String text21 = "7dlzehx5b";
    static final long number8 = 7148158043044811117L;
    static final String text22 = "hujgbs3";
    static final String text23 = "psbwlr";
    static final String text24 = "ivwv0c";
    static final String text25 = "1f0v50i";
    static final String text26 = "b6xwagt3";
    static final String text27 = "suv147yv";
    /**
     * Has 38 entries at indices 0 to 37, so codes[38] throws ArrayIndexOutOfBoundsException; the
     * entries are not constants and may be reassigned, which every reader then sees.
     */
    static final String[] codes = {"nnsl9ozvh", "bewq34zb", "0li8sln", "a2cscer", "hjj3jt07b", "kblqzm", "2rf34hs", "l7p8t7", "90mh6vjv", "evpt3w3", "k6g2t6ay", "vl49rb", "tygbq7n5", "opwy00", "nkphymp", "km6yd4i", "874aic", "lse3hg", "bublh9", "hlcs5jd", "lkw6hpv", "mt1kn02g7", "1g008zcri", "4k9qq1vqz", "6jyja9tbj", "2psmmb8", "q71r7ly", "7ln6a2", "rnqrqx", "6s7hvx", "of5n5kt", "3c9lb9lej", "tmzxm7uw", "yi1wf9j", "nwjdn0", "vz74yb", "j19hrv68", "xbs69a"};
}
