/*
 * Provides twenty-eight string constants, seven long constants and a forty-two-entry string array
 * as static fields with no methods. The only code run is class initialization, which builds
 * keyList on the first read of that array.
 */
package o.valtetro.settings;

/**
 * Final, package-private and not instantiable; only classes in o.valtetro.settings can read these
 * fields.
 */
final class KeyTableNine {

    /**
     * Each String here is a constant variable, so a reading class takes its value when that reader
     * is compiled and keeps it until it is recompiled. Such a field may also serve as a switch
     * case label or an annotation value.
     */
    final static String keyStr01 = "sziaa99k";
    final static String keyStr02 = "yamv7taxb";
    final static String keyStr03 = "92m0e3g";

    final static String keyStr04 = "99rfx2i";
    final static String keyStr05 = "vex1ca";

    /**
     * Both longs are negative, formed by unary minus on a literal that needs the L suffix because
     * it exceeds the int range.
     */
    final static long keyNum01 = -3643159006143324742L;
    final static long keyNum02 = -2699357730872380249L;

    final static String keyStr06 = "6tr86i7b";
    final static String keyStr07 = "yaoqbky0";
    final static String keyStr08 = "4r3orn";
    final static String keyStr09 = "1dhzs3kzz";
    final static String keyStr10 = "ivc7tapf2";
    final static String keyStr11 = "souaafvok";
    final static String keyStr12 = "chtjrop1l";
    final static String keyStr13 = "uzfj0usy";

    final static long keyNum03 = 8257134111072783305L;

    final static String keyStr14 = "o2w0iqgb";
    final static String keyStr15 = "dytu5f";

    final static long keyNum04 = -456252781520682839L;

    final static String keyStr16 = "1dhdeec";
    final static String keyStr17 = "jumira";

    /**
     * Indices run 0 to 41. The array is not a constant variable: it is built at class
     * initialization, and any class in the package can reassign an element, which changes it for
     * every reader.
     */
    final static String keyList[] = {"iry2yx", "po61ygo", "9z49rsgah", "gjdelr", "725h7dxj", "puqap5",
            "pq8tw7h", "od99pylqz", "s6l23m", "u69jitv", "y76qxe0d", "w8sovcp5l", "9emub6qle", "62vz7xkb",
            "dfaqu4etr", "4patom4xl", "rzhe2zep", "opcosuupr", "s7itsxbk", "3g22na385", "aj4gk9j1",
            "jfj7v6d", "a1mywr", "uqd0816", "lusvao", "p6y1vdu", "awn2mps8c", "u0v8girn", "2d87327",
            "7zkymqu", "vfjaf6", "qhhn2blt", "of3hch470", "c7m0ta9in", "nnc1sd9m", "92gcv1z",
            "6a8eod7j5", "okx9b9k55", "3ucywrjvb", "sokt3jko", "s1w44ahdf", "2ks321mdc"};

    final static String keyStr18 = "n7q0iy";
    final static String keyStr19 = "578h7zrf";
    final static String keyStr20 = "csidotudy";
    final static String keyStr21 = "q9xl7rd";

    final static long keyNum05 = 7105822671937871409L;
    final static long keyNum06 = -7076704894739189099L;

    final static String keyStr22 = "lf05y9";
    final static String keyStr23 = "3h7qbnw7e";

    final static long keyNum07 = -7175762507150944431L;

    final static String keyStr24 = "n2mxw0";
    final static String keyStr25 = "nw2w184l";
    final static String keyStr26 = "xhnt0nwaa";
    final static String keyStr27 = "gepcd7uqc";
    final static String keyStr28 = "5qub64";

    private KeyTableNine() {
    }
}
