/*
 * Offers twenty-four String constants, four long constants and a String array to the rest of its
 * package, and no code here uses them. The compiler inlines the constant-variable Strings and
 * longs at each reference, whereas entries is allocated when the class initializes.
 */
package o.valtetro.keys;

/**
 * Holds only compile-time constants and one array. Being package-private and final, it can be used
 * only inside o.valtetro.keys and cannot be subclassed.
 */
final class EncodedKeys {

    static final String text1 = "oqos48n3t";
    static final String text2 = "adudzd7";
    /**
     * Written as unary minus applied to 7093773519280440037L, whose magnitude lies below
     * Long.MAX_VALUE, 9223372036854775807.
     */
    static final long seed1 = -7093773519280440037L;
    static final String text3 = "rbwvblu";
    static final String text4 = "il5gry";
    static final String text5 = "4k6psa";
    static final String text6 = "g8ner4pwv";
    static final long seed2 = 1331353384021508622L;
    static final String text7 = "wa5dfoc";
    static final String text8 = "hfdokhv42";
    static final String text9 = "3aajo6x";
    static final String text10 = "c6gxt5";
    static final String text11 = "5bwnml6v";
    static final String text12 = "0b316do";
    static final String text13 = "o6ic9r6b";
    static final long seed3 = -8064559740397972071L;
    static final String text14 = "v80sklu4v";
    static final String text15 = "eupizaoxd";
    static final String text16 = "2zba1lg";
    static final String text17 = "uh5tx7rk";
    static final long seed4 = -5319198791349688555L;
    static final String text18 = "u4j1fp";
    static final String text19 = "qqsdlqv2";
    static final String text20 = "m7iy2pc";
    static final String text21 = "9vf3rfw9";
    static final String text22 = "cj0jthe8";
    static final String text23 = "hg504t";
    static final String text24 = "h23gr3d96";
    /**
     * 34 elements, indices 0 to 33; entries[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[] { "fscer3r", "0hhfdue", "8a9hbxt", "t1us3fm3", "2c1h0fgvs", "vgn6f5n", "xyjon1g", "t1bw45bj5", "6aldks", "riiuh26",
            "0402uyn", "fu7lo8nnq", "0je1dyo", "dzumfsljh", "crduconns", "0h5xo65u", "8jkgz3df", "woiqqihb", "eyemu4", "srj80sn", "y6n5fd9w", "s03yt1wl", "qopioto", "t6dkkz",
            "61pfrlnl", "ugm6vlc30", "7nl6to", "6uvd76sv", "v7f8bi", "tndl2j", "r03nulu", "o0h04i", "i5ickbpr", "ltacybpt0"};

    /**
     * The sole constructor is private and nothing in the class calls it, so members are reached
     * through the class name alone.
     */
    private EncodedKeys() {}
}
