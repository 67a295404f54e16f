/*
 * Keeps a 40-entry string table together with twenty-seven strings and four longs as
 * package-private constants; the only code that runs here is the array allocation at class
 * initialization.
 */
package app.constants.tables;

final class ResourceConstants {
    /**
     * Exactly 40 elements, so table1[39] is the last one and table1[40] throws.
     */
    static final String[] table1 = {
            "cbpe0hvn8", "ghw8lc", "o5r8y1g", "ayhg74w", "ibnel4n",
            "lp02dqky", "d88olb", "6b426qdi", "iy8lr3o2", "kxny34iv",
            "hfiau1sj", "cqidvc5ue", "lj07q6", "643crg5", "zhhngi02v",
            "fpjqp77", "wvo3c7", "0xjm3kywv", "gb9szy37", "mnocyicim",
            "4le6rles", "1v0ivx0cv", "uohxic", "chveamw8p", "x0t146",
            "p0xa7z", "x5nq0ywj1", "x0e0rw7", "j8i5ade", "r6jais1d",
            "3fe4lxr", "p796ia", "g347ij", "2rq2pf2ni", "kbkpn7",
            "a4ibfps42", "ul4rvyo", "9odnur", "p7nemoj", "va82x97jm"
        };
    /**
     * A compile-time constant, so readers get the text copied in, and editing or removing the
     * field requires rebuilding them, not just this class.
     */
    static final String text1 = "2215plbla";
    static final String text2 = "avbb9lezn";
    static final String text3 = "grc3jb";
    /**
     * seed1 and seed2 are adjacent and both positive, whereas seed3 and seed4 further down are
     * negative.
     */
    static final long seed1 = 1756889217443691974L;
    static final long seed2 = 2206184413552612541L;
    static final String text4 = "ha916ia";
    static final String text5 = "4ugvjh3";
    static final String text6 = "fe53w8vc9";
    static final String text7 = "jn98baz";
    static final String text8 = "cusn135";
    static final String text9 = "ycmlcc";
    static final String text10 = "0ob6c5qyo";
    static final String text11 = "skmy4w6c";
    static final String text12 = "kur8j84i";
    static final String text13 = "if3uo9mz";
    static final String text14 = "b6ypsunq";
    static final String text15 = "6yzn6mw";
    static final String text16 = "bz39khd";
    static final long seed3 = -3571247254957501494L;
    static final String text17 = "qc6wfx";
    static final String text18 = "dfggtb7c";
    static final String text19 = "8ip7gl8";
    static final String text20 = "ufxfis5kk";
    static final String text21 = "xksg72";
    static final String text22 = "bnq074r5z";
    static final String text23 = "vpd2d3h";
    static final String text24 = "62ty8qy";
    static final String text25 = "exqywa";
    static final String text26 = "i35bt4pc";
    static final long seed4 = -3809349746319613004L;
    static final String text27 = "d1nf3i96p";

    /**
     * Private, so the class can be used only through its static fields.
     */
    private ResourceConstants() {
    }
}
