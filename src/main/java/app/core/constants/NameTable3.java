/*
 * Collects text1 to text25, number1 to number5 and an entries array as static constants used by
 * other classes in its package. There are no methods, so there is no processing order, and every
 * field is available once the class can be referenced.
 */
package app.core.constants;

/**
 * Package-private: code outside app.core.constants cannot compile a reference to these fields.
 */
final class NameTable3 {
    static final String text1 = "jqs20xxqh";
    /**
     * Like every long here, this uses the L suffix; as a constant variable it is copied into each
     * reading class, so edits need those readers rebuilt.
     */
    static final long number1 = 1061811795591178421L;
    static final long number2 = 852269239338269283L;
    static final String text2 = "xsqr9vu1";
    static final String text3 = "n1cbiz2";
    static final String text4 = "26fjyps";
    static final String text5 = "03m6i4h5";
    static final String text6 = "ai74bk8zg";
    static final String text7 = "3e7nzaj66";
    static final String text8 = "cw2kyk8";
    static final String text9 = "d0pgw06";
    static final long number3 = -766664658966328952L;
    static final String text10 = "gcix8dnd";
    static final String text11 = "0gtg028n";
    static final String text12 = "vlgfussi6";
    static final String text13 = "ik6kf6qo6";
    static final String text14 = "b6gga77t8";
    static final long number4 = 6468404985026075766L;
    static final String text15 = "fzlv6vgnw";
    static final String text16 = "mrj5dbhgd";
    static final String text17 = "2h37yic29";
    static final String text18 = "zw02fawr";
    static final long number5 = 401909942877491220L;
    static final String text19 = "z7xrwz";
    static final String text20 = "eb5rd5f0a";
    static final String text21 = "ge9ikcn6";
    static final String text22 = "4ssijpvt";
    static final String text23 = "m8amjochl";
    static final String text24 = "ndpngons";
    static final String text25 = "2562gd";
    /**
     * Thirty-two strings, so valid indexes run 0 to 31; index 32 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {"ylieq3", "v027f0vs3", "mjdffa68", "fa222jdrl", "1ivtmq41f", "6ft7rvcfv", "qbd38lvfq", "ymu1w901s", "m20b2qq", "vm13hs8t", "31f8w8ge", "vb57mgoz0", "8d4bma", "9dm23m", "45h2jpp", "ng92qg6xu", "xs9d9szk6", "tnxcvlgm", "aqyumk", "oxzwg9aa", "ld98goowm", "j0xprtq", "oq3e513k", "ci43ivd", "lb3rjf0hx", "w9gb4vger", "g1tdv5d", "lb6v9qf", "nf093t", "5grl9knj", "do1uhwbk", "goph2oz"};
    
    /**
     * Prevents instances; only the static members are meant for use.
     */
    private NameTable3() {}
}
