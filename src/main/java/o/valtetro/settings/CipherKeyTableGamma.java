/*
 * Defines four long constants, twenty-eight String constants and one String array as fixed static
 * data, with no methods. Other package code reads the fields directly; nothing here holds changing
 * state or needs calls in a particular order.
 */
package o.valtetro.settings;

final class CipherKeyTableGamma {

    /**
     * Literal-initialized static final Strings are compile-time constants. Using one copies its
     * text into the using class and does not initialize this class, so edits here take effect only
     * after those users are recompiled.
     */
    static final String text1 = "97obdpgsf";

    /**
     * The value lies outside int range, so the L suffix is mandatory. Like the text fields, it is
     * a compile-time constant.
     */
    static final long number1 = 1813702607393473787L;

    static final String text2 = "fnvywn";
    static final String text3 = "8ld297";

    static final long number2 = 4589242029362630993L;
    static final long number3 = -242235189543356067L;

    static final String text4 = "ox19pd";
    static final String text5 = "i70od62";
    static final String text6 = "fom1rtx";
    static final String text7 = "17r2l9f";
    static final String text8 = "iqs0tst";
    static final String text9 = "6p3air4";
    static final String text10 = "6ezi9coc";
    static final String text11 = "take1vc";
    static final String text12 = "okpsjp0qa";
    static final String text13 = "ynjaek";
    static final String text14 = "83yjlnin5";
    static final String text15 = "xw3x8l";
    static final String text16 = "ynujabu";
    static final String text17 = "pr4mr9";
    static final String text18 = "707tytudz";
    static final String text19 = "1ycsicgl3";
    static final String text20 = "xmh4dthr";
    static final String text21 = "kqrwueiq";
    static final String text22 = "bysz75ww";
    static final String text23 = "ol0ury5yv";

    static final long number4 = 5679126665777757519L;

    static final String text24 = "bbw6n72";
    static final String text25 = "4pcxcs0rk";
    static final String text26 = "zx4c5q9u";
    static final String text27 = "vk565ke6";
    static final String text28 = "od35qryis";

    /**
     * The only field initialized at run time: reading it first causes class initialization, which
     * builds the array. Its thirty-one entries run from index 0 to 30; strings.length is 31.
     */
    static final String[] strings = new String[] {
            "tx609xu",
            "xy6h51b",
            "zwt7c8k",
            "welgoadg",
            "w1d3x10b",
            "b84kbk1z",
            "c5czd9",
            "af7zwfi",
            "426btx",
            "s457qm2",
            "lbku5i",
            "espy2gz",
            "ueh1lv7r0",
            "ujznfby39",
            "qh02e5atp",
            "3ya260ed",
            "quhzf1",
            "ruah17",
            "alxrn0r",
            "l4y7uxwl",
            "fngywh6",
            "1kfu1r3",
            "ijqyxy",
            "182kpjdk3",
            "odzhhd9d0",
            "byqxral",
            "h7kabxu",
            "t87pzw3",
            "2u2q2o",
            "izk0xs2v",
            "54xmxb3"
    };

    /**
     * The private constructor, together with final, rules out both instances and subclasses.
     */
    private CipherKeyTableGamma() {}

}
