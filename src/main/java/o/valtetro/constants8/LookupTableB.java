/*
 * Bundles package-private constants: 27 String and 5 long compile-time constants and a 42-element
 * String array. The private constructor leaves the class usable only through its static members.
 * Readers get the String and long values inlined at compile time, so editing one here does not
 * reach them without a recompile. The array, in contrast, is read at run time from the one
 * instance created during class initialization.
 */
package o.valtetro.constants8;

final class LookupTableB {
    static final String text01 = "01i3jxbib";
    static final String text02 = "v0el6f";
    static final String text03 = "2pkna5";
    static final long seed01 = 4_663_144_757_901_162_509L;
    static final String text04 = "8ggdnts";
    static final String text05 = "gd12bt5q";
    static final String text06 = "s8dh9n";
    static final String text07 = "qn3v1t";
    static final String text08 = "01ytt5f6v";
    static final String text09 = "8qtczvfss";
    static final long seed02 = 5_952_070_676_941_096_718L;
    static final String text10 = "47rjn3u";
    static final String text11 = "8i1vc1zw2";
    /**
     * The value lies 152,421,331,990,001,217 above Long.MIN_VALUE, so long subtraction past that
     * margin overflows and wraps to a positive result.
     */
    static final long seed03 = -9_070_950_704_864_774_591L;
    static final String text12 = "fh5z7le";
    static final String text13 = "fbq8dog8a";
    static final String text14 = "c18u6jd";
    static final String text15 = "4392zj";
    static final String text16 = "ijvqef5";
    static final String text17 = "fsg6yf";
    static final String text18 = "6o7gucjw";
    static final String text19 = "9d5rco";
    static final String text20 = "5tf5o12uk";
    static final String text21 = "lig0t07e";
    static final String text22 = "pcsex3h";
    static final String text23 = "40pee5go";
    static final String text24 = "rxxl8z";
    static final String text25 = "sjyywfs1";
    static final String text26 = "rsnquv0i";
    static final long seed04 = 8_908_096_164_023_819_151L;
    static final String text27 = "l1iflsi";
    static final long seed05 = 8_123_314_129_397_829_012L;
    /**
     * Has 42 entries, so the indices are 0 to 41; the trailing comma adds nothing. Every reader
     * shares this single array object, so assigning to an element changes what all of them see.
     */
    static final String[] words = {
        "5tikst",
        "7hrvius",
        "3wtuennd",
        "2qwe30d0k",
        "fq2fpp",
        "s1jiwp",
        "dylt66b",
        "2zb38wvi",
        "v838x4ogf",
        "o6p0or",
        "gefzfixx4",
        "9ysx9njwa",
        "5t038mg2",
        "qjk8brd8p",
        "e3r4qzo",
        "x57n67",
        "4utn2vjkg",
        "9a8h68fv8",
        "rmcolnum",
        "qnc133",
        "ehb8y1fa",
        "yqzu8i7",
        "78dyq1",
        "b1vmqp",
        "fmzfe79m",
        "p07l31b3t",
        "t2qe8x",
        "gmi4ys",
        "waf3g7xl",
        "kx7zmt0g",
        "10anpej",
        "0v7g5bz1",
        "fw0lda",
        "w5931of6",
        "zitld18t6",
        "hdai0tm9b",
        "xuk1eyw6",
        "15walkks",
        "4mnavt",
        "joqjjab",
        "n0j3psy2",
        "3jub8hl",
    };

    /**
     * Private, so no instance of this class can be created elsewhere.
     */
    private LookupTableB() {}
    
}
