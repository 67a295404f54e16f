/*
 * Collects package-private static String and long constants and a string array, in a final class
 * that cannot be instantiated. Its scalar fields are compile-time constants, so readers receive
 * copies of the values when they are compiled and do not see later edits until they are rebuilt.
 */
package o.valtetro.constants8;

final class TokenConstants2 {

    static final String text1 = "vfe1ip93";
    static final String text2 = "zbd5nk9";
    static final String text3 = "o7bs3fe";
    static final String text4 = "deiitt2";
    /**
     * number1 is 2486277363556288644 above Long.MIN_VALUE. Subtracting more than that in long
     * arithmetic wraps to a positive value.
     */
    static final long number1 = -6737094673298487164L;
    static final String text5 = "m8e1a9d";
    static final String text6 = "3g5cjkj4";
    static final String text7 = "2qzj3u7rq";
    static final long number2 = 4195916045495746804L;
    static final long number3 = -6503732268206745306L;
    static final String text8 = "cwx5r9";
    static final String text9 = "qgewy9g";
    static final String text10 = "s97b8uag";
    static final long number4 = -3578239941176248800L;
    static final String text11 = "e6f8ja";
    static final String text12 = "y9o7yg";
    static final String text13 = "w0rl9sdy2";
    static final String text14 = "6x3qtup";
    static final long number5 = 1593292927181056766L;
    static final String text15 = "uqwsmh8n";
    static final String text16 = "f88z0lam";
    static final String text17 = "zl19t6qj";
    static final String text18 = "eqvg1t6";
    static final String text19 = "16oklbij6";
    static final String text20 = "v1wanfbo";
    static final String text21 = "py4licexp";
    static final String text22 = "tystrs3";
    static final String text23 = "i7cv64";
    static final String text24 = "but6xtt";
    static final long number6 = 4102345267237793451L;

    /**
     * The array field cannot be reassigned, but its elements can. Package code may overwrite
     * entries, and all readers share that single array.
     */
    static final String[] lookupKeys = {
                    "ixjjxw6", "9jfao90pm", "qyqau9b9", "x21gl1c", "yabrbq",
                    "7gucyt8", "funfc40q3", "5xcu4urhl", "dul7nw75", "49me90",
                    "dn5sl8k", "r0nxsw", "eb2lpws", "neisgbi74", "nabalrua",
                    "3qaolft", "n92e63", "9a2xpi8", "fmzugioru", "ljfzob8u1",
                    "g8gi3a36u", "zuop7pj", "th1labv", "pdtrokw", "u709xwtdg",
                    "itlq9o",
                    "p6nh43", "7spyl0p3", "cu6yoaw", "p8j4auvy", "5lag7qx",
                    "32itbss"
    };

    /**
     * Private, so the class exists only as a holder of static members.
     */
    private TokenConstants2() {
    }
}
