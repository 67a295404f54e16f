/*
 * Keeps fixed package-private values: twenty-seven String constants, six long constants and a
 * 32-element String array, all static. The scalars are compile-time constants inlined into
 * whatever reads them, and the array is created by the static initializer. The class has no
 * behaviour of its own.
 */
package o.valtetro.tables2;

final class KeyTableD {

    /**
     * Constant strings are interned, so a literal with the same characters in another class yields
     * the same String object.
     */
    final static String text1      = "98flei";
    final static String text2      = "1nzq4w0";
    final static String text3      = "aqgn7ud";
    final static String text4      = "lk7szs";
    final static String text5      = "vbb405";
    final static String text6      = "noe2zmxz5";
    final static String text7      = "uzqvo3fv1";
    final static String text8      = "7z5vdt";
    final static String text9      = "01tatdz13";
    /**
     * Neither of these two long constants depends on the other or on any field. The negative
     * values are valid because the minus sign applies to a positive literal that is within the
     * long range.
     */
    final static long   number1    = -1049032259577257102L;
    final static long   number2    = 7762454320084916035L;
    final static String text10     = "5b7aoy";
    final static String text11     = "qdhitl";
    final static String text12     = "b3bvvc";
    final static String text13     = "m08ind";
    final static String text14     = "0awodb";
    final static String text15     = "sh0lmqys";
    final static String text16     = "dl96cor";
    final static String text17     = "4bqfggsc";
    final static String text18     = "fehze67lr";
    final static String text19     = "0jtn0iyz";
    final static long   number3    = 8723667762541783830L;
    final static String text20     = "hs00b9gf";
    final static String text21     = "li1aszj";
    final static String text22     = "lzfmvr3i";
    final static long   number4    = -6121374142666485660L;
    final static long   number5    = 7875417429653228228L;
    final static String text23     = "8b40771p";
    final static String text24     = "ld5jpqtwm";
    final static String text25     = "7msefab8v";
    final static long   number6    = 2872459869927822412L;
    final static String text26     = "zig8t7";
    final static String text27     = "c2eikk";

    /**
     * A final array field still has writable slots. Indices run from 0 to 31, and index 32 or
     * beyond throws ArrayIndexOutOfBoundsException.
     */
    final static String[] entries = {
            "3cy2t9j2",
            "slwudn2q",
            "udx7f6u",
            "hhodxxi",
            "7zog6rma",
            "xgvayv6f",
            "rrhu6s6",
            "opyh97s",
            "dhnr73796",
            "imlsmvdc",
            "2ok9xdqgy",
            "s96xqz5w3",
            "fsec9oiuz",
            "h2f6qnc0q",
            "8lwqs3eax",
            "n8ks8yj",
            "0k8hslnu",
            "co3j1v",
            "a70agq3",
            "nmc7n8htj",
            "wwfsw8m4",
            "g7gopvk",
            "c6tctucfi",
            "9i5jr4mc4",
            "586ipk4aa",
            "8hwvnjh",
            "8kc7p20r",
            "w1igrd0sl",
            "w25uk5e",
            "ivs1j15",
            "p5pgcdc09",
            "5gth4g2",
    };

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private KeyTableD() { }

}
