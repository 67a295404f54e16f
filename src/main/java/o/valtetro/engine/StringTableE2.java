/*
 * Holds fixed String and long constants and one String array for other classes in the package to
 * read. The class is final and has only a private constructor, so it exists only as a static
 * table.
 */
package o.valtetro.engine;

final class StringTableE2 {
    /**
     * Each static final String or long here with a literal initializer is a compile-time constant.
     * javac inlines such constants into each class that references them, so changing one needs
     * those classes recompiled, and reading one does not initialize this class.
     */
    static final String textA = "naacynvzn";
    static final String textB = "dpovb2p";
    static final String textC = "p6wr6esw";
    static final String textD = "wft5awoth";
    static final String textE = "ydmh8pf";
    static final String textF = "37i1qx";
    static final String textG = "h9spr0";
    static final String textH = "a9482ln";
    static final String textI = "810c05co8";
    /**
     * This is the first of six long constants in this class, and each is inlined at its use sites.
     */
    static final long numberA = 4505670334306971511L;
    static final String textJ = "a25ghq";
    static final long numberB = 1185921621949635380L;
    static final String textK = "bdvg0d60v";
    static final String textL = "u6a4ok";
    static final String textM = "bjz9aa";
    static final String textN = "6nxwk0bwg";
    static final long numberC = -4043078464285352876L;
    static final String textO = "tv7uzjs";
    static final String textP = "hc33elk";
    static final String textQ = "ftgpv8s2j";
    static final String textR = "ga5qtn3w";
    static final String textS = "2paa66v82";
    static final long numberD = 1304822471063519841L;
    static final String textT = "22d5e1xn";
    static final String textU = "6cxp9ze";
    static final String textV = "kzgx21j";
    static final long numberE = -753954988104393282L;
    static final String textW = "lxvpsg37";
    static final long numberF = -4229280314742698861L;
    static final String textX = "4z0pedtnf";
    /**
     * This array is built when the class initializes, which happens the first time it is read. It
     * has 32 entries indexed 0 to 31, so indexing outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
        "gf78m4b", "csh2bxnq", "9nome5pir", "v3b2ojk2", "hiip5nd",
        "yeo40875z", "g4s0q26hl", "yy5qss", "r5f3mv6a", "gbjajg0e",
        "o2fu7f", "feqp243", "dtz5rs", "e4k9fu", "2ildfszm",
        "gg5jdo", "li11tqlc", "79vvc9", "1eht4nw16", "ruuc8gvc",
        "a1blzj", "ouwhr72a", "5hv1g0xh8", "kmgwki", "ofggruzv",
        "mhttju023", "z8mmuo", "o15ztf81a", "odrgnby", "x934bt8",
        "bcqlizd", "ilhxn3"
    };

    /**
     * The private constructor stops other classes from instantiating this table.
     */
    private StringTableE2() {}
}
