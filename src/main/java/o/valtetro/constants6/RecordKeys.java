/*
 * Supplies constant Strings and longs and a word array that other classes in the same package read
 * by name. The fields are independent of one another, so none depends on another being read first.
 */
package o.valtetro.constants6;

/**
 * Package-private holder: only classes in o.valtetro.constants6 can read it. Every String and long
 * here is a compile-time constant, so a reader gets the value copied in when it is compiled and
 * must be recompiled to see a change.
 */
final class RecordKeys {
    /**
     * Equal String constants are interned, so comparing text1 with == against the same literal in
     * any class of the program yields true.
     */
    static final String text1 = "y0hcpsc75";
    static final long number1 = -7611488028518055118L;
    static final long number2 = 183225235391766016L;
    static final String text2 = "5uuv6v14r";
    static final String text3 = "fpb66x";
    static final String text4 = "ib6q90";
    static final String text5 = "yhenv5nv";
    static final long number3 = -1879226605166475132L;
    static final long number4 = 8913443599578644819L;
    static final String text6 = "6tlanb";
    static final String text7 = "ggwl1ip";
    static final String text8 = "0pwfwb";
    static final String text9 = "wg90v4ult";
    static final String text10 = "kg8l8yax";
    static final String text11 = "bns7ai7";
    static final String text12 = "nn1cxrr";
    static final String text13 = "ukgxr8x";
    static final long number5 = -1142513421291135256L;
    static final String text14 = "dh7467";
    static final String text15 = "sxg8k78z2";
    static final String text16 = "sprnk048";
    static final String text17 = "9t27wdg";
    static final String text18 = "ktjq13zjr";
    static final String text19 = "hc8ksam";
    static final String text20 = "558m8kv";
    static final String text21 = "q2gwci";
    static final long number6 = 3980328410823792396L;
    static final String text22 = "k3xjst0yu";
    static final long number7 = -3118615928803298713L;
    static final String text23 = "e744s9kv";
    static final String text24 = "30o2xyz";
    /**
     * This array is not a compile-time constant, so the inlining noted above does not apply:
     * readers fetch it at run time and need no recompilation when it changes. It has 33 entries,
     * at indexes 0 to 32.
     */
    static final String[] wordList = {"m9rtzej", "5mgtmh", "xc7mbg", "5dt5c6i1", "pa6dwbtrf", "sp185ss", "lulbkz",
            "n111yz2ro", "5pcbgjse", "9keyk9gr", "i6g3fzgxv", "a2cw71ht", "ikojfi7", "fgo89b5re", "mdr7a3yz",
            "cz3ac4", "6y5pdc", "vc5jr1y", "z0uumzz", "gj3rir", "9uc4my", "nu7e72mbz", "2k5nab3tz", "0hlrv83",
            "lnoepgmh5", "r7bvnq2w", "qfzoes", "dvl2w1un", "dkv29s8y", "medx0vb", "rzbgzoeeb", "43m2r5m", "eifk9y8i"};

    /**
     * The private constructor prevents anyone from creating an instance of this holder.
     */
    private RecordKeys() {}
}
