/*
 * Holds package-private static constants, strings and longs mixed, plus a string array, for direct
 * reads by other classes in this package; it has no methods, so the values are its whole content.
 */
package o.valtetro.constants8;

/**
 * Final with a private constructor, so it is neither subclassed nor instantiated.
 */
final class StringTableB4 {
    /**
     * Literal-initialized static final fields are inlined at each reading site by the compiler, so
     * reading one does not even trigger initialization of this class.
     */
    static final String text1 = "wm02i6";
    static final String text2 = "94t82b2";
    static final String text3 = "zyvcdbnq";
    static final long   number1 = -2237181602067089962L;
    static final String text4 = "zhofxdo3w";
    static final String text5 = "p2g40yn";
    static final long   number2 = -3455250254331573444L;
    static final String text6 = "48hesqh9a";
    static final String text7 = "113he5uf";
    static final String text8 = "tat77ugwq";
    static final String text9 = "2d68ui";
    static final String text10 = "iemz2y";
    static final String text11 = "ap0y1g";
    static final String text12 = "ixaiy5";
    static final String text13 = "qnzifxgyt";
    static final long   number3 = 6507873925485888711L;
    static final String text14 = "9zcjb14a";
    static final String text15 = "ilkce45";
    static final String text16 = "v1rg0ucwn";
    static final String text17 = "any3io";
    static final long   number4 = 5269010359363923489L;
    static final String text18 = "nyt4b8";
    static final String text19 = "tjo1dbqmv";
    static final String text20 = "mwr27i4qg";
    static final String text21 = "poi0fd";
    static final String text22 = "lpn3nql7";
    static final String text23 = "br7r6mxh";
    static final String text24 = "0rmqu9";
    static final String text25 = "2m7ucj";
    static final String text26 = "f5qkoye1w";
    /**
     * Reading this array, unlike the constants above, does initialize the class, since the array
     * is created in the static initializer; its order follows the literal as written.
     */
    static final String[] tokenListB = {
        "c6nvol", "e1nwy8i", "a89x6bs4k", "uwxk4lr1", "vevvkeeqx", "xsl7tlb8b", "7mlhp9e3f",
        "fct9pxt", "d3oz0kwl5", "a8tul6hw", "oi5w4ftsb", "l0rshjt0", "t8xlcm", "htgfz7",
        "6gd1ojix", "x7n1h8", "xnf9x9m", "3krpc17", "9zxerym", "hjm5wq8n", "66uozw7",
        "qgonqcavm", "6cl7hwp9", "ah34miv", "fo2ay2", "h6jbwpp4l", "sbiglmk", "pp5a91",
        "qv4rzm", "c54h5lkm0", "sgzv26af", "mi4dpo0"
    };
    /**
     * Private constructor, so no instance of this holder can be created.
     */
    private StringTableB4() {}
}
