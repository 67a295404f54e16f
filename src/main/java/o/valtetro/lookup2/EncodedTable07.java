/*
 * Packages string constants, long constants and one string array as static final members of a
 * holder class with no behavior of its own. Callers read the fields by name, or by index for the
 * array, and nothing needs to run first.
 */
package o.valtetro.lookup2;

/**
 * Package-private and final, so it is visible only inside its package and has no subclasses.
 */
final class EncodedTable07 {
    static final String text01 = "d6viaxlsm";
    static final String text02 = "aje9wwjfn";
    static final String text03 = "tcocjs4r";
    static final String text04 = "ly8fj90";
    static final String text05 = "bx5yit";
    static final String text06 = "lz7ty720v";
    static final String text07 = "dtmbwk3";
    static final String text08 = "g19usaifl";
    static final String text09 = "d2a99z6n7";
    static final String text10 = "827uy6c";
    static final String text11 = "fj5s5yeq9";
    static final long number01 = -6893410331028953886L;
    static final String text12 = "48zifz";
    static final String text13 = "c101mi8k";
    static final String text14 = "9u6elram";
    static final String text15 = "l4qkada0";
    static final long number02 = 7023078192122365792L;
    static final String text16 = "9catuo0n";
    static final String text17 = "s5riswiqn";
    static final String text18 = "93840x1kc";
    static final long number03 = 5546661433572272600L;
    static final String text19 = "lwq5bn";
    static final String text20 = "qdpgfs";
    static final String text21 = "t89e72";
    static final long number04 = 6532154867340895917L;
    static final String text22 = "0wg31rs";
    static final String text23 = "98jxfl";
    /**
     * Has 30 entries, indices 0 to 29. The final modifier keeps table pointing at this array, but
     * the entries themselves remain writable.
     */
    static final String[] table = {"76oob65", "wlxz9d", "ph7tdl", "1rmipx", "s0koq4j", "w1qhh7mu", "uuvv9ugv", "tpe72j9",
            "4rirfqf6b", "6ubfcx", "nhrqoho", "slzsf5cy", "nolwm8bcc", "rw6j7hp", "q9ioti", "ovy6qxwf", "o5ib0x",
            "e98m7pivs", "nmgzrh", "2yikc0wu1", "fg4rkbah", "tnpcj1", "1qd89o2k2", "xfegfogex", "espmbp0yn", "0emo446",
            "m4id703w3", "vg59p1", "egnziwgu6", "5qc5aju"};

    /**
     * Private so the class stays a purely static namespace.
     */
    private EncodedTable07() { }
}
