/*
 * Provides twenty-six String constants, seven long constants and a thirty-three-element String
 * array as static members. Because the String and long fields are constant variables, javac
 * inlines them where they are used, and reading them does not initialize this class. The array is
 * the exception: first access to STRINGS_1 initializes the class and creates the array that all
 * readers then share.
 */
package o.valtetro.rigsta6;

final class StringPoolSix {

    /**
     * This private constructor is never called within the class, so other classes cannot
     * instantiate the type, and the final class cannot be subclassed.
     */
    private StringPoolSix() {
    }

    /**
     * The String and long declarations are interleaved, but their relative order has no effect,
     * because compile-time constants do not depend on initialization sequence.
     */
    static final String STRING_1 = "r10zwodb";

    static final String STRING_2 = "bae7serx";

    static final String STRING_3 = "67h4gik7w";

    static final String STRING_4 = "r5n2aebyo";

    static final String STRING_5 = "8rxs7j";

    static final String STRING_6 = "1igbrbt";

    /**
     * The L suffix is required: 6924195041610830336 is far above the int maximum of 2147483647.
     */
    static final long LONG_1 = 6924195041610830336L;

    static final long LONG_2 = -4283422979309472264L;

    static final String STRING_7 = "e4k37at";

    static final String STRING_8 = "z4g8lkfzw";

    static final long LONG_3 = 6633039403499200264L;

    static final String STRING_9 = "fkj6woo2d";

    static final String STRING_10 = "jwzeux8h";

    static final String STRING_11 = "t4rerymn";

    static final long LONG_4 = -472290340895787946L;

    static final String STRING_12 = "g926l6j4";

    static final String STRING_13 = "5kwtdz5";

    static final String STRING_14 = "d7h3ka71m";

    static final String STRING_15 = "n7mhgc";

    static final long LONG_5 = -4198153112231617253L;

    static final String STRING_16 = "yu5af8";

    static final String STRING_17 = "40j2vh0be";

    static final long LONG_6 = -5774734619017493917L;

    static final String STRING_18 = "nkrdraumk";

    static final String STRING_19 = "yx13vlkf";

    static final long LONG_7 = -3285969962013835549L;

    static final String STRING_20 = "jd5osjhg5";

    static final String STRING_21 = "ithlrl";

    static final String STRING_22 = "72emscq";

    static final String STRING_23 = "6bdm7k";

    static final String STRING_24 = "il7u43";

    static final String STRING_25 = "2x8az3b";

    static final String STRING_26 = "pyv9b42";

    /**
     * Thirty-three entries, indexed 0 to 32. Index 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS_1 = {
            "9ii9qzq",
            "diav55",
            "di0ojycs",
            "ohw8f4s",
            "jczgvb282",
            "d4goz7ej",
            "myw05b",
            "6x8s8zfg",
            "70gneszru",
            "i6fw97",
            "u8vsv6",
            "addgku",
            "0nv8lu",
            "wdakzk",
            "pnff1sup",
            "kn3rvt",
            "wxx43md",
            "d3ngl3lb",
            "cnyz5kq6i",
            "r9y27kd",
            "27qq5p8d",
            "gekevtw",
            "8pqrbww",
            "3ek0k8",
            "huohcx",
            "69u8hzbxm",
            "sq76azz",
            "drlu9ji0",
            "rt9tncom",
            "kro9sg3ij",
            "vmg27p",
            "tykbopl",
            "7cs2dfl",
    };
}
