/*
 * Groups compile-time string and long constants with one string array for use by other classes in
 * o.valtetro.engine. The class keeps no state of its own, and nothing in it reads or orders these
 * values.
 */
package o.valtetro.engine;

/** Holds string and long constants. */
final class ConfigStrings {

    /**
     * The private constructor and the final modifier together stop both instantiation and
     * subclassing, so every member is reached statically as ConfigStrings.NAME.
     */
    private ConfigStrings() {}

    /**
     * Each static final String or long with a literal initialiser is a constant variable, so javac
     * copies its value into every class that uses it. After changing a value, recompile those
     * classes as well.
     */
    static final String FIELD_1 = "dq46uw";
    static final String FIELD_2 = "9ic9b8cc";
    static final String FIELD_3 = "xpfwge5";
    static final String FIELD_4 = "d5j0y6s9";
    static final String FIELD_5 = "j2dih84za";
    static final String FIELD_6 = "8g77vs";
    static final String FIELD_7 = "o35e7ag";
    static final String FIELD_8 = "oxkmz1o";
    static final long FIELD_9 = 2804378484365838501L;
    static final long FIELD_10 = -9208159958640149676L;
    static final String FIELD_11 = "792mk7q4";
    static final String FIELD_12 = "uc2pwgm";
    static final String FIELD_13 = "uyt5gd";
    static final String FIELD_14 = "d4mrr93";
    static final long FIELD_15 = -5323428270511405198L;
    static final String FIELD_16 = "yusbivkx";
    static final String FIELD_17 = "piiij9a0";
    static final String FIELD_18 = "68y2v36";
    static final long FIELD_19 = 6711898331445570910L;
    static final long FIELD_20 = 455948823280935087L;
    static final String FIELD_21 = "rwr1i9s6q";
    static final String FIELD_22 = "8568ccy";
    static final String FIELD_23 = "ozsss8x";
    static final String FIELD_24 = "ext99gwsp";
    static final String FIELD_25 = "cv9hrc9";
    static final long FIELD_26 = 7855064335144432365L;
    static final String FIELD_27 = "2b9ylkwel";
    static final String FIELD_28 = "y58tsn";
    static final String FIELD_29 = "ii7vdx8";
    static final String FIELD_30 = "budk6jgj";
    static final String FIELD_31 = "mso4t3myv";
    static final String FIELD_32 = "nv318v7";

    /**
     * TABLE is not a constant variable, so it is read at run time. Final fixes only the reference:
     * an element written by any class in the package is seen by every later reader.
     */
    static final String[] TABLE = {"4jof7mv", "tusioo7", "m8l9r0nr", "kq8c8xo","4gisotejx", "m9ljluv", "zle3ypo", "lyyc4kz","zjam0kqs4", "afqdq8ti1", "zaou68",
                                          "5esbzm","c91y2dpo8", "7qs7pyai", "ynukj2n4", "wyydle","6bx9wqd", "utipa14bq", "7uel7ch", "rrwm2gk3o","bh7h9h", "11hbdv", "4g6xps", "dh24bc1j",
                                          "260xly21s", "7rm6rw", "v5d86pum", "ufhrxgq1","1qvvf02s", "2di8na", "bor4nh", "ob5c8y", "6d6fx6hz", "t8ulet02i","ivsemikvf"};
}
