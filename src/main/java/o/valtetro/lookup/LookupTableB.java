/*
 * Keeps a second set of package-private string and long constants and one string array in a class
 * that cannot be instantiated, so values are reached by field access alone.
 */
package o.valtetro.lookup;

final class LookupTableB {
    /**
     * These String constants are inlined into readers at compile time, so changing one takes
     * effect only in classes that are recompiled.
     */
    static final String TEXT_01 = "vy36cq2";
    static final String TEXT_02 = "6foq1zj";
    static final String TEXT_03 = "ungo42";
    static final String TEXT_04 = "ok6o4bhc0";
    static final String TEXT_05 = "wtgpzv4";
    static final String TEXT_06 = "wgi8t0bik";
    static final String TEXT_07 = "su2t2rb9";
    static final String TEXT_08 = "gucx96h";
    static final String TEXT_09 = "a0q37eu7";
    static final String TEXT_10 = "23rh1rhk";
    static final String TEXT_11 = "nf25p79";
    static final String TEXT_12 = "hm0ohm";
    static final String TEXT_13 = "bm8t9dvg";
    static final String TEXT_14 = "graxq8vx";
    static final String TEXT_15 = "6nupq3r5j";
    static final String TEXT_16 = "kb3aac";
    static final String TEXT_17 = "a5dbnp";
    static final String TEXT_18 = "ev6ocpgob";
    static final String TEXT_19 = "vvo7tdlfw";
    static final String TEXT_20 = "6rd4xlbw";
    static final String TEXT_21 = "30xicaqso";
    static final String TEXT_22 = "4k050w";
    static final String TEXT_23 = "arhmxmt";
    static final String TEXT_24 = "a8x95bzs";
    static final String TEXT_25 = "v9n8d7";

    /**
     * Each LONG_ value exceeds the int range, hence the L suffix, and like the strings it is
     * inlined where used.
     */
    static final long LONG_01 = -8255175789964534380L;
    static final long LONG_02 = 12762955554798661L;
    static final long LONG_03 = 3501462539102176572L;
    static final long LONG_04 = 566407668918503200L;
    static final long LONG_05 = -1319237129289740790L;
    static final long LONG_06 = 312763598587878372L;

    /**
     * The array holds 32 entries, indices 0 to 31; final fixes only the reference, and its
     * elements are read at run time.
     */
    static final String[] ENTRIES = {
        "4vwu2cwef", "iw19e71u", "0tnkfyl", "c8e7indy", "43snjj", "4frrag8", "v3fh552fg",
        "o6le0qe", "53j5vvhh", "51mtpyis", "0cjgh479q", "4a93yz3md", "16jthhsu3",
        "qxpxvr", "vdudh4yx", "f7m7832n", "h59m1rzys", "frd5bl", "7mhty9q6",
        "slqmcc", "iwb2ekfdz", "62g139", "hess0l23r", "prwvg7kyw", "qg91vh",
        "0tf0u2", "yz3zm8yth", "9qssc4", "thvq7toa", "zi5bmvcv", "clxsnl7t", "g2tdssh"
    };

    /**
     * Having only a private constructor blocks instantiation from outside the class.
     */
    private LookupTableB() {}
}
