/*
 * Supplies named string and long constants and a string array to code in app.core.constants, kept
 * in a class with no instances and no methods beyond its hidden constructor.
 */
package app.core.constants;

/**
 * Final and package-private; all state is static and set once.
 */
final class StringTableD {
    static final String text1 = "hlq0f3w5";
    static final String text2 = "mqhz6e";
    static final String text3 = "ur2t0mq";
    static final String text4 = "1yx6gc";
    static final String text5 = "47c0l13pf";
    static final long number1 = -1235493418541064434L;
    static final String text6 = "uk5nejg";
    static final long number2 = -1522486808473104029L;
    static final String text7 = "y32sdh";
    static final String text8 = "2cyqzyhgx";
    static final String text9 = "couh7az";
    static final String text10 = "9j08sez";
    static final String text11 = "amerpg";
    static final String text12 = "ri8dyq1o";
    static final String text13 = "sqngkntaj";
    static final String text14 = "o8sq77pg";
    static final String text15 = "c4j1bab9";
    static final String text16 = "5hhsp5";
    static final String text17 = "uxnzvw43k";
    /**
     * Declared ahead of text18 to text20 below; constants are looked up by name, so declaration
     * order changes neither their values nor how readers reach them.
     */
    static final String text21 = "jkgxbg";
    static final String text22 = "qrzo4lv1";
    static final String text23 = "7fmfh5e";
    static final String text24 = "vgr205r";
    /**
     * The minus is a unary operator applied to the literal, which still gives a constant
     * expression, so the value is inlined into reading classes.
     */
    static final long number3 = -6834378451242668900L;
    static final long number4 = 5724379464954881009L;
    static final String text18 = "dqvok1vip";
    static final String text19 = "w3h5f8d";
    static final long number5 = 7535756023989401376L;
    static final String text20 = "s5shyp46";
    /**
     * Contains 40 strings, indexed 0 to 39; this array is created at class initialization, which
     * only non-constant accesses such as reading this field cause.
     */
    static final String[] entries = new String[]{"owna1eay", "1gmyk0c", "xd839c", "q3wcl5rgn", "6ziccz8j3", "jxtxg0j", "j38amn1z", "som8pj", "e1rfa5ru", "yn6y5p4", "03dvkvo", "5tbw5b04", "rpzrdl9k8", "cmwcjx9", "5sbm01a", "1tekel", "e4d3wi7", "725f9v", "2s9pou5rr", "lzya9hey", "rxd16qv9", "ie116dt5", "m3cre3x5n", "055alq", "29cvb9m", "vg52bznw", "7o6jyzu0e", "iob6ysq1", "2zy5y0", "1uep001l3", "a3jdodi4", "ahk6fe9e", "ydtngu", "3oletq", "g9vyq7lpb", "k27am0e", "56w3cv3s", "x15joi", "csbpb49fi", "t0h3iu"};

    /**
     * Blocks instantiation from other classes.
     */
    private StringTableD() {
    }
}
