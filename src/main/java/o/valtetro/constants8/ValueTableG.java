/*
 * Package-private collection of twenty-six string constants, six positive long constants and a
 * 36-entry string array. It has no methods and no instances. Other classes in the package read the
 * fields by name, and only the array needs initialization at runtime.
 */
package o.valtetro.constants8;

final class ValueTableG {

    /**
     * These are compile-time constants: their values are copied into each reading class, so those
     * classes must be rebuilt after any change here.
     */
    static final String text01 = "7e7yq1wgm";
    /**
     * The value is within long range, and the L suffix is required because it exceeds int.
     */
    static final long number01 = 4797730765627569862L;
    static final String text02 = "l8x535a";
    static final String text03 = "rixnac4";
    static final long number02 = 2146768354634005339L;
    static final long number03 = 6453967711626009009L;
    static final String text04 = "2wk63nvtv";
    static final String text05 = "ih3f9631";
    static final String text06 = "blm14q3sa";
    static final long number04 = 6175350805538790749L;
    static final String text07 = "v6que9x";
    static final String text08 = "53hiqpvt";
    static final String text09 = "sjpxnywj";
    static final String text10 = "tafhl3ao8";
    static final String text11 = "4vmyrq49i";
    static final String text12 = "ay2x2ch5z";
    static final String text13 = "auhrzsh0";
    static final String text14 = "w52wul28y";
    static final String text15 = "668b4fy";
    static final String text16 = "67434btoe";
    static final String text17 = "t97id8jia";
    static final String text18 = "zuge4lpt0";
    static final long number05 = 5344307895981026500L;
    static final String text19 = "rj3rkdwg";
    static final String text20 = "28ybi33";
    static final String text21 = "6csjqly8v";
    static final long number06 = 5034462774581844350L;
    static final String text22 = "649ef0j7g";
    static final String text23 = "s0tgdlzwv";
    static final String text24 = "k84mqd";
    static final String text25 = "map4row5q";
    static final String text26 = "a9yj2i8a";

    /**
     * Slots 0 to 35. The array object is shared and its elements can be reassigned, even though
     * the field itself is final.
     */
    static final String[] table = {

        "9pjlp1bd0",
        "n7u37zru",
        "6rdlxu",
        "zdf0bnao",
        "udp4at",
        "l59utdj",
        "5ly9k4pg",
        "g6nahvmt",
        "1xqej84z",
        "6l8o05",
        "977mi5y",
        "hdhiuhv6",
        "qrqwfn2h0",
        "cfi6l0",
        "qiooqa5",
        "t1p4wyw0x",
        "5bic0g",
        "wu6dk2b5",
        "62ak15a",
        "i21w6a",
        "xr9ufzp3",
        "bo5f5h0at",
        "ft3nkdn",
        "iedp4dt",
        "f6wv73",
        "1ecm6j7e",
        "jo8bidz8",
        "320s8vq",
        "mbjtm0",
        "dyg1pdyzy",
        "b4a7bv5f1",
        "y7tjxdi",
        "ji9r6i",
        "zs2bifk",
        "wfdhh7",
        "axqank"

    };

    /**
     * This is the only constructor, and it is private, so the class cannot be instantiated from
     * outside.
     */
    private ValueTableG() {}

}
