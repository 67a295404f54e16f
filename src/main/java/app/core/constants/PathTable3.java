/*
 * Stores fixed strings, long values and one parts array of strings for other classes in
 * app.core.constants to read directly. Without methods there is nothing to call in sequence; the
 * only work at run time is creating the array when the class initializes.
 */
package app.core.constants;

final class PathTable3 {
    /**
     * The constructor is private so the class cannot be instantiated from outside.
     */
    private PathTable3() {}

    /**
     * Twenty string constants come before the first long. None of them depends on another, so any
     * one can be edited or moved on its own.
     */
    static final String text1 = "8pzuhj";
    static final String text2 = "041vtrlwu";
    static final String text3 = "15860it";
    static final String text4 = "l2d14n";
    static final String text5 = "ixr131o";
    static final String text6 = "7athqloj";
    static final String text7 = "geps5y";
    static final String text8 = "916suf7";
    static final String text9 = "6yj65alds";
    static final String text10 = "xuf0m00";
    static final String text11 = "vijyln";
    static final String text12 = "08nrych";
    static final String text13 = "2voak4s9w";
    static final String text14 = "sv2yvc";
    static final String text15 = "3qp28i";
    static final String text16 = "wm2tk6";
    static final String text17 = "0q2kkmweu";
    static final String text18 = "1qzjwf6";
    static final String text19 = "ipzean5";
    static final String text20 = "25j0yzqu";
    static final long number1 = -1842084735295610746L;
    static final long number2 = 1440599192798026094L;
    static final String text21 = "1p27s2a8";
    static final String text22 = "3krxa4";
    static final long number3 = -7007329639577334500L;
    static final String text23 = "sgb513fk";
    static final String text24 = "ha913ua2";
    static final String text25 = "aq91owd";
    static final long number4 = -5435883682723654166L;
    static final String text26 = "xpudxpelg";
    static final String text27 = "0g43rkjh2";

    /**
     * The array has 34 strings, at indexes 0 to 33. An access outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] parts = {
        "9hzdfk", "o8hyoc", "xrxwlblgu", "q24ay1z77", "vehzs9",
        "1qh5pqfn", "93gtvqa4", "gx6zuze", "aebs1i", "wxbnnezyk",
        "434p4wx", "yvl0aszcf", "yjo2dsg1", "pazbja", "lab7bzi",
        "sfzm33e", "z52ghfuy", "vajnvobi6", "pil7ys", "vc2xcw",
        "k3fz8ku3", "vopsz14tn", "lrugxq", "qalxa3o", "f51la5rk",
        "ssjkqijaa", "rb4z30os", "ifcwgx9", "qelu931", "fk2klbk",
        "w70m14w", "e594qwklt", "5ckdu7rq1", "r4ms6p40f"
    };
}
