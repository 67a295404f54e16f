/*
 * Keeps 28 string constants, 5 long constants and a 30-entry string array in a holder with only
 * static members. Package code reads them directly, and no field's initializer depends on another,
 * so declaration order does not matter.
 */
package o.valtetro.keys3;

/**
 * final and package-private, so it has no subclasses and access is limited to o.valtetro.keys3.
 */
final class OpaqueValues {

    /**
     * String constant inlined by javac into its readers, so a changed literal reaches them only
     * after they are recompiled.
     */
    static final String TEXT_1 = "0z0ipfo7m";
    static final String TEXT_2 = "btqrh53s";
    static final String TEXT_3 = "wg91l1";
    static final String TEXT_4 = "2b90uh9e";
    static final String TEXT_5 = "2bqhi1n";
    static final String TEXT_6 = "sjlepfnu6";
    static final String TEXT_7 = "jdirgfhcq";
    static final String TEXT_8 = "1kyc5910f";
    static final String TEXT_9 = "aj4f0o4y";
    static final String TEXT_10 = "ir8par81";
    /**
     * Long constant that is primitive, so never null, and is inlined into readers like the
     * strings.
     */
    static final long NUMBER_1 = -1070521544441375746L;
    static final String TEXT_11 = "iqj6fkd";
    static final String TEXT_12 = "i1lgt0";
    static final String TEXT_13 = "gkc7r75";
    static final String TEXT_14 = "zfufisx4";
    static final long NUMBER_2 = -5760631158785991461L;
    static final String TEXT_15 = "nkhh0w5fm";
    static final String TEXT_16 = "2t9lsvgvp";
    static final String TEXT_17 = "arhhtlh";
    static final String TEXT_18 = "86u93am";
    static final long NUMBER_3 = -3698227918804213580L;
    static final String TEXT_19 = "e19m9054";
    static final long NUMBER_4 = -6717829460246759331L;
    static final String TEXT_20 = "lf6xmc";
    static final String TEXT_21 = "duqkdx7";
    static final String TEXT_22 = "l50wgaoa";
    static final String TEXT_23 = "ra79xic";
    static final String TEXT_24 = "as0j6uup";
    static final String TEXT_25 = "w0hjzod";
    static final String TEXT_26 = "xkd76t";
    static final long NUMBER_5 = -2862349006413611559L;
    static final String TEXT_27 = "iq9nm2s8a";
    static final String TEXT_28 = "nsemetgu";
    /**
     * Three full rows give 30 entries, at indices 0 to 29. The array is created during class
     * initialization, and final does not protect its slots.
     */
    static final String[] table = {
        "mwx6ee", "ow8226t", "jvlaqpt", "hjtvcwqxw", "ppo4zuu7", "ybnn4l", "w96xhpxk", "olpoml", "v7jb46", "5ass9b1it",
        "qu4cai6d", "am7z0rq", "t8b1to2", "o2yr4mrby", "zlsyfgto", "u9ndhpmf0", "b3aaqrh88", "6y5ptao", "xtaicf7aa", "tsb6pu",
        "w8u74bs", "2vzj9sf", "txy12unoa", "uhlszwdc", "noulzuw", "z4qobjs2k", "npfcgq7e", "ul1jbvzfl", "qhbgki", "ou4bit8"
    };

    /**
     * Private, so the holder is never instantiated.
     */
    private OpaqueValues() {
    }
}
