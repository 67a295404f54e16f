/*
 * Keeps a set of String and long constants and a 38-word array together under one class for code
 * in its package to read. There are no methods, so values flow only through direct field reads.
 */
package o.valtetro.constants6;

final class ScanSettings {
    /**
     * Long constants like this one are copied into each reading class at compile time, the same as
     * the String fields.
     */
    static final long number1 = -3998418373088894436L;
    static final String text1 = "nqp81lt";
    static final String text2 = "tt3eglbt";
    static final String text3 = "frxhga";
    static final String text4 = "2vwu5b";
    static final long number2 = -4960658029072485576L;
    static final String text5 = "631e3fb";
    static final String text6 = "lmom32y6r";
    static final String text7 = "5hjcjvro";
    static final String text8 = "6pwbwxs";
    static final String text9 = "q6jpl4qh";
    static final long number3 = -6696469382329659670L;
    static final String text10 = "5qgx7uw1";
    static final String text11 = "dirmfb80";
    static final String text12 = "xwljm9at";
    static final String text13 = "6owfy606a";
    static final long number4 = 1310244706288120720L;
    static final String text14 = "203l0n6";
    static final String text15 = "3hfv6h";
    static final String text16 = "sfghjwj20";
    static final String text17 = "p61ul0x";
    static final String text18 = "ow6o2aa";
    static final String text19 = "wwgfs7";
    static final long number5 = -1858437936129504665L;
    static final String text20 = "pykknuub3";
    static final long number6 = -4072837485849252005L;
    static final String text21 = "6ug52v";
    static final String text22 = "rk3vodbq";
    static final String text23 = "t9l7ktd";
    /**
     * With 38 entries, this is the longest array among these holder classes. Its indexes run 0 to
     * 37, and an index of 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {"l29sw42ss", "glmjluvyg", "k1y93msfl", "v20itp", "r7c90p", "i4xjd0w", "e0v5uketp",
            "0v4weol", "6hq8sab7g", "w4ryqa", "sjiolho", "voe53gr30", "rekz8i", "qc2p26af", "7vzt4d4t", "l8g5ucd",
            "irk03aq", "pqcjwl", "xmqs8xpy", "no9dgiz", "xd7xc5d7z", "9uqzcd14k", "frvm2gnh", "1iuz3f1bi",
            "lxp1cj4", "2x0blpd", "6zi2aw", "y0b927d2", "s6svqt", "xi29axwk", "5qfhdrv", "693ef34pz", "gd3j5nu",
            "wcilv4y2v", "1oiebu441", "9l3np5", "kwc9hd", "nquam3"};

    /**
     * Private and empty, because the class exists only to hold its static fields.
     */
    private ScanSettings() {}
}
