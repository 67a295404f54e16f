/*
 * Holds string and long literals and a 30-element string array as static fields reachable only
 * from the package. There is no behavior and no ordering requirement. The literal fields are
 * inlined into readers at compile time, while the array is built once during class initialization
 * and shared by all readers.
 */
package o.valtetro.keys;

/**
 * Final and package-private, holding only static literals; nothing outside o.valtetro.keys can
 * read them.
 */
final class ValueConstants {
    static final String text1 = "9q6uizm0";
    /**
     * The L suffix is needed because the value exceeds int range. Since the field is inlined into
     * readers, edits require recompiling them.
     */
    static final long number1 = 5385112705529680460L;
    static final String text2 = "82gef21";
    static final long number2 = 2592566297758193640L;
    static final long number3 = -4780201657939887304L;
    static final String text3 = "tf2wg0";
    static final String text4 = "1dncij";
    static final String text5 = "he4f5e";
    static final String text6 = "pvsxa149";
    static final String text7 = "k9e5mksl";
    static final String text8 = "opnjmely";
    static final String text9 = "pgonu1ku6";
    static final String text10 = "1zhodum";
    static final String text11 = "e379bw";
    static final String text12 = "7eru97";
    static final String text13 = "6v7qc9snn";
    static final long number4 = 2698736406608810701L;
    static final String text14 = "o38ap3xly";
    /**
     * Negative long constant; the minus applies to the L-suffixed literal, so the field still
     * compiles to a constant.
     */
    static final long number5 = -5617327175610779897L;
    static final String text15 = "wmaxiqtzu";
    static final String text16 = "htctgh";
    static final long number6 = -4770868280677855261L;
    static final String text17 = "e0k1kb4";
    static final String text18 = "9btahxz";
    static final String text19 = "vv5qbkun5";
    static final String text20 = "0tzkdefo";
    static final String text21 = "jd3tffm";
    static final String text22 = "1z11qwh6";
    static final String text23 = "ghj22obe";
    static final String text24 = "zogt4x0e";
    static final String text25 = "072fuwjk";
    /**
     * 30 elements, indices 0 to 29. The reference is final but element writes are not blocked, so
     * a change by any package class is seen by all.
     */
    static final String[] entries = {"db85hsv", "prplx6yl", "x2801p2", "dp0kjli", "zct5j8o", "nfjuihx", "i1jbs5mlf", "mmryqj7m", "jw9ouh3h9", "98kfimh7n", "7m1g4v", "a7o802", "u34lh93", "mzayz961", "cvw88ao", "w9ikmrlm", "2jtdvtzm9", "rkbnkqgqj", "d9p0a1", "a96lkg7b", "uylg242bv", "7hgw5mgm", "1adzxck5q", "oc5fh7", "zrwq7fgop", "dx8fvcpp6", "pz0nwzehi", "6m91l5", "rufh7w", "wt40fi7g8"};

    /**
     * As the only constructor, and private, it prevents instances outside this class, so fields
     * are used through the class name.
     */
    private ValueConstants() {
    }
}
