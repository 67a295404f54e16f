/*
 * Stores a fixed set of literals as static final members of a class that cannot be instantiated
 * and is reachable only from its own package: twenty-seven Strings, eight longs and a 37-element
 * String array. No value changes at run time except possibly the array elements, because final
 * fixes only the array reference. The class contains no logic, so there is no method order or
 * dependency between members.
 */
package o.valtetro.keys2;

final class ImageKeyStore {
    static final String KEY_STRING_1 = "ldktzz";

    /**
     * A private constructor keeps other classes from creating instances.
     */
    private ImageKeyStore() {
    }

    static final long KEY_LONG_1 = -6164368690751551455L;

    static final String KEY_STRING_2 = "mf7ozli0";

    static final String KEY_STRING_3 = "166dn5a7w";

    static final String KEY_STRING_4 = "x48ih7m";

    static final String KEY_STRING_5 = "vk84pgrln";

    static final String KEY_STRING_6 = "a3fckh";

    static final long KEY_LONG_2 = 8168613982477574580L;

    static final long KEY_LONG_3 = 8856588599011221309L;

    static final String KEY_STRING_7 = "u493lzv";

    /**
     * This value lies near the top of the long range (Long.MAX_VALUE is 9223372036854775807).
     * Adding more than 184687180187928774 to it in long arithmetic therefore wraps around to a
     * negative result.
     */
    static final long KEY_LONG_4 = 9038684856666847033L;

    static final String KEY_STRING_8 = "fmhrz8z31";

    static final String KEY_STRING_9 = "lt9vt7lv";

    static final String KEY_STRING_10 = "4yfmp5elc";

    static final String KEY_STRING_11 = "mx6ku0m";

    static final long KEY_LONG_5 = -8345106865931433265L;

    static final String KEY_STRING_12 = "dj2ue7g";

    static final String KEY_STRING_13 = "oe3s21p";

    static final String KEY_STRING_14 = "4pazli";

    static final String KEY_STRING_15 = "gw61qgb";

    static final String KEY_STRING_16 = "50ub8b";

    static final long KEY_LONG_6 = 4778248862157094675L;

    static final String KEY_STRING_17 = "5pgjyf";

    static final String KEY_STRING_18 = "pjz5rh";

    static final String KEY_STRING_19 = "sp9v3wj69";

    static final String KEY_STRING_20 = "roah0c0";

    static final String KEY_STRING_21 = "3vzn9s";

    static final String KEY_STRING_22 = "ziskqqg";

    static final String KEY_STRING_23 = "yu19x7l";

    static final long KEY_LONG_7 = -5319044339126098928L;

    static final String KEY_STRING_24 = "jzywg5gld";

    static final long KEY_LONG_8 = -8637404972731113842L;

    static final String KEY_STRING_25 = "k8bi0f9";

    static final String KEY_STRING_26 = "jgi29m";

    static final String KEY_STRING_27 = "t7prlqe0";

    /**
     * There are 37 entries with indices 0 through 36, so the last one is KEY_TABLE[36].
     */
    static final String[] KEY_TABLE = {
            "mxoua4kg", "sdobp7xn", "lj2je4", "fw103s", "hmr9bug", "gckkv0", "ia4qm8", "z35zwqs", "4o1rfkkl", "9il2ycdp1",
            "7zep24fg6", "1kmcajx5", "dxqaf7", "9mrwwn", "ck4um6jx", "oal48zk", "ibajnr0j0", "kpai58s", "577ccd", "3l2td7",
            "8w89dpp", "oirfsoc", "ar3zesq", "pgkxacm", "6djfndljs", "4i31p9", "lt8g6va", "s0yydm5w7", "xtxd36jb", "0qxirkllw",
            "cf5nrf5rf", "ypl4wrw", "ojgx3z", "6a50vi", "t55h3vbo", "b8jnkyc", "lv8r96"
    };
}
