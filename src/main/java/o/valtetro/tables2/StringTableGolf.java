/*
 * Holds String and long constants and a 30-entry String array shared with other classes of this
 * package, with no logic of its own. The class is final, package-private and cannot be
 * instantiated from outside.
 */
package o.valtetro.tables2;

final class StringTableGolf {

    private StringTableGolf() {
        // Private for constants
    }

    /**
     * These literal-initialized fields are constant variables that javac inlines at each use.
     * Reading them never loads this class, and an edited value reaches only readers that have been
     * recompiled.
     */
    static final String text1 = "dcje97e";
    static final String text2 = "nf3cnav";
    static final String text3 = "6zmgopy";
    static final String text4 = "c8u1p2";
    static final String text5 = "wy4nqh";
    static final long number1 = 7229920657053314814L;
    static final String text6 = "95pjmzg";
    static final String text7 = "1cwk2a";
    static final String text8 = "461sxpz";
    static final String text9 = "ob546yq6b";
    static final String text10 = "cfbts0y";
    static final String text11 = "sb6gksvgq";
    static final String text12 = "2vgynn";
    static final String text13 = "wz95rzg";
    static final long number2 = 8782405823939252838L;
    static final String text14 = "zappb1i7";
    static final String text15 = "atqrpogan";
    static final String text16 = "s160lbn";
    static final long number3 = -449153468872501894L;
    static final String text17 = "0a6omwxj3";
    static final String text18 = "jf0s9836m";
    static final long number4 = -7270392393942138528L;
    static final String text19 = "x0ql33kec";
    static final String text20 = "euv89w7n";
    static final String text21 = "k1bcdl";
    static final String text22 = "3yysoeejo";
    static final String text23 = "kfw4zw";

    /**
     * golfEntries is the only member built at class initialization. Its 30 entries sit at indices
     * 0 to 29, from "sogcf0l6k" to "095leat".
     */
    static final String[] golfEntries = { "sogcf0l6k", "imtalq2x", "hi86zw", "xq5s8a", "m1tub4", "mow5650", "fmj4op",
            "mdcppqs", "iurjoj2t", "bzca67", "nfjpv9", "c7qeptr83", "n66su8m", "axadxzlvn", "u5np9aoqx", "d9jz61",
            "x3v5lcr", "inlbvyxp", "ooyz78tp", "683y22727", "3k6e64", "joo24q2m", "9ugd5gz", "5cyvqzoj6", "s9rgspdmn",
            "t7wedxl4", "xtq3z2", "2a32wp", "6bk6awsl", "095leat" };
}
