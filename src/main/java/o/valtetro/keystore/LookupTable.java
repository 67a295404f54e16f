/*
 * Holds string and long constants plus one string array for the o.valtetro.keystore package, with
 * no methods and no instance state. The string and long fields are constant variables inlined by
 * the compiler at each read, so reading them does not load this class and changing them needs
 * recompiled callers.
 */
package o.valtetro.keystore;

/**
 * Final and package-private, so only o.valtetro.keystore code can read these fields.
 */
final class LookupTable {
    static final String STR_01 = "evsnn6";
    static final String STR_02 = "0wypyy1j";
    static final String STR_03 = "9yla3fxx5";
    static final String STR_04 = "bppcqxhsn";
    static final String STR_05 = "gn1jcrvjp";

    /**
     * The L suffix keeps this negative value as a full 64-bit long, as it does for the other LONG_
     * fields.
     */
    static final long LONG_01 = -4035600944993421762L;

    static final String STR_06 = "p7lxd10";
    static final String STR_07 = "hbi0gmvwb";
    static final String STR_08 = "lpe2b9i4";
    static final String STR_09 = "4vadsz43";

    static final long LONG_02 = -95964440238013352L;

    static final String STR_10 = "jepi70r";
    static final String STR_11 = "xjq3855";
    static final String STR_12 = "gdghi6";
    static final String STR_13 = "suqbf2c";
    static final String STR_14 = "x73geyu8";
    static final String STR_15 = "cya23o5";
    static final String STR_16 = "a4rxxbn";

    /**
     * A private constructor prevents instances, and final prevents subclasses.
     */
    private LookupTable() {
    }

    /**
     * Holds 38 entries at indices 0 to 37, and any other index throws
     * ArrayIndexOutOfBoundsException; building it is part of class initialization, and final fixes
     * only the reference.
     */
    static final String[] ARRAY_01 = new String[]{
            "ybba207",
            "4pezvnu",
            "7j773vixl",
            "nlg7p98ji",
            "tmm8yily",
            "8uy6c6gn",
            "u6xhlxlj",
            "g8tarq",
            "43fsrb48",
            "35gwmm",
            "kfcmjdgz",
            "o3or0p",
            "7g4da0",
            "2obty58l",
            "g94mtb60",
            "25nx49dxs",
            "v8omu6",
            "anxy741kb",
            "nipsh9aj",
            "lmsbmdjw",
            "botv8nd4g",
            "gj7j59",
            "5fuakp9g5",
            "7agmgu",
            "gyje3ahax",
            "17sqwn1wp",
            "jqkn9y7",
            "a170sx",
            "j5tdjz",
            "hfqohk",
            "svw9u2qys",
            "hk0f1xn3",
            "mbxm7gr",
            "5btabl",
            "3l89b290s",
            "z24q0du6",
            "g1h1n6",
            "qakc8f3"
    };

    /**
     * These constants follow the array, but their place in the source has no effect, because they
     * are compile-time constants.
     */
    static final String STR_17 = "2x6rrnena";
    static final String STR_18 = "dh5o5lct8";

    static final long LONG_03 = 2710902925920592612L;

    static final String STR_19 = "hl2mxd";

    static final long LONG_04 = 3532821154713396034L;

    static final long LONG_05 = -8341858754597042407L;

    static final String STR_20 = "9ps4sxqf";
    static final String STR_21 = "kvjaqp";
    static final String STR_22 = "oigum69jd";
}
