/*
 * Holds fixed strings, longs and one string array as package-private statics in a class that
 * cannot be instantiated, so classes in this package read them directly as fields.
 */
package o.valtetro.lookup;

final class LookupTableA {
    /**
     * Each TEXT_ field is a compile-time constant, so Java copies its value into each class that
     * reads it, and editing one means recompiling those readers as well.
     */
    static final String TEXT_01 = "n8v1sil";
    static final String TEXT_02 = "kk83nz";
    static final String TEXT_03 = "9skblmg";
    static final String TEXT_04 = "l5aipmc";
    static final String TEXT_05 = "selb6yr71";
    static final String TEXT_06 = "rhr7yj";
    static final String TEXT_07 = "10xbq54";
    static final String TEXT_08 = "kuuktolk";
    static final String TEXT_09 = "tzmv0dp9";
    static final String TEXT_10 = "796p2h6p5";
    static final String TEXT_11 = "80mtl9h5s";
    static final String TEXT_12 = "qu5gq5";
    static final String TEXT_13 = "3xr4nc";
    static final String TEXT_14 = "mglgnnzb";
    static final String TEXT_15 = "ozqx841y8";
    static final String TEXT_16 = "efi319xub";
    static final String TEXT_17 = "q1suo9xa";
    static final String TEXT_18 = "s1bxv1rlv";
    static final String TEXT_19 = "q16hdvdr6";
    static final String TEXT_20 = "6babas8zw";
    static final String TEXT_21 = "w1lyvfzf";
    static final String TEXT_22 = "2s1zeo4v";
    static final String TEXT_23 = "ypm4we";
    static final String TEXT_24 = "emdwvs";
    static final String TEXT_25 = "rjy14k9e";

    /**
     * The LONG_ fields are inlined the same way, and they need the L suffix because each one lies
     * outside the int range.
     */
    static final long LONG_01 = 6426050598447695901L;
    static final long LONG_02 = 7220179985698826341L;
    static final long LONG_03 = -1559792228439548174L;
    static final long LONG_04 = 3419289614949516409L;
    static final long LONG_05 = -351016832507471117L;
    static final long LONG_06 = 3242949897049789770L;
    static final long LONG_07 = -1480495052722197107L;

    /**
     * The final modifier fixes only the array reference, not its 34 elements (indices 0 to 33),
     * and unlike the scalar constants the array is read at run time rather than inlined.
     */
    static final String[] TEXTS = {
        "hhh1enem", "wywqg6pi", "nunr03ik", "6xtrkf", "fng4474v6", "ymmevp", "k1zwc0bof",
        "vnd8uu3y", "j587qk85d", "ux0siafnj", "8zfkltx1", "wnbse44", "x5uvox", "tejsnwlq",
        "i7hg0pf", "n9q3wtmg", "dwrfmjk", "4symh7nir", "zqnytel", "o5attv4ov",
        "gt748v6fw", "ixk24q5ot", "28mt6p", "pl5x13", "1l8d5hgss", "2i1lzzc5",
        "k32omy64", "mjzbjg", "cctfxwex1", "v7lny2t2", "l1olz0", "y83b4a33a",
        "de70zi82c", "qpmaeq8fz"
    };

    /**
     * With the only constructor private, the class serves as a holder of static fields.
     */
    private LookupTableA() {}
}
