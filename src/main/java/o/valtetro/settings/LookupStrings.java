/*
 * Declares fixed values for the o.valtetro.settings package: String and long scalar constants and
 * one String array, all static and package-private, with no methods.
 */
package o.valtetro.settings;

final class LookupStrings {

    /**
     * No other class can create an instance, and none can extend this final class, so the static
     * fields are the whole interface.
     */
    private LookupStrings() {
    }

    /**
     * As a constant variable this literal is compiled into every class that uses it, and such a
     * read leaves this class uninitialized.
     */
    static final String TEXT_01 = "1u5qoa";
    static final String TEXT_02 = "8b7lnx1";
    static final String TEXT_03 = "kfif3s";
    static final String TEXT_04 = "j3wco6jig";
    static final String TEXT_05 = "e8pjs9621";
    /**
     * Negative long literal: -6738265541140524242 lies outside int range, hence the L suffix.
     */
    static final long NUMBER_01 = -6738265541140524242L;
    static final String TEXT_06 = "8jj4ywyas";
    static final long NUMBER_02 = 6210508686435727300L;
    static final String TEXT_07 = "6lwwtgm9";
    static final String TEXT_08 = "je5olb35";
    static final String TEXT_09 = "huvksst";
    static final String TEXT_10 = "sxo6n4eh";
    static final long NUMBER_03 = 6199257985347264914L;
    static final String TEXT_11 = "88lozic4";
    static final String TEXT_12 = "owrtui8yx";
    static final String TEXT_13 = "637ele";
    static final String TEXT_14 = "xaoigdou";
    static final String TEXT_15 = "fwa128nw9";
    static final long NUMBER_04 = -8472389200605821981L;
    static final long NUMBER_05 = -6914069576148534641L;
    static final String TEXT_16 = "phhkps";
    static final String TEXT_17 = "7euhmh";
    static final String TEXT_18 = "til75svnu";
    static final String TEXT_19 = "n60g9w";
    static final String TEXT_20 = "tzg5rl";
    static final String TEXT_21 = "5jxnak";
    static final long NUMBER_06 = 1350901599910143178L;
    static final long NUMBER_07 = -2461543429206997664L;
    static final long NUMBER_08 = -664573094044919802L;
    static final String TEXT_22 = "4xvtljf";
    /**
     * Holds 37 strings, indices 0 to 36. The array object is made during class initialization and
     * stays the one instance behind this final field.
     */
    static final String[] entries = {
        "9vvxjcf", "coz1x3", "7q1eg05ej", "jucymjc4f", "l65cto25",
        "9qpk3jt", "fm6z8d", "p23mxs", "dj3ec7z13", "ei51k94c6",
        "vt7w6r", "yu0avm", "t6nxqj3ze", "48j13ug", "5w1ymmvd9", "w78f4i0o0",
        "vrxbi3", "xq7m56y", "p258h0", "qcwx1u82", "ethpdgf", "glzys9",
        "lgkc5xhca", "f4v9ag", "azas45s", "m8b2p8", "nvvryj0n", "hzt6gz2gp",
        "ut7q2ns3y", "jviw2a", "ogl9bpa", "2vy4dq73g", "f17k2k", "74squv0ec",
        "ixzy3klc", "kxevab", "l7slu29"
    };

}
