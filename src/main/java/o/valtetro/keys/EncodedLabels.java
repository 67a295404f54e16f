/*
 * Keeps twenty-two String constants, six long constants and one String array as static members of
 * a final class whose only constructor is private, and adds no behavior. The scalars are
 * compile-time constants, so referencing them does not initialize this class; only touching
 * entries does.
 */
package o.valtetro.keys;

final class EncodedLabels {

    static final String text1 = "u8yig34jy";
    static final String text2 = "0xm6phc";
    static final String text3 = "rrt4y2jls";
    static final String text4 = "bsq5k7qgg";
    static final String text5 = "p31zae";
    static final String text6 = "4njwo6sv";
    static final String text7 = "2gph9dwok";
    /**
     * The L suffix makes each of these a long literal, which is needed because 704414005881966029
     * exceeds the int range.
     */
    static final long seed1 = 704414005881966029L;
    static final long seed2 = 3453989641626122740L;
    static final String text8 = "sxw7q2xm";
    static final String text9 = "3ziu6pg";
    static final String text10 = "w9ze84i";
    static final String text11 = "v63ced";
    static final String text12 = "gp75ziuz";
    static final String text13 = "y4pbjlf0";
    static final long seed3 = -523614605209575962L;
    static final String text14 = "wylc5jj7";
    static final String text15 = "6s1nb0ncf";
    static final String text16 = "yis9fbztu";
    static final long seed4 = 9113720186355985527L;
    static final String text17 = "xyv4iz";
    static final String text18 = "d492rwqb7";
    static final String text19 = "xrq40i90";
    static final String text20 = "46171cyqa";
    static final String text21 = "w6gt9kt";
    static final long seed5 = 8967608659876020177L;
    static final String text22 = "m7v5qb8f9";
    static final long seed6 = -1425487939834954172L;

    /**
     * 33 strings, valid indices 0 to 32. Each element is a literal, so it is the same interned
     * String object as any equal literal elsewhere in the program.
     */
    static final String[] entries = new String[] { "1ztajmptg", "8n6jni5wf", "lrvri6", "i8hqv9v", "3id0fb1k", "3775du3iw", "goexri", "fzh6smbr", "iqivhc", "ci6jfpsgi",
            "2mnc1im", "yyin8ec", "mnzrfhp5", "rfutdano", "mgw2drr", "59pdsmi5", "vbtjpll2d", "eyb07wce", "16cctifah", "78tsgx", "gnpwnx", "ms0gbo0n9",
            "c9zhdyk2q", "7mq0dbv8", "voi1vy", "9eschd42", "cv0l24qb", "e8vmdh6p", "l02efsls", "mph7wv5", "y904h8j6", "5wk52u5a", "aavujeoss"};

    private EncodedLabels() {}

}
