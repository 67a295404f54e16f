/*
 * Keeps constant data for its package: string fields text01 to text22, long fields number01 to
 * number05 and a 33-element string array. All are static and there are no methods, so use is
 * simply reading a field.
 */
package o.valtetro.constants7;

/**
 * Neither the class nor its fields are public, so only classes in o.valtetro.constants7 can see
 * these members.
 */
final class ErrorMessages {
    /**
     * These string literals are interned, so the same literal written in another class yields the
     * same String object. Still compare with equals, which does not depend on that.
     */
    static final String text01 = "jfa164thh";
    static final String text02 = "8a758wn";
    static final String text03 = "6x4s6b";
    static final long number01 = -482036975820905307L;
    static final String text04 = "axbmemexm";
    static final String text05 = "kixgt5jx";
    static final String text06 = "a5vttcc";
    static final String text07 = "4dhch0y";
    static final String text08 = "00haui3an";
    static final long number02 = 2657516549494790761L;
    static final String text09 = "sri4n6";
    static final String text10 = "14xsgm";
    static final String text11 = "9i619oxrx";
    static final long number03 = 6006330218902679129L;
    static final String text12 = "miv6ehv";
    static final String text13 = "kqspng";
    static final String text14 = "fnohvdx";
    static final String text15 = "4ym524u2n";
    static final String text16 = "v2xodat";
    static final String text17 = "g34xuuc";
    static final String text18 = "fcnx4ca";
    static final long number04 = 7548747056962326512L;
    static final String text19 = "z0k7s8st5";
    static final String text20 = "br0vcqibp";
    static final String text21 = "z21dke";
    static final String text22 = "bj20mei";
    static final long number05 = 2343503899976273066L;
    /**
     * Holds 33 elements, so the last index is 32; a negative index, or one of 33 or more, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {"ak3o8exh", "908gymm", "xek03la", "ztdt14alf", "t5qiekbns", "hqcepnx", "kwmirm", "avbepvf", "65wnhv8eq", "t2pqvoux", "nbikl57", "rc8gore", "6rvnd5", "2cim2pjfc", "yc5qw8vvj", "yisac0xt", "htoeyk", "wxaql8", "innmfsw", "shpida1", "f3ze1dch4", "rz2tcqr", "v40dgh", "e8cf6tpf8", "926qjq2k", "yi9ivby5", "f132bri64", "y4s28f", "f2vd7xv", "ftm4xxr", "4h7er0", "vqwaps", "n710ts" };

    private ErrorMessages() {
    }
}
