/*
 * Holds constant text and long values and a string array in a static-only class; code in the
 * package just loads the fields, with no setup call needed first.
 */
package app.core.constants;

/**
 * Final and package-private; every field is static final.
 */
final class StringTableJ {
    static final String text1 = "3rb4p6d";
    static final String text2 = "0rgywi";
    static final String text3 = "cqxoca7bo";
    static final String text4 = "8vm22h";
    static final String text5 = "pwpjd07";
    /**
     * Each long here is a constant variable, inlined into callers at compile time, so reading it
     * never initializes this class.
     */
    static final long number1 = 2806404189042359668L;
    static final String text6 = "ptu9f2";
    static final String text7 = "3tpeh2";
    static final String text8 = "ls5hiuao";
    static final String text9 = "1iqvsa";
    static final String text10 = "3z4ema";
    static final String text11 = "081f4lw4";
    static final String text12 = "odvkd2";
    static final String text13 = "jpfkvass";
    static final String text14 = "1lpu9ebx";
    static final String text15 = "lqyf2ex";
    static final String text16 = "y94vs6a3";
    static final String text17 = "8seio1y0";
    static final long number2 = 7368183738952361195L;
    static final String text18 = "w503c1";
    static final String text19 = "h2mfi3m8";
    static final long number3 = -777361330860669051L;
    static final String text20 = "gxqtnag";
    static final String text21 = "s8ksjckn9";
    static final String text22 = "7vf9rboz9";
    static final String text23 = "1ec4ql";
    static final long number4 = 459673352003011744L;
    static final String text24 = "gr9fdzc";
    static final String text25 = "t7xc6yg";
    static final String text26 = "oenlp3";
    /**
     * Holds 38 strings at positions 0 to 37; because this field is not a constant, reading it is
     * what triggers class initialization.
     */
    static final String[] entries = new String[]{"v2fj1hc", "oylced", "a5p0s8mdq", "5nf4aq4lk", "531mnh82", "f8weun7", "sh9j204g", "k0a947z", "fxy4ab07v", "8dnso89x", "8dilmxft2", "wsixvyd", "kio6ngg", "5k72oz", "w4srg6rrd", "iyax6nx", "oma01t00x", "0r4ypjzix", "ohimku7", "jwiow7q8o", "5co7nq", "70swok3h", "q86duo", "ifq8umr", "tohma41", "s8vdga", "udodw8", "7b7vkm0ik", "z7fdx6bv", "2tga23mux", "2ywl1dw", "1bnw9gnr", "7i46ye", "7n5hxk1l", "jtw4mg8cf", "eesorf922", "fzn5q5", "wmoga4mw"};

    /**
     * The private constructor leaves no way to instantiate the class from outside.
     */
    private StringTableJ() {
    }
}
