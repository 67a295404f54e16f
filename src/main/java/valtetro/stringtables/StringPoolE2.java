/*
 * Holds 28 string constants, five long constants and a 39-element string array as static fields
 * for code in valtetro.stringtables to read by class name.
 */
package valtetro.stringtables;

final class StringPoolE2 {
    static final String text1 = "c22a4x3";
    static final String text2 = "2gw4r44b";
    static final String text3 = "w4lo72";
    /**
     * seed1 is 300666144505356492 above Long.MIN_VALUE. Long arithmetic that subtracts more than
     * that from it wraps around to a large positive value without raising any error.
     */
    static final long seed1 = -8922705892349419316L;
    static final long seed2 = 6324526098184360901L;
    static final String text4 = "g91guqd";
    static final String text5 = "yyp0lu";
    static final long seed3 = 4998450361457027710L;
    static final String text6 = "cqs037m5v";
    static final String text7 = "shjlotui";
    static final String text8 = "0u74zcz";
    static final String text9 = "wlfct9";
    static final String text10 = "8cklsx8x";
    static final String text11 = "84vgbn";
    static final long seed4 = -5288946768984940211L;
    static final long seed5 = -3198491064168005314L;
    static final String text12 = "gbhr5xu";
    static final String text13 = "oh68auo0";
    static final String text14 = "69m5da";
    static final String text15 = "7bkhxk1ov";
    static final String text16 = "pmwc7ns";
    static final String text17 = "eq4hvyvbf";
    static final String text18 = "w8hq0rpca";
    static final String text19 = "0tjbqj";
    static final String text20 = "udcvi86e";
    static final String text21 = "o4q70e7";
    static final String text22 = "f5kcydq";
    static final String text23 = "bt3njm6d";
    static final String text24 = "zak062la";
    static final String text25 = "0a2rn2c3";
    static final String text26 = "upce9w5";
    static final String text27 = "99ip53x";
    static final String text28 = "31pzadiv5";
    /**
     * There are 39 entries, at indices 0 to 38. Each element is the interned literal, so it is the
     * same String object as any equal literal elsewhere.
     */
    static final String[] table1 = new String[] {"6wezc2zlv", "8btlg6", "w6hdm5l7q", "f4chtcok8", "ux67z9", "xtki0r", "2qcvvb", "5f8xxp2", "sunfwaci", "0y0xr3jg", "ytfbnm", "skfssg", "0a9marva6", "pqnpslxz", "vhu1s3e", "qaepkckk", "sdq6hki", "po85wb0l", "ybjhc2heo", "qe3s2i2z", "kkkyd41", "wvvypx", "aqrwmx", "hfk0ovv3", "737s49", "c0xe974qf", "pe2vn8", "zl7s6p", "vt3spq", "de0jt1", "xtd12y", "ewzpja", "h2e3izz8", "mr1h9ioc", "ob3bxnthk", "769ty1f", "39728lma", "nruxjoqn", "fs99qq"};
    /**
     * The private constructor stops other classes from creating instances, and nothing here needs
     * one.
     */
    private StringPoolE2() {
    }
}
