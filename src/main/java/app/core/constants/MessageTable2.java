/*
 * Defines fixed text and long values, plus a parts array of strings, that other classes in
 * app.core.constants read by name. There is no logic and no method, so correctness depends only on
 * readers using the right field and an in-range index.
 */
package app.core.constants;

final class MessageTable2 {
    /**
     * The private constructor prevents other code from instantiating this static-only class.
     */
    private MessageTable2() {}

    static final String text1 = "l9lngeys";
    /**
     * The long constants are scattered among the strings. Since each one is a constant expression,
     * their order in the source has no effect on any value.
     */
    static final long number1 = 6089046526507738730L;
    static final String text2 = "dp49cue";
    static final String text3 = "7robsf";
    static final String text4 = "54x7lj";
    static final String text5 = "sw1rd1e7";
    static final String text6 = "ung7ajll";
    static final long number2 = 4153169393745672072L;
    static final String text7 = "e17p9xl";
    static final String text8 = "z1og19mqk";
    static final String text9 = "my4b5321z";
    static final String text10 = "365atl14";
    static final String text11 = "al1lqcm";
    static final String text12 = "7g1j7k8";
    static final String text13 = "lieedc";
    static final String text14 = "iykhnqe";
    static final String text15 = "6iw9dd";
    static final String text16 = "zlh7c8kh";
    static final long number3 = 2354816613151336000L;
    static final String text17 = "6sw57hrc";
    static final String text18 = "qhiz61";
    static final long number4 = -7005381052048802812L;
    static final String text19 = "vc6emvcx";
    static final String text20 = "1gxcb7";
    static final String text21 = "wnqg26";
    static final String text22 = "uxd14we6";
    static final String text23 = "yiulev";
    static final String text24 = "no3o217";
    static final String text25 = "pquu2dv";
    static final String text26 = "aw87yb";

    /**
     * The array contains 36 entries, so the last valid index is 35. An index computed elsewhere
     * must stay within 0 to 35, or the access throws ArrayIndexOutOfBoundsException.
     */
    static final String[] parts = {
        "6zxgia5", "1chieoq5", "lptufpvv", "n8ed8j", "8bc9ht43",
        "d8zz6i0", "5nb9im6", "yysu1wau", "s7bnns4gm", "41px7cvch",
        "he1emgrnf", "yqskuv489", "x3mfsfr3", "9re9bdmp", "fyf604cv4",
        "n3lx8j8k", "kepvrry", "d1qmwhd0", "6br9fg", "2fjc68jr",
        "9af2xypl", "a2ge6m2iz", "a5d8zkbd", "0hj3cip", "52l1c3",
        "mf3xvgsk0", "s9b3ufi5a", "pym9le5xm", "kyy2pt", "37aupl",
        "u9ytkne5", "fd3p2k", "kbhye4jz", "nnkinjbkc", "w5296wn", "e57ry0if5"
    };
}
