/*
 * Collects twenty-eight String constants, five long constants and a 42-element String array inside
 * a final class whose private constructor means it only serves as a namespace. The array is the
 * largest table in this package. The scalar values are inlined at compile time into users in
 * o.valtetro.keys2. The array is created when the class initializes and is handed out as one
 * shared object.
 */
package o.valtetro.keys2;

final class NetworkKeyStore {
    static final String KEY_STRING_1 = "x52gabtzu";

    private NetworkKeyStore() {
    }

    static final String KEY_STRING_2 = "snonu69s";

    static final String KEY_STRING_3 = "mauzws";

    static final String KEY_STRING_4 = "e6npkv";

    static final String KEY_STRING_5 = "i00xuf9";

    static final String KEY_STRING_6 = "o60g9h";

    static final String KEY_STRING_7 = "7s6fpra";

    static final String KEY_STRING_8 = "caer0kjj";

    static final String KEY_STRING_9 = "1jqupd";

    static final String KEY_STRING_10 = "kk4wv52jd";

    static final String KEY_STRING_11 = "35jqesnqo";

    /**
     * Assigning either of these adjacent long constants to an int requires an explicit cast, and
     * that cast keeps only the low 32 bits of the value.
     */
    static final long KEY_LONG_1 = -4488166773008204734L;

    static final long KEY_LONG_2 = 8304408273929646328L;

    static final String KEY_STRING_12 = "q5ojbu";

    static final String KEY_STRING_13 = "yn1ly7x";

    static final String KEY_STRING_14 = "qbk2lwf2";

    static final String KEY_STRING_15 = "gbienpp0";

    static final String KEY_STRING_16 = "lxs6uhs";

    static final String KEY_STRING_17 = "w9mtjmvf3";

    static final String KEY_STRING_18 = "msu7uja";

    static final String KEY_STRING_19 = "n4pfaam";

    static final String KEY_STRING_20 = "40o3ojn";

    static final String KEY_STRING_21 = "jrlojz0";

    static final String KEY_STRING_22 = "vwtjo7";

    static final String KEY_STRING_23 = "qn1m0s4lh";

    static final long KEY_LONG_3 = -6799364088353824637L;

    static final String KEY_STRING_24 = "j14ckzu";

    static final long KEY_LONG_4 = -1000220743243533265L;

    static final String KEY_STRING_25 = "vnwhyk397";

    static final String KEY_STRING_26 = "uz8eb89yu";

    static final long KEY_LONG_5 = 917711791783425083L;

    static final String KEY_STRING_27 = "9thai1687";

    static final String KEY_STRING_28 = "l1dog4lvl";

    /**
     * The length is 42 (rows of 10, 10, 10, 10 and 2), so valid indices are 0..41 and any larger
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] KEY_TABLE = {
            "dbakq6ccv", "rmvxcu", "1c5ahniam", "qxbzqyoh", "4knfdn", "jl6qajd", "jnah3onuu", "gucvsdh5", "xu51uk", "796kbhi",
            "ml1evmkm", "109wybek", "xeblop", "sfsei2xf", "9k5zk6u13", "4ojt2xi", "6xhzd7svz", "fpft1pe", "y84p3zff", "wx6reaf1i",
            "v9opth", "c5jiulp", "huibiyrxf", "3kmrcls", "vwdyjm8n", "fflu6g", "j4gbj6te", "oz94gvsci", "byq2aj702", "734ftxdy",
            "rpl6cl7r", "13kleyb9", "xbj6mdl", "4v7jcm", "zndere", "fr1jqh3", "b4cnwe5mm", "5u3m8svlg", "43h15d", "qcixxzb",
            "6smp5uu3", "870maa"
    };
}
