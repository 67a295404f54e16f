/*
 * Carries 24 string constants, 6 long constants and a 34-entry string array for this package, and
 * computes nothing. Readers use the scalar values as compile-time constants. The array is created
 * once, during class initialization.
 */
package o.valtetro.constants7;

final class TokenTable2 {
    /**
     * Long constant declared before any string. Declaration order has no effect here because every
     * scalar is a constant variable.
     */
    static final long seed1 = 4756096489851980851L;
    /**
     * Literal string constant that readers receive by value when they compile.
     */
    static final String text1 = "dclhep6";
    static final String text2 = "6cxpmsw1g";
    static final String text3 = "nzypwph9";
    static final String text4 = "ysh4mt0";
    static final String text5 = "g1lvgf0";
    static final long seed2 = -2323755981150396121L;
    static final String text6 = "y6uqi9f";
    static final String text7 = "6eeg766q";
    static final String text8 = "s6uz3hr";
    static final String text9 = "n1frguv6";
    static final String text10 = "dxmdkjh9";
    static final String text11 = "ayp04bs1";
    static final String text12 = "su6p2znzj";
    static final String text13 = "jpw2l5";
    static final long seed3 = 100307456518363598L;
    static final String text14 = "mnk593q";
    static final String text15 = "hnut8q1z";
    static final String text16 = "cw2ied";
    static final String text17 = "q7b42136l";
    static final long seed4 = -6829224218010835088L;
    static final String text18 = "cjslb4hdw";
    static final long seed5 = 4655502370027428088L;
    static final String text19 = "p581rknza";
    static final long seed6 = 260900371940175055L;
    static final String text20 = "x1vk7y";
    static final String text21 = "cc0wk8un";
    static final String text22 = "buvg3sn";
    static final String text23 = "6iv78f";
    static final String text24 = "bjb2j9t";

    /**
     * Contains 34 entries at indices 0 to 33. All readers share this one array instance.
     */
    static final String[] table1 = {
        "rmo3l4m4o", "8y05tw49", "ihpvq4q", "bbyjc8b", "ynj04j99g", "m0mm5ren8", "bmzwjyk", "r7ih7tsv",
        "tartkpz8", "wlaazfpk9", "0w7t0w6rv", "6h251uyzo", "xnaojv", "g1iybq", "ek3l0c19f", "37eabf",
        "pjfr5ovl1", "h4gyla7h8", "xmr5ob096", "z15xr8", "uozlmd", "wk87oc5q", "ul9snvvz", "x0o3u4rwb",
        "uh0xzvap", "1r3e8i", "fp4jk3oau", "4jt30v3s", "oorik2", "ey2xcd73", "ya9vi4", "tedy71hxl",
        "0hy3aa3", "istvij",};

    /**
     * Private constructor that prevents creating instances.
     */
    private TokenTable2() {
    }
}
