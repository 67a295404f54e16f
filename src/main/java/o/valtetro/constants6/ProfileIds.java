/*
 * Defines a fixed table of String and long values and one array of words, reachable only by code
 * in this package through static field access. No method reads or alters them.
 */
package o.valtetro.constants6;

final class ProfileIds {
    static final String text1 = "ruslw16so";
    static final String text2 = "ucq6vvav";
    static final String text3 = "mj39tk6s";
    static final String text4 = "f1e05xpn";
    /**
     * This positive long literal still needs the L suffix, since it is far larger than
     * Integer.MAX_VALUE.
     */
    static final long number1 = 2106568867971425160L;
    static final String text5 = "vasevu";
    static final String text6 = "wyvyrsecm";
    static final String text7 = "ffdr8k";
    static final String text8 = "zbg9kaj2u";
    static final long number2 = 1480118502404193882L;
    static final String text9 = "v91r848ha";
    static final String text10 = "ti88ct8m";
    static final String text11 = "r402rntj";
    static final String text12 = "y57kzjm";
    static final String text13 = "reyr26u1q";
    static final String text14 = "7cwjeo26h";
    static final String text15 = "hg9xuq2";
    static final long number3 = 3325029284726050386L;
    static final String text16 = "1z809yqx";
    static final String text17 = "zjnhwic";
    static final String text18 = "lnvowuw8h";
    static final long number4 = -4890399347137956257L;
    static final String text19 = "fs28ae";
    static final String text20 = "79fw2mx";
    static final String text21 = "tr07qdr";
    static final long number5 = 3348292150311345850L;
    static final String text22 = "9tzlsc0";
    static final long number6 = -6632808524396824584L;
    static final long number7 = 3082063451119591081L;
    /**
     * The array has thirty entries, at indexes 0 to 29. The fields above are inlined by the
     * compiler, but reads of this array go through the field at run time.
     */
    static final String[] wordList = {"6q9b9p", "94xxpjoe", "wbu60bd3a", "faekwp", "9f4y3k1", "fwkijgimm", "c53h09b",
            "r7q1q7eln", "bq4yyqzap", "tpdgxp", "62y9zx1o", "ojrxnkf4", "97uxpsl", "m6nu99x", "sm64uy", "5p9iix5de",
            "ypqmehu", "628ovmnh3", "gghtyy", "o3j4bon", "ta2ah0pk4", "r51u78gxv", "ahq8jeb", "gqqpbdk", "u64mtu9d",
            "qnpzzafwe", "o3fwjc1", "94ftpw", "7uq02t3", "p226hqy0i"};

    /**
     * No instances are ever created; the constructor exists only to be private.
     */
    private ProfileIds() {}
}
