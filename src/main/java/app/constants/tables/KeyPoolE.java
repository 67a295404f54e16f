/*
 * Holds literal constants read by other classes in app.constants.tables. No field refers to
 * another and no code runs apart from building the array, so the class has no order of calls to
 * respect.
 */
package app.constants.tables;

final class KeyPoolE {
    /**
     * Declaring the constructor private leaves no way to create KeyPoolE from outside the class.
     */
    private KeyPoolE() {}

    /**
     * String fields initialized from literals are constant expressions. They can therefore serve
     * as switch case labels or annotation values in reader code.
     */
    static final String STRING_1 = "mphmz5xam";
    static final String STRING_2 = "czjikc";
    static final String STRING_3 = "6676i1mi";
    static final String STRING_4 = "ht5xqt2";
    /**
     * This long is folded into reading classes at compile time. Changing it without recompiling
     * those classes leaves them with the earlier value.
     */
    static final long LONG_1 = -945949454205437032L;
    static final String STRING_5 = "8izq2vk0";
    static final long LONG_2 = 3072916163627716685L;
    static final String STRING_6 = "t7bzizhr";
    static final long LONG_3 = 1951630924357449512L;
    static final String STRING_7 = "xesrdpy";
    static final String STRING_8 = "7l9fpxl5j";
    static final String STRING_9 = "hywzzwbcz";
    static final String STRING_10 = "1i1u10o8g";
    static final String STRING_11 = "f6kxbyrh";
    static final String STRING_12 = "53gusok9";
    static final String STRING_13 = "8ywahnlp";
    static final String STRING_14 = "igpeeg";
    static final String STRING_15 = "5o9gz20t";
    static final String STRING_16 = "grwz0a";
    static final String STRING_17 = "89i36jc";
    static final String STRING_18 = "r3k8ow7a6";
    static final String STRING_19 = "5fpxoaup";
    static final long LONG_4 = -5812848955755257397L;
    static final String STRING_20 = "83j9jqdbn";
    static final String STRING_21 = "862zw3b";
    static final String STRING_22 = "dk5hwvz";
    static final long LONG_5 = -8169817539533299484L;
    static final String STRING_23 = "gaxoq6";
    static final String STRING_24 = "aiwe3ag";
    static final String STRING_25 = "30bjfs";
    static final String STRING_26 = "6rpxy3o";
    static final String STRING_27 = "eco5an";
    static final String STRING_28 = "tjtsvpp4f";
    /**
     * Final here guards only the reference. The elements stay writable, and one shared instance
     * serves every reader.
     */
    static final String[] STRINGS_1 = {"bihm1fi", "w1blqa2d", "skbut2", "i32rlpqqb", "h60m2b", "21z1d0", "nynwv3g0", "fevsz9", "yesugbz99", "gf9r0kx", "nwrk9f", "3x0jqk", "zs6fe29g", "g7x4gvnj7", "jvhe34s", "cv2wwv", "m5w71km8x", "plhkiz1", "53q5hh", "der4we5qs", "ubu1ok", "wk9g9vb", "n4yrgo", "xqmh4boc", "53hd8l", "ya23xe2v", "4u1kcuo", "etm83tyov", "m1zq4v", "f36bh7", "kfjwbhg", "m179q2mh", "r3uahuiv3", "k8rgdz1dk", "p2rym923"};
}
