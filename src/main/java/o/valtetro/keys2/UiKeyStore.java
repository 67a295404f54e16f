/*
 * Holds twenty-six String constants, five long constants and a 31-element String array in a final
 * class that cannot be instantiated and is visible only inside o.valtetro.keys2. No logic runs
 * beyond class initialization, which allocates the array. The scalar constants need no
 * initialization because their values are copied into readers at compile time.
 */
package o.valtetro.keys2;

final class UiKeyStore {
    static final String KEY_STRING_1 = "8e8kef";

    private UiKeyStore() {
    }

    /**
     * This is a negative long literal, and like every long here it must stay within
     * -9223372036854775808..9223372036854775807 or compilation fails.
     */
    static final long KEY_LONG_1 = -8284013079886122764L;

    static final String KEY_STRING_2 = "vc15rnr64";

    static final String KEY_STRING_3 = "wtks0i9wu";

    static final String KEY_STRING_4 = "1cj93y";

    static final String KEY_STRING_5 = "aupm1nwg";

    static final long KEY_LONG_2 = -7210411457426773960L;

    static final String KEY_STRING_6 = "4lpyx2t";

    static final String KEY_STRING_7 = "th43hti7";

    static final String KEY_STRING_8 = "84265a1uw";

    static final long KEY_LONG_3 = -8820610074296172859L;

    static final String KEY_STRING_9 = "1qj7lhx21";

    static final String KEY_STRING_10 = "zg528q";

    static final long KEY_LONG_4 = -1877218127426003709L;

    static final String KEY_STRING_11 = "sxik557vx";

    static final String KEY_STRING_12 = "i6l9q2";

    static final String KEY_STRING_13 = "uzncqg";

    static final String KEY_STRING_14 = "slqi0a1f1";

    static final long KEY_LONG_5 = -6464723978408383640L;

    static final String KEY_STRING_15 = "bzd9n7";

    static final String KEY_STRING_16 = "qjrk5n39";

    static final String KEY_STRING_17 = "phmrnqr";

    static final String KEY_STRING_18 = "ohe5lk45w";

    static final String KEY_STRING_19 = "d95jlan";

    static final String KEY_STRING_20 = "dw7kkt4";

    static final String KEY_STRING_21 = "c9whbs3";

    static final String KEY_STRING_22 = "5snbcrsj";

    static final String KEY_STRING_23 = "m143cwxzb";

    static final String KEY_STRING_24 = "1sjt5qb4r";

    static final String KEY_STRING_25 = "xk09j6amp";

    static final String KEY_STRING_26 = "wyp4rpr41";

    /**
     * Rows of 10, 10 and 10 plus a final row of 1 give a length of 31, with indices 0..30. For
     * example, Math.floorMod(x, 31) with x = 40 gives 9, which is a valid index.
     */
    static final String[] KEY_TABLE = {
            "2yu2pae", "5va8gn", "3890ia", "mp0z5c708", "bv09tu3", "asxvee6", "kbi9al", "bdjs91", "jazutol", "b0gmliel7",
            "ifkx3lq", "k2l83z0", "vpxd5vy", "7bgeuc", "p5vftmmra", "pw1b4f2n", "oihxoz", "efmwkb6t1", "7s9oqj4", "5rrdpy",
            "aa9eur1", "qim4hj8", "v6zebv", "bia298os", "21dzno9", "t225rq8m", "2d4znc6m2", "yqs2gx", "9zzwtp3", "uue4pd68w",
            "lqxlwg"
    };
}
