/*
 * Groups eight long constants, 28 String constants and one String array of 38 entries into a
 * single holder that is read by static reference. The scalar fields are compile-time constants, so
 * reading them does not initialize the class. The texts array is built only when the class is
 * first initialized.
 */
package o.valtetro.constants9;

/**
 * Constants only, visible just inside o.valtetro.constants9; nothing can create or extend this
 * class.
 */
final class NameTable2 {
    /**
     * As compile-time constants, these longs are copied into the classes that read them, so
     * rebuild those classes after changing any value here.
     */
    static final long number1 = -4760060612466779170L;
    static final long number2 = -4339942778518176414L;
    static final long number3 = -3296623891464222434L;
    static final long number4 = 3337353202281476330L;
    static final long number5 = 7410509092269998203L;
    static final long number6 = 4923505514898859227L;
    static final long number7 = 7512829246387645303L;
    static final long number8 = -5584701446625071611L;
    static final String text1 = "5248vnstu";
    static final String text2 = "rdmebxbzb";
    static final String text3 = "s6x2nk";
    static final String text4 = "ycw1q8w";
    static final String text5 = "w0imma2";
    static final String text6 = "4h1zu5x";
    static final String text7 = "7rbws4b";
    static final String text8 = "b8967b";
    static final String text9 = "jzm4tk03";
    static final String text10 = "qrc76h";
    static final String text11 = "qft16pa";
    /**
     * Valid indexes are 0 to 37. The array is shared and its slots are writable, so a write from
     * any class in the package changes what every other reader sees.
     */
    static final String texts[] = {"qe0h3k", "yjn9qia", "87od4jh", "hw72rszgg", "4v8hht", "amcukrb", "v5q877y4", "bd42rt"
        , "0dnc0i", "2smohgufn", "kdmp42", "ww3dkiw6e", "j6qfu8", "ndl5yr", "p5f0if6hi", "4ttclce", "nw1hes", "gb77si"
        , "tbz4gt3r", "ppummn", "gobol7x", "3vnzv6", "a2jgf24", "9gfgbiz", "io9ok1p", "b0y76s67", "upoq1a", "xxsn49n59"
        , "h0qh8jj", "ylejs1ait", "coy3mug", "xki5tx", "x4qbitw", "0x36rbia", "8chaqwu", "uqhehvh", "wn2j0a", "g106sc"};
    /**
     * Strings declared after the array are still compile-time constants, so their position
     * relative to texts has no effect on when they become available.
     */
    static final String text12 = "1cez4l";
    static final String text13 = "yqes1v";
    static final String text14 = "1j0fkdp";
    static final String text15 = "fh6gqbqt";
    static final String text16 = "dil5ogiir";
    static final String text17 = "lv4m6lh";
    static final String text18 = "t3k0km";
    static final String text19 = "rlzevjm";
    static final String text20 = "zqpo9arig";
    static final String text21 = "n7vidfeaa";
    static final String text22 = "g1dw88mtf";
    static final String text23 = "9kjcn0u4";
    static final String text24 = "uz6modg";
    static final String text25 = "egmkwwpma";
    static final String text26 = "m7u1591ln";
    static final String text27 = "nrr8m1";
    static final String text28 = "7m0770";

    /**
     * Because this private constructor is the only one declared, Java generates no default
     * constructor.
     */
    private NameTable2() {}
}
