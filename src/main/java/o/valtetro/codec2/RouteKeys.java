/*
 * Holds package-private constants in a final, non-instantiable class: string labels, long numbers
 * and a string array. All the String and long fields are compile-time constants that the compiler
 * copies into reading classes, so edits need those classes rebuilt. The array is a runtime object
 * created when the class is initialized.
 */
package o.valtetro.codec2;

final class RouteKeys {
    private RouteKeys() {}

    static final String label1 = "c1jzxr";
    static final long number1 = 4417773852672404920L;
    static final String label2 = "i3uospsb0";
    static final long number2 = 7394330586283101806L;
    static final String label3 = "ukr6l3fl";
    static final String label4 = "nsr3r6bx";
    static final long number3 = 665820791157995677L;
    static final String label5 = "r7wnhqbus";
    static final String label6 = "0dwozisx";
    static final String label7 = "xtdgqcrh";
    static final String label8 = "zw2qq0wb6";
    static final String label9 = "atlk8z3";
    static final String label10 = "pyxmhi9";
    static final String label11 = "s2yh6ok4e";
    static final String label12 = "l6fpkotsq";
    static final String label13 = "ke43koxy";
    static final String label14 = "kjnstjxn";
    static final String label15 = "674wj0e3";
    static final String label16 = "h0qyaj";

    static final long number4 = -710710484542157913L;

    static final String label17 = "sx362wtj7";

    static final long number5 = 41078899657326727L;

    static final String label18 = "fzb8you";
    static final String label19 = "a9djnv";
    static final String label20 = "jebgt3l";

    static final long number6 = 617935266466296672L;

    static final String label21 = "fv85b2tz";
    static final String label22 = "fta1pg";
    static final String label23 = "nsbzpzm4";
    static final String label24 = "x1a56dl64";

    /**
     * 30 entries, so indices 0 to 29 are valid, and index 30 throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes the reference only, so package code
     * can still change its elements.
     */
    static final String[] table = {
        "1gsrk5e", "q4rk6dt2", "0nef3y", "s4039x5wf", "l1ojb4",
        "7sxbscu", "pyfoyb", "ofgej01jz", "etmzisuz", "3vwth8vjk",
        "dv10ija", "lczvxw9ha", "si9wwxzbj", "pmybdqioc", "5gg7f1",
        "2r6lw6v4", "guuo6kc0", "a78aw9f", "jc2fk9wn0", "phz50t1l",
        "bjmvod5c1", "mgjjnt", "bmeaoei6", "u01rcuzxe", "kvgfrwic2",
        "zbrort49t", "n0e90v", "w1ltm1", "8pcspc", "ldxjuo0hc"
    };
}
