/*
 * Holds package-private fixed data, namely twenty-five String constants, six long constants and a
 * String array of 35 entries, with no methods; other classes in o.valtetro.constants3 read these
 * fields directly.
 */
package o.valtetro.constants3;

final class StringConstants {

    /**
     * Private and never called, so StringConstants never has an instance.
     */
    private StringConstants() {}

    /**
     * LONG_1 and LONG_2 open the class ahead of the strings; each needs L because the literal
     * exceeds int range.
     */
    static final long     LONG_1     =  -2722294957811827144L;
    static final long     LONG_2     =  -2040179726941961240L;
    /**
     * Being a constant variable, STRING_1 is inlined into readers, which therefore must be
     * recompiled to pick up a changed value.
     */
    static final String   STRING_1   = "ebdstuo";
    static final String   STRING_2   = "tt728ll8";
    static final String   STRING_3   = "4lbfrrb8f";
    static final String   STRING_4   = "lcfgcjqx2";
    static final String   STRING_5   = "zw4knbv";
    static final String   STRING_6   = "zh01y8";
    static final String   STRING_7   = "9e1rcyer";
    static final String   STRING_8   = "8abad5we";
    static final String   STRING_9   = "ykuc8i6";
    static final String   STRING_10  = "rv61gbr";
    static final String   STRING_11  = "t1hf8ey0h";
    static final String   STRING_12  = "gss2vnb9";
    static final String   STRING_13  = "s1dkmoznt";
    static final long     LONG_3     =  -5811458766312219337L;
    static final String   STRING_14  = "klesr56va";
    static final String   STRING_15  = "z9nh9clr";
    static final String   STRING_16  = "zu9j5o";
    static final long     LONG_4     =  6448464697251296591L;
    static final String   STRING_17  = "6as1vs";
    static final String   STRING_18  = "5480vw";
    static final long     LONG_5     =  -3584488791576708991L;
    static final String   STRING_19  = "nregz5";
    static final long     LONG_6     =  -7421885877282141888L;
    static final String   STRING_20  = "oyjuijor";
    static final String   STRING_21  = "s2t4fzq";
    static final String   STRING_22  = "zc51jg";
    static final String   STRING_23  = "ylbv3w";
    static final String   STRING_24  = "csq0e92e";
    static final String   STRING_25  = "h97rla";

    /**
     * Initialized at run time when the class initializes rather than inlined; the 35 entries have
     * indexes 0 to 34.
     */
    static final String[] VALUES = {
            "piku5so", "pwcykmy9", "0ko3l9", "zrdc82ytd",
            "unenjrk0", "u4dus3a9", "z1t7y35b", "44d3u33",
            "pk8oh2yn", "35hph1s", "wgyebso8v", "vuth9xf",
            "qzxpz5q8w", "aw6fc7k49", "fd0v2mp2", "ox89ejvn",
            "x94q7mm", "1lshot", "s6q41n0", "l0ye18g",
            "0zz9zb5a", "9y5x8l0", "9585nd", "cjywigwi",
            "oq9mbgcgy", "vrs2d9dri", "kjh6zio", "efufd0",
            "jj4yuf7f", "6xlgbsjg7", "v7ezx2b", "yqp796m7",
            "9ckd1go6w", "ezbw75xbc", "tfbidogn6"
    };
}
