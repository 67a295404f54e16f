/*
 * Groups constant strings and longs plus a string array under a final, non-instantiable class,
 * exposed through default access only to other classes in o.valtetro.engine.
 */
package o.valtetro.engine;

final class Registry3 {
    private Registry3() {}

    /* -------------------------------------------------------------------------
     *  Shared Constants
     * ------------------------------------------------------------------------- */
    static final String text1 = "m6onz5";
    static final String text2 = "l4ql2p7t";
    static final String text3 = "vseiqkltx";
    static final String text4 = "66c1uqs";
    /**
     * This value fits a signed 64-bit long, but without the L suffix the literal would not compile
     * because it exceeds int; every long here needs that suffix.
     */
    static final long number1 = -4855540017147234932L;
    static final String text5 = "cxhwi2c7";
    static final String text6 = "alocsavth";
    static final String text7 = "wozbf0";
    static final String text8 = "mq6874";
    static final String text9 = "pvh7zu";
    static final String text10 = "rniwzbf";
    static final String text11 = "6pga3uqbt";
    static final String text12 = "fy3fqqk4w";
    static final long number2 = -5153442851739613568L;
    static final long number3 = 1152791021279160660L;
    static final long number4 = -3225747679514423273L;
    static final String text13 = "p3etexkl";
    static final String text14 = "xa3hq1";
    static final String text15 = "kfbedr";
    static final String text16 = "k7vh4v";
    static final String text17 = "skjc9jjs";
    static final String text18 = "qn9v0u4t";
    static final String text19 = "b3k80o7";
    static final String text20 = "1mqzy8o";
    static final String text21 = "zihw4q8x";
    static final String text22 = "5j526oh";
    static final String text23 = "fte32rqr";
    static final String text24 = "lq57jx";
    static final String text25 = "z1l0nj3";

    /**
     * Holds 34 entries with valid indexes 0 through 33, so reading index 34 throws
     * ArrayIndexOutOfBoundsException. Package code can reassign its elements, since final covers
     * only the field.
     */
    static final String[] encodedValues = {
        "12umekj0",
        "nfn8mllu",
        "j9rgkjc",
        "seqhpm",
        "5v1gxxjjy",
        "5i84uxa5",
        "sfjw5v",
        "3expewt8",
        "lnrgrm7",
        "t0tab3oq",
        "56atdghkx",
        "fcluywurb",
        "kyl7top",
        "fgpk6sjl",
        "f3g5o1tl",
        "kbxg8nj",
        "nyl2cpkc",
        "b5ldk80",
        "qdk5eiwtw",
        "yfjf47w6",
        "9u99nk",
        "la286sug0",
        "726zd7h08",
        "bymdv1xvj",
        "5og44c64r",
        "8mlz0y",
        "c5b731ng5",
        "g20tz3",
        "7hhvfcnj",
        "03lwzmzn",
        "krbjq8",
        "vmj8o2ekr",
        "16p4up",
        "p2ilfu"
    };
}
