/*
 * Keeps constant long and String values and one 40-entry String array together. The scalar fields
 * are inlined into readers at compile time. The array is the only field built by class
 * initialization, and it is read through this class each time.
 */
package o.valtetro.constants7;

/**
 * Package-private holder; only o.valtetro.constants7 sees these fields.
 */
final class StringTableNine {
    static final long number01 = 6363440864046644780L;
    static final String text01 = "b65yzy";
    static final String text02 = "mjyp6i6e";
    static final String text03 = "dhzct9sko";
    static final long number02 = 8539379505560239020L;
    static final String text04 = "fy1z0ax5";
    static final String text05 = "6icq5o";
    static final String text06 = "hz94y4";
    static final String text07 = "xn3b5eb5";
    static final String text08 = "js2d9wax";
    static final String text09 = "qqotgzu";
    static final String text10 = "7pl2sc661";
    static final String text11 = "k7135tle";
    static final long number03 = 3419616179189756482L;
    /**
     * Its position among the String fields does not affect their values, because each of those is
     * a constant expression fixed before any initializer code runs. Forty entries, indexes 0 to
     * 39, and element writes are shared by all readers.
     */
    static final String[] table01 = new String[] {"hqkhzq54g", "re4vgm", "pzgarsj", "q0micd", "jjbxhay0x", "sct66waez", "cklprwdk9", "59bhxy", "w46ithkjo", "bgn831",
                                                   "17k8cu", "2v6qhqohk", "df02psi", "p53mcyd", "wmbwws", "gmwi2ez3g", "wi38bmqa", "rtdui8", "mzeuw8mz0", "xhunmn",
                                                   "q455lusf6", "k96u5v", "u7gswgfu", "hi5a67c", "8s8k5ft", "ufj00e", "tdsdbqd", "omfxzir", "dx1tcs", "nwa4ktijr",
                                                   "u4sykt4s", "5ot7al2rh", "nd15eygd", "j2uveormq", "pimcolq", "bunj1d", "2jeg4q", "4ahuftke", "6nrdla2y3", "6xjkcjh"
                                                 };
    static final String text12 = "f8fxe0q";
    static final String text13 = "qnqj2l";
    static final String text14 = "f8grsd";
    static final String text15 = "vramcgon";
    static final long number04 = 2075088468828427500L;
    static final long number05 = -1731530386116423677L;
    static final String text16 = "cf0gx3lex";
    static final String text17 = "or8jt4";
    static final String text18 = "zn4kgn05m";
    static final String text19 = "a564ncw7";
    /**
     * The minus sign is a unary operator applied to a positive literal, and that literal still
     * needs the L suffix because it exceeds int range.
     */
    static final long number06 = -49435960291829558L;
    static final String text20 = "9eciutj";
    static final String text21 = "qq020f2u4";
    static final String text22 = "wqs5jo";
    static final long number07 = 7411231483205271427L;
    static final String text23 = "56y197a";
    static final long number08 = -3695736951166660641L;
    static final String text24 = "w9fjcn";
    static final String text25 = "vyk2xkf";
    static final String text26 = "gqpdlr2";
    static final String text27 = "rwueqnm2g";

    /**
     * Private so the holder cannot be instantiated from outside; its fields are only used
     * statically.
     */
    private StringTableNine() {
    }
}
