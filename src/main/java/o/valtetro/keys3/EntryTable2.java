/*
 * Stores fixed String and long constants and a String array for code in o.valtetro.keys3; the
 * class only declares values.
 */
package o.valtetro.keys3;

/**
 * Final and not instantiable from outside, so it acts purely as a holder of static values.
 */
final class EntryTable2 {

    /**
     * String literals are interned by the JVM, so an equal literal anywhere in the program yields
     * the same String instance as this field.
     */
    static final String text1 = "7xmwdidmg";

    static final String text2 = "r3fr2otgb";

    static final String text3 = "ogl4oyjyy";

    static final String text4 = "jp5j7fsk";

    static final String text5 = "d0je9p";

    static final String text6 = "iw1wcve83";

    static final String text7 = "5gxuw2mj6";

    static final String text8 = "m6wojmhk";

    static final String text9 = "x7b4nmo7u";

    static final long number1 = 2065913504988556000L;

    static final String text10 = "lykf85";

    static final String text11 = "o6bf2o";

    static final String text12 = "8i7tsx";

    static final long number2 = -2076404863171801272L;

    static final String text13 = "lp9dpsr0";

    static final String text14 = "o8wngrhzk";

    static final long number3 = -3608002594995621671L;

    static final String text15 = "ly1sqnn";

    static final String text16 = "91eu1evx3";

    static final String text17 = "vpmf7i";

    static final String text18 = "gw5iivocm";

    static final long number4 = 471888960226786480L;

    static final String text19 = "62nrlxukd";

    static final String text20 = "tahchucy";

    static final String text21 = "ab7el6";

    static final String text22 = "7ow7x2ic1";

    /**
     * Has 35 entries with indexes 0 to 34, and any other index throws
     * ArrayIndexOutOfBoundsException. Despite final, package code can still reassign individual
     * elements.
     */
    static final String[] items = { "24tv4tdj", "q94wa0z", "ee0g5q", "ar7790", "t0zfnexg", "tt3rs9kw8", "0wmfsqn", "r2krq8d", "yjyr6fu1", "ws0fbbu", "uth3789", "iuetvz7", "kdyehsg", "bsl33k9", "atemmg", "l491ii", "l597iy3", "5surgmp4", "9olnvg", "3fydil", "jsdyz0s", "77gnq6aw1", "x9mjkl", "xpnky66h", "uzu3m6oko", "5rx6x8", "wwrr0r", "1vw49kfcz", "7ouizv6w", "yo5zmfyy6", "vrv6ith", "meyc3jv", "refyhtz3u", "8a1lx6kjc", "l8c4n8lh" };

    /**
     * Empty private constructor that blocks instantiation by other classes.
     */
    private EntryTable2() {
    }

}
