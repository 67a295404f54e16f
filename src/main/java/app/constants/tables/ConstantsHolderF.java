/*
 * Constant pool of Strings and longs for app.constants.tables, followed by a 37-entry String
 * array. The fields carry no logic, and readers in the package use them by name or by array index.
 */
package app.constants.tables;

final class ConstantsHolderF {
    /**
     * The only constructor is private and the class is final, so no instances can be made.
     */
    private ConstantsHolderF() {}

    /**
     * This is a constant variable, so readers compiled against this literal keep their own copy
     * until they are recompiled.
     */
    static final String   text1 = "tjrrsni4";
    static final String   text2 = "da8un571";
    static final String   text3 = "hzye2fq";
    static final String   text4 = "hw8t91p1";
    static final String   text5 = "rbuj6y02";
    static final String   text6 = "kd9xne6";
    static final String   text7 = "xx4e3ef";
    /**
     * Applying unary minus to 2108127833744284442L gives a result inside the long range, so the
     * initializer compiles without overflow.
     */
    static final long   number1 = -2108127833744284442L;
    static final String   text8 = "7whnyts1d";
    static final String   text9 = "aick6xc9g";
    static final String  text10 = "mtl0h4";
    static final String  text11 = "txpsvo4j";
    static final long   number2 = 3799749026081046409L;
    static final String  text12 = "iog1bh";
    static final String  text13 = "dh1ry9grx";
    static final String  text14 = "45ezlc";
    static final String  text15 = "jnxpvrrkc";
    static final String  text16 = "bcj2kw2h";
    static final String  text17 = "jvxzblk5";
    static final String  text18 = "u07chnf5";
    static final String  text19 = "85jxtql";
    static final String  text20 = "cdss81v6";
    static final String  text21 = "itiu5h";
    static final String  text22 = "exq3h8ij";
    static final String  text23 = "stn5yzxq";
    static final long   number3 = 8234042873951715110L;
    static final long   number4 = -321564283508335397L;
    static final String  text24 = "plpyqxxk";
    static final String  text25 = "bqq6b6lds";
    /**
     * The array holds 37 entries, at indices 0 to 36, and its last row holds 7 of them. It is
     * created during class initialization, not inlined.
     */
    static final String values[] = {
        "6ipcmb", "b8zvtaez9", "mce8lf9v", "inklt0", "rxcd6y",
        "ubwryh", "lltqm47f", "hdx621", "t2pb83", "4k94sk5",
        "otx7hkl9n", "eix67rtg", "nbv12r7h7", "7ss5nnbcn", "h7sybm",
        "palgmq", "ehb8l7n1h", "4llf5c", "3wdkuou2", "9tgfgw0c",
        "dg2d8adij", "yd5zui64m", "3jo39i", "7pemk3", "j8kocxj17",
        "2gfnnk", "aupwpu", "7r03akz91", "vqj3lgy", "8sd3zdbs",
        "jq7ao5u", "pqsovl", "1qxileo", "bkg9yd56", "qagn1k62k", "hmfevgk", "v8nlt6g"
    };
}
