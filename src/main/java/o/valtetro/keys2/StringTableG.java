/*
 * Holds twenty-eight String constants, six long constants and a forty-two-entry String array as
 * static members for package o.valtetro.keys2. Every value is fixed at compile time except the
 * array, which is created when the class first initializes.
 */
package o.valtetro.keys2;

final class StringTableG {

    static final String STRING_1 = "9ifyr7qvg";

    static final String STRING_2 = "0hsidz";

    static final String STRING_3 = "x3502ra";

    static final String STRING_4 = "de52m058n";

    static final String STRING_5 = "ievd3p";

    static final String STRING_6 = "uluz9o";

    static final String STRING_7 = "m1unukzhx";

    static final String STRING_8 = "ceclxz1";

    static final String STRING_9 = "7f1f8k";

    /**
     * This is a compile-time constant, so classes that read LONG_1 carry their own copy of the
     * value. Editing it here has no effect on them until they are recompiled.
     */
    static final long LONG_1 = -7435156920594356188L;

    static final String STRING_10 = "3zmigj6x";

    static final String STRING_11 = "h6gzmc";

    static final String STRING_12 = "fc44fa6";

    static final String STRING_13 = "rxtqtv9";

    static final String STRING_14 = "dgraws0h";

    static final String STRING_15 = "9xqb6b5";

    static final String STRING_16 = "4634dc";

    static final String STRING_17 = "6k1bajdz";

    static final String STRING_18 = "kj48up0z";

    static final String STRING_19 = "x4q53e";

    static final long LONG_2 = 6708796072842764749L;

    /**
     * -8515137424301479032 is still above Long.MIN_VALUE of -9223372036854775808, so the L suffix
     * is all this literal needs.
     */
    static final long LONG_3 = -8515137424301479032L;

    static final String STRING_20 = "d5gwuhaec";

    static final String STRING_21 = "fyq51hp0";

    static final String STRING_22 = "agcmn5w";

    static final long LONG_4 = 4309161767303299421L;

    static final long LONG_5 = 5687731679478359071L;

    static final String STRING_23 = "3eipft";

    static final String STRING_24 = "j3e856";

    static final String STRING_25 = "20fl49";

    static final String STRING_26 = "n0y9nu";

    static final long LONG_6 = 956868622722703072L;

    static final String STRING_27 = "sv46et";

    static final String STRING_28 = "80djnw22h";

    /**
     * Indices run from 0 to 41, and encodedStrings.length is 42. An index of 42 or any negative
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {"uss5k7cj", "2iczi3ym", "u2xea5", "zj3jidfl", "542iomf", "pyjn91w", "ygkgltp", "zll40y", "bi4sokl7", "3xtwywtra", "xywbekbe", "o8irj5o", "9amjge2o", "x7nosp", "yb53zr74", "8duv5hc0u", "dcwvgwz", "jwy5ni", "s6a3vk", "c5gk16", "6k1nar", "tg7t1db", "4n304jzmk", "1v24zbur", "vy89jwri", "pt2xqg8", "007lrh", "7s42l9i", "09cop4m", "qewxhnq", "qobsblyly", "1xrdk57qp", "xdtsddo", "36psxaucx", "fs2o6a", "so8iz3xyg", "yfqy0nwg4", "bk0mzjf3", "z4dd7hn", "2zo8dbt", "vzmocfdfm", "a70j7y"};

    /**
     * The private constructor blocks instantiation, so members are reached only as
     * StringTableG.NAME.
     */
    private StringTableG() { }
}
