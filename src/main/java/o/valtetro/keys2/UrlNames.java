/*
 * Offers constant strings, long values and a string array to code in o.valtetro.keys2, with no
 * methods and no instances. Constants are compiled into readers, while the array is created when
 * the class initializes.
 */
package o.valtetro.keys2;

/**
 * Package-private and final; all members are static.
 */
final class UrlNames {

    static final String STRING_1 = "ay4oiy";
    static final String STRING_2 = "wovu9vs";
    static final String STRING_3 = "rjgl8k05l";

    /**
     * Negative literal written with the L suffix; as a constant variable it is compared by value
     * and inlined into readers.
     */
    static final long LONG_1 = -143577076018430492L;

    static final String STRING_4 = "mhsugav";
    static final String STRING_5 = "sr7qh1q8z";
    static final String STRING_6 = "1yuc9kj";
    static final String STRING_7 = "25do6ree";
    static final String STRING_8 = "pcyap9m";
    static final String STRING_9 = "6elllycv";
    static final String STRING_10 = "9giy15";

    static final String STRING_11 = "g1mvl81x";
    static final String STRING_12 = "uoenm8gvh";

    static final long LONG_2 = 1750112676242571737L;
    static final long LONG_3 = -823487784387653671L;

    static final String STRING_13 = "wtvkxbojv";

    static final long LONG_4 = 1856850216026687106L;

    static final String STRING_14 = "k8c8ik3a";
    static final String STRING_15 = "st7r5v";
    static final String STRING_16 = "68ubvs";
    static final String STRING_17 = "lyvx7w82";

    /**
     * This value lies below Integer.MIN_VALUE, so the literal compiles only with its L suffix.
     */
    static final long LONG_5 = -8922539252101912190L;
    static final long LONG_6 = -9009658635966109473L;

    static final String STRING_18 = "92ltflop6";
    static final String STRING_19 = "mhkockka8";

    static final long LONG_7 = -5438398349255497961L;

    static final String STRING_20 = "aekims61";
    static final String STRING_21 = "0usdsi5su";

    static final long LONG_8 = -3421125613768586622L;

    static final String STRING_22 = "wdr3vvold";
    static final String STRING_23 = "oo8gi91a";

    /**
     * Equal-text literals are interned to one String instance program-wide, so entries here may be
     * identical objects to strings elsewhere; final does not stop package code from overwriting an
     * element for every reader.
     */
    static final String[] VALUES = new String[] {"eaoyx5", "vkxif3q", "0qux1d63", "y86l3ejk", "194u3fpc", "ra3aesg0", "je2z4hv", "56x7t1ke", "kmyycvqs",
            "hi7ep5", "y1pkfpl6l", "lkro9i", "6cuc9g9", "ivq55cgd", "pdmzx85or", "0sp1scm", "cgjhtqh1t", "bq8d2189", "jhs2hku", "z67794l", "we80n5s0p",
            "mxvvahb9", "91f85v1n", "sf4lmuwvg", "54jc2llo", "qoe5adkbh", "yk6mvlff", "mbdmb86a", "8zbdmrv2a", "lb5pt7", "u2g3nqm4", "9hfguc7",
            "8uzyc70", "dj77kqudx", "lmthpa", "thj6m1",  "mngmq191"};

    /**
     * Private to prevent any instance from being made.
     */
    private UrlNames() {
        // no instance
    }
}
