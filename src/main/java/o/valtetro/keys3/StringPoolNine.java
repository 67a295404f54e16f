/*
 * Offers package o.valtetro.keys3 a set of static String and long constants and a 31-entry String
 * array; the constants are fixed at compile time, while the array is filled when the class
 * initializes.
 */
package o.valtetro.keys3;

/**
 * Final and package-private, so only same-package code can read these fields and nothing can
 * extend the class.
 */
final class StringPoolNine {
    final static String text3 = "6pid6x2gx";
    final static String text4 = "p2x48p";
    final static String text5 = "5tw9ncxon";
    final static String text6 = "q30kpff";
    /**
     * Each long here is a constant variable, copied into readers at compile time, so a change
     * reaches them only after they are recompiled.
     */
    final static long value1 = 8578626649420115783L;
    final static String text7 = "8sug8ga";
    final static String text8 = "pjcoy6huy";
    final static String text9 = "nts3h6g";
    final static long value2 = -6001807176505307857L;
    final static String text10 = "8wvl36";
    final static String text11 = "7qyjej";
    final static String text12 = "ga939fm";
    final static String text13 = "ph11xqli7";
    final static String text14 = "rzh7yz84";
    final static String text15 = "vpe1nkz9";
    final static String text16 = "4oc9ip1";
    final static String text17 = "veuvjvnr";
    final static String text18 = "dm9l5exfv";
    final static long value3 = 895801126843392367L;
    final static String text19 = "djyl3dhr";
    final static long value4 = -7914696284865136713L;
    final static String text20 = "16xlvl";
    final static long value5 = -7454686660694056024L;
    final static String text21 = "cnvxelp";
    final static String text22 = "hcfo3g";
    final static String text23 = "an2thp46";
    final static String text24 = "yzb39pjci";
    final static String text25 = "tpu9lp";
    final static String text26 = "s303c9yy";
    /**
     * Constant Strings like this one are interned, so equal literals elsewhere share the same
     * String object.
     */
    final static String text1 = "zxehgtpt7";
    final static String text2 = "ckt3u0o";
    final static String text27 = "gwmdky3x5";
    final static long value6 = -3656228510289905987L;
    final static String text28 = "79syqpm";
    /**
     * Indices 0 to 30 are valid; final protects the reference but not the elements.
     */
    final static String[] table1 = {"noi5a7", "bsev2l6y", "pnge5ew2", "4ru04g", "7r4wor", "yy1t1yfkh", "23ojtupk", "z1z8ck5pi", "e54qzs29e", "vw3zdo4", "1u6btyriv", "ull46q", "esawtjb", "4xz6t0v19", "2423xn2m7", "pjd5h0b0m", "39an0l3qg", "ngumhamex", "fky5sh14c", "wbj4wypzj", "p0in4gie", "bogylznl", "9z8w1yr", "816oxk", "obn3dm13e", "vryb6hd", "pn90em", "oks7gsuh7", "jqsgt7m4i", "i30m9rh", "j95zuc2t"};

    /**
     * Private, so the class is never instantiated from outside.
     */
    private StringPoolNine() {}
}
