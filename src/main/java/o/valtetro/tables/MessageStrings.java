/*
 * Collects fixed strings, long numbers and a 39-entry String array as static fields for readers
 * inside the package. There is no logic, only values set at compile time for the constants or once
 * at class initialization for the array.
 */
package o.valtetro.tables;

/**
 * Package-private and final, so only o.valtetro.tables can read these fields and no subclass can
 * exist.
 */
final class MessageStrings {
    /**
     * Long constants like this one are inlined into readers just as the strings are, so changing a
     * value here has no effect on a class until it is recompiled.
     */
    static final long number01 = -539495191301168881L;
    static final String text01 = "lsrm3p";
    static final String text02 = "n91ji2";
    static final String text03 = "l22gxl";
    static final String text04 = "dcriaw";
    static final long number02 = 1412563472435057552L;
    static final String text05 = "9ozwz1v1o";
    static final long number03 = 4989376446184791552L;
    static final String text06 = "ttxkk1b";
    static final String text07 = "mpyi6aai1";
    static final String text08 = "8krdrg0";
    static final long number04 = -1994326985592902562L;
    static final String text09 = "obdzlaj3";
    static final String text10 = "vbp5dvu4";
    static final String text11 = "sxq9y9";
    static final String text12 = "4ac2gnax";
    static final String text13 = "fwia8n";
    static final String text14 = "pmr3ij";
    static final String text15 = "a59dbjf";
    static final String text16 = "qui3k8nl";
    static final String text17 = "5ucvj4";
    static final String text18 = "7v4a62";
    static final String text19 = "701c4ln9";
    static final String text20 = "kgdo9sfg1";
    static final String text21 = "xv6tv693";
    /**
     * Each element is a shared reference: a write such as words[0] = x from anywhere in the
     * package changes what every later reader sees. Valid indexes are 0 to 38.
     */
    static final String[] words = {
            "lfmgaa", "fa84ec", "snzgmpc1u", "f5mxfy", "i346hw4y", "s52id91", "km15qqk4", "cbbgc6q", "rpo3p5ia4",
            "fjaqgii", "m2suo9", "5f4tyyo", "vzppoy59", "nzo3qmadg", "825kziq7", "1fgfjl8p", "zhkwgf", "djcserol8",
            "1q8udyils", "e6ydzixk", "hw4j7q", "snqvmo150", "jee8vv", "zd8cra3hj", "v5lvqv", "urqv3ou", "jk7f66tyz",
            "c6frlktq", "7x1f3c", "36k7hwy1b", "0m1tyvn2", "a5du9uusb", "ylktggq2x", "kezuvril", "xcjq9z", "dc1to1",
            "389quxxh", "iycb1s", "3dvf9oc1l"
    };
    static final String text22 = "241mlbt8";
    static final String text23 = "zuy6fpe";
    static final String text24 = "2cy9uy1";

    private MessageStrings() {}
}
