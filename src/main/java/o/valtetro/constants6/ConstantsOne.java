/*
 * Keeps 23 string constants, six long constants and a 37-element string array as static fields
 * with no methods; readers in this package take them by name, and only the array requires running
 * class initialization.
 */
package o.valtetro.constants6;

/**
 * Holder for constants only. It is final with a private constructor, so it can be neither
 * subclassed nor instantiated. It is package-private, so only o.valtetro.constants6 can read it.
 */
final class ConstantsOne {

    /**
     * Strings initialized from literals are interned compile-time constants, so the same literal
     * anywhere in the program is the same String instance and == between them holds; readers also
     * get the value inlined at compile time.
     */
    static final String text01 = "t24ano";
    static final String text02 = "041a4gdz";
    static final String text03 = "lvw6s7r";
    static final String text04 = "1ecjnpr";
    static final String text05 = "cq7rh89b";
    static final String text06 = "q81tqye";
    static final String text07 = "rjzoa1xy9";
    static final String text08 = "tlhiozs9d";
    static final long key01 = -3971887666610835466L;
    static final String text09 = "gpta05";
    static final String text10 = "21688kxm";
    static final String text11 = "7e6jna0";
    static final String text12 = "xlfwp38nq";
    static final String text13 = "i2q30rkb";
    static final String text14 = "2j27sb4x";
    static final String text15 = "yz8x1biod";
    static final String text16 = "16ecpu5";
    static final String text17 = "96kl7a";
    static final String text18 = "ompdnmkh";
    static final long key02 = 1054045050310642180L;
    static final String text19 = "cjvetk";
    static final String text20 = "qjp1n6";
    static final String text21 = "samyi7";
    static final long key03 = 4868620524117696341L;
    static final long key04 = 577315693573797344L;
    static final String text22 = "r7ec36fjk";
    static final String text23 = "h8oglafan";
    static final long key05 = 9056845514726046646L;
    static final long key06 = -2657469985929562093L;
    /**
     * The trailing comma after the last element is legal Java and adds no entry; indices run 0 to
     * 36. The array is a mutable object behind a final reference, so writing an element changes it
     * for all readers.
     */
    static final String[] tokens = {
        "z03cdoa", "f2jlgu", "jtq0pydap", "jzadjo", "6kteiy73",
        "ni8uvix9o", "l5qpjj", "orkfipzuq", "ovmuelkd", "32xtavn7",
        "rsmtmk3c8", "0dyxfm12", "qrzp6gb", "rqtc1tlet", "5aa3nu",
        "t9v3e07me", "awdszw9xg", "z5oahyh1v", "sgimp2", "vbg91k",
        "srm1a0g3", "cgype5", "i2ss7s", "rdg79zdl", "hgxtc6",
        "1wat0je", "amyvxfjz", "a1b4djwxp", "wk2vwmf", "0iyy8p",
        "u8whe4ztk", "y0yybf2", "zyq1wip", "90m84ov", "off6u5",
        "h26nhsc", "p2m0xi",
    };

    private ConstantsOne() {}
}
