/*
 * Declares twenty-four String constants, five long constants and a thirty-two-element String array
 * for the app.core.constants package, and nothing else. Readers of the text and key fields receive
 * the literal values inlined when the reader is compiled, so a change here takes effect only after
 * every reader is rebuilt. The array, by contrast, is read through this class at run time.
 */
package app.core.constants;

final class StringPoolGamma {

    static final String text1 = "89v61u1";
    static final String text2 = "7dris4y97";
    static final String text3 = "ciyo13o6";
    static final String text4 = "uagzyxt6";
    static final String text5 = "6u40u5mn";
    static final String text6 = "x50wrt1q2";
    static final String text7 = "d628tuz4";
    static final String text8 = "u1ny1wul";
    static final String text9 = "1cnzmdz";
    static final String text10 = "l5ppidx";
    static final String text11 = "5ugoy15lo";
    static final long key1 = 5139617464952269156L;
    static final String text12 = "50kkh6tgr";
    static final String text13 = "qy9jc1rm";
    static final String text14 = "ok9fx1";
    static final String text15 = "h8rnzt";
    static final String text16 = "9e33hqtj8";
    static final long key2 = -4917594067749475271L;
    static final String text17 = "doncur5";
    static final long key3 = -3218080695589892294L;
    static final String text18 = "3jz96gm9";
    static final String text19 = "ne6579";
    static final long key4 = 7379033819079173829L;
    static final String text20 = "bj9a3uz72";
    static final String text21 = "h5ozarih";
    static final String text22 = "85tgka";
    static final String text23 = "9c1wz642";
    static final long key5 = -2752746765164358563L;
    static final String text24 = "gn6hcvu";

    /**
     * Its 32 elements occupy indexes 0 to 31, and a reader indexing past 31 gets
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "844mg1", "66ra29oyt", "lk1zge7", "qpr1ym", "waiyrw6t",
        "xl5862f", "g9u0d9bb", "goij0hd", "npsxy7iv", "pbz02g2j",
        "qz35i55", "ou2cmk", "rnkn5y2z8", "cfe4cc", "o98gkyi8b",
        "k1q3vsxlx", "atjgvbc", "uie3mfs9", "wxfwe9xqh", "9dlz0s6l",
        "w6ermkwsl", "qbkqpwq", "azzs00gjy", "m3oz0xe4",
        "52no4iz", "dv7lg6cf9", "upolxx6", "uoygdfz", "iw72hf1x0",
        "xqcf05vs7", "45v5azv4", "8s6602og3"
    };

    /**
     * The empty private constructor means no instance can be created outside this class, and none
     * is created inside it.
     */
    private StringPoolGamma() {
    }
}
