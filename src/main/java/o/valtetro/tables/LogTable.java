/*
 * Declares twenty-seven String constants, seven long constants and a thirty-two-entry String array
 * as package-private static finals, with no logic of its own. Only words needs class
 * initialization. Each string and long is a constant variable, and javac writes its value directly
 * into the bytecode of any reading class.
 */
package o.valtetro.tables;

final class LogTable {

    static final String text1 = "st66bm";

    static final String text2 = "fvlday0";
    /**
     * number1 needs the L suffix because it is well beyond the int maximum of 2147483647.
     */
    static final long number1 = 8058838514922015273L;
    static final long number2 = 147191257986432036L;

    static final String text3 = "7u71zyj7";
    static final String text4 = "2ya1k3p";
    static final String text5 = "b7pvxy";

    static final long number3 = 3447586544619841745L;
    static final long number4 = 6358174524885874431L;
    static final String text6 = "jqsr63em2";

    static final String text7 = "iz9233vha";
    static final String text8 = "tal3sznk";

    static final String text9 = "19gwkfg";
    static final String text10 = "w1vbulwp";
    static final String text11 = "rgfe38h";
    static final String text12 = "9fykh4um";
    static final String text13 = "drifkswya";
    static final String text14 = "coij2b";
    static final long number5 = -4637486757614509262L;
    static final long number6 = 7358535185474592511L;
    static final String text15 = "qxkzzhm";

    static final String text16 = "r1vw03";
    static final String text17 = "1ty0tw";
    static final String text18 = "c7x4b6sb";

    static final long number7 = 1136512578635629167L;
    static final String text19 = "w01gq7tj";
    static final String text20 = "prge4u5";

    static final String text21 = "5aybsg";
    static final String text22 = "u0flczx";

    static final String text23 = "h7c3hu32";
    static final String text24 = "e38v82d11";
    static final String text25 = "hvm9l7qh";

    static final String text26 = "s1xfii";
    static final String text27 = "y40k4h";

    /**
     * words.length is 32. An index i % words.length with a non-negative i stays within 0 to 31,
     * but a negative i gives a negative remainder and throws ArrayIndexOutOfBoundsException. The
     * final modifier does not stop element writes.
     */
    static final String[] words = new String[]{"cjau7699", "bchhje5m", "t1tjrzc", "cnxnpftff", "4qd7e8", "ziy32i", "hrs0o2", "ptzjvm", "o5rq9t", "8xci1xww", "eegea5iv", "vtxsl0xxx", "homi2v3", "g6ahwel", "yq4em69h", "y45vlbfos", "bkhajv", "sy1uk9cm", "a4yx9x", "tkbj46", "cy4iqn4r", "d0ebn8s", "34zluoe", "khfczpxys", "cadvvtm", "p5bllq46h", "wfbud01f", "pu09aq", "pnkagr0ib", "cmymsdw", "pvvxb5", "q7vo0kh"};

    /**
     * Private and uncalled, so this class is never instantiated by its own code, and being final
     * it cannot be subclassed.
     */
    private LogTable() {
    }

}
