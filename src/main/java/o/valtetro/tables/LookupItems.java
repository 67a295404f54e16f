/*
 * Holds 23 String constants, 8 long constants and a 32-element String array as static fields, with
 * no methods. The literal-valued fields are inlined into readers at compile time, and the array is
 * created when LookupItems is first initialized.
 */
package o.valtetro.tables;

final class LookupItems {
    /**
     * Starting with a long instead of a String has no effect on the values: constant fields are
     * set before any other static initializer runs, whatever their order.
     */
    static final long number01 = -5175447655901517552L;
    static final String text01 = "1qi3zwazo";
    static final String text02 = "8vru9ao2";
    static final long number02 = 8592300780881926754L;
    static final long number03 = 7495383636817474331L;
    static final String text03 = "re262f";
    static final String text04 = "kwtl34w";
    static final String text05 = "nujd89he";
    static final String text06 = "n6n72jda";
    static final String text07 = "d11gfrms";
    static final long number04 = 6138962355156343174L;
    static final String text08 = "8dmyobhc";
    static final String text09 = "savjh5i";
    static final String text10 = "5h7okglp9";
    static final String text11 = "h8dlq9";
    static final long number05 = 4437257747036169183L;
    static final String text12 = "9c9u21";
    static final long number06 = 8583625522366099076L;
    static final String text13 = "1elnbt";
    static final String text14 = "bm2h3q";
    static final String text15 = "nyui9pq";
    static final long number07 = 8950978630373345641L;
    static final String text16 = "zaj0n30";
    static final String text17 = "mu4fcfv";
    static final long number08 = 5163224809255758446L;
    static final String text18 = "gpblt3";
    static final String text19 = "osaglm";
    static final String text20 = "gd7zu27l0";
    static final String text21 = "6496f6i1l";
    static final String text22 = "tg8dlpu";
    static final String text23 = "eabg5r5";

    /**
     * textTable.length is 32, so index 31 ("6aepg09") is the last entry and index 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = new String[] {
            "9xjwz9esn", "s2wsdsi", "t69yn087", "dzlksrh", "cpt8xz8hj",
            "hfprtx", "5v4c4ef", "qks2wqnq", "99mdfvmq", "ldor66fn2",
            "1bkt4e1", "2j9h7u", "uyf78vqn", "p7qhs2lw", "v7ryzco3r",
            "kuncjhk7", "ev8w2wo", "rqsfee", "5i4loxba", "i8dx8dp1u",
            "9jig8j", "twtmbbjj0", "s9n1ni2l", "iw4hj4up", "9ivdvhknv",
            "umwfsvy", "hvkvqf", "oayd6iz", "fqnq6d8", "g4ti12n",
            "r5om5xa3l", "6aepg09"
    };

    /**
     * The empty private constructor means the class is never instantiated outside itself.
     */
    private LookupItems() { }
}
