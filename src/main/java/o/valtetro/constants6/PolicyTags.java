/*
 * Collects String and long constants and a String array under one class name for use inside its
 * package. All values are fixed in the source, and the class has no methods or instance state.
 */
package o.valtetro.constants6;

final class PolicyTags {
    static final String text1 = "yh2qq4362";
    static final String text2 = "4p4rzbt";
    static final String text3 = "1uwyhy";
    static final String text4 = "uzafp4";
    static final String text5 = "y0023q9";
    /**
     * A negative long literal is a unary minus applied to a positive literal. That works here
     * because the magnitude fits below Long.MAX_VALUE.
     */
    static final long number1 = -5383616611333944885L;
    static final String text6 = "wedeu6eh";
    static final String text7 = "arye5qc";
    static final String text8 = "szowu2k";
    static final long number2 = -2431047428306534704L;
    static final String text9 = "57bh2c";
    static final String text10 = "tnme224ky";
    static final String text11 = "c0bd3ze";
    static final String text12 = "0y4qtf60";
    static final String text13 = "8yluwv";
    static final String text14 = "1zma1hd6";
    static final String text15 = "a48b5vmr";
    static final String text16 = "a15o1ofr";
    static final String text17 = "gw66toj1";
    static final String text18 = "v4hcwt6c7";
    static final String text19 = "iz2r03lwm";
    static final String text20 = "efnrqzaw";
    static final String text21 = "c3sqg0";
    static final String text22 = "xa0kr85h";
    static final long number3 = 2750725041996751077L;
    static final String text23 = "c0fsrt3yb";
    static final String text24 = "ywfv2ba";
    static final long number4 = 8097719329292388533L;
    static final String text25 = "fc5az7f7d";
    static final String text26 = "ngylpa";
    static final String text27 = "xrc1n0l7";
    /**
     * The array has 32 entries at indexes 0 to 31. Because wordList.length is 32, a loop bounded
     * by it visits each word once.
     */
    static final String[] wordList = {"1c1feq2n", "iwq5ufq", "zlbe9kt", "6ewq14s", "60336gv4x", "t9xf49xbo", "8vkmot",
            "4nhnqd1", "3mpygj", "oidfu3r", "38iysgis", "vbw009ixm", "frzzvs", "qx353zj", "5034dj88", "bp0zh7b",
            "z35put5", "irw3m5", "jrn1wfu7o", "wiq2yz6g", "mibigc92", "r00fupjv", "e3jhrp537", "pms329", "oyvc08a",
            "u07qbmn3", "xt8mbxuh", "lpt5fgn8", "t93c34", "fkkqvvl", "sjo7hmi1d", "tzbwa6q"};

    /**
     * The private constructor means the class is never instantiated; only its static fields are
     * read.
     */
    private PolicyTags() {}
}
