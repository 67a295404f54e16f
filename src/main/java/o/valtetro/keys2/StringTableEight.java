/*
 * Holds package-private constants for other classes in this package: twenty-two String fields,
 * five long fields and a 32-element String array. No code here computes or changes a value.
 */
package o.valtetro.keys2;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated from outside. Callers reach the data through the class name.
 */
final class StringTableEight {

    static final String text1 = "fbv5e5r";

    static final String text2 = "zkbbvn5";

    static final String text3 = "9vrzcion";

    static final String text4 = "wk76mr";

    static final String text5 = "4bc5fo";

    static final String text6 = "3tpl4y";

    static final String text7 = "f91gzle";

    static final String text8 = "2yyuk98of";

    /**
     * A literal this large needs the L suffix to be a long. Because it is a constant variable, the
     * compiler copies its value into each reading class, so changing it means recompiling those
     * readers.
     */
    static final long number1 = 1071276494709549415L;

    static final String text9 = "mjojjy9nk";

    static final long number2 = -4477212311636802854L;

    static final String text10 = "fdlq538";

    static final String text11 = "qwazgx4i";

    static final String text12 = "36l5qgmkb";

    static final String text13 = "wx6wu9ssc";

    static final String text14 = "2jozgv";

    static final String text15 = "t93erl";

    static final long number3 = -6705137742036642185L;

    static final String text16 = "r4cg336";

    static final String text17 = "gagp9v87";

    static final String text18 = "2dey82tjb";

    static final String text19 = "gg54vogdg";

    static final String text20 = "x5fuzrx";

    static final long number4 = -550834012317685511L;

    static final long number5 = 8704916079273999662L;

    static final String text21 = "58dj80t";

    static final String text22 = "a8e1td";

    /**
     * The array is not a compile-time constant, so reading it triggers class initialization. Valid
     * indexes run from 0 to 31. The final modifier fixes only the reference, not the elements.
     */
    static final String[] tokens = {
        "1iy2dv69",
        "2s2m4xc",
        "fz7u4dcnh",
        "c6nf20i",
        "1fxi3pi3v",
        "oval5oo6",
        "uu0pex",
        "x3mva4y",
        "adwo36",
        "dyq9oku",
        "xlcl7fb",
        "n9h9pddhy",
        "8jpsehqo",
        "1so53jgd",
        "187bziv8g",
        "cajjnxeuq",
        "p823y660b",
        "3nbfwr",
        "rj9nq3kg",
        "x3owap",
        "4v5f948",
        "gjdjdob9h",
        "eybtjph",
        "m0a7ro6",
        "51en8zi",
        "l71u0cls6",
        "0r57ny1",
        "xs04g4my",
        "g0iwg3",
        "cn2ixwt",
        "gjg2uowyw",
        "4lw7o0b"
    };

    private StringTableEight() {
    }
}
