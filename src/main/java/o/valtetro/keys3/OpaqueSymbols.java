/*
 * Collects 28 string constants, 5 long constants and a 38-entry string array as static data for
 * the package. Having no methods, it imposes no call order, and its only shared object is the
 * array.
 */
package o.valtetro.keys3;

/**
 * A package-private final holder, so its fields are reachable only from o.valtetro.keys3.
 */
final class OpaqueSymbols {

    static final String TEXT_1 = "gwq2ibmaj";
    static final String TEXT_2 = "4x05gre";
    static final String TEXT_3 = "anjuhhu0y";
    static final String TEXT_4 = "5gkfv4m4";
    static final String TEXT_5 = "5wxeo30";
    static final String TEXT_6 = "wy31gvrtq";
    static final String TEXT_7 = "j3q682ofl";
    static final String TEXT_8 = "u9je6z";
    static final String TEXT_9 = "es54iwrdp";
    static final String TEXT_10 = "95dcczcbg";
    /**
     * First of five long constants spread among the strings. All five are compile-time constants
     * and need the L suffix because their values lie outside the int range.
     */
    static final long NUMBER_1 = 567613459345003418L;
    static final String TEXT_11 = "gvkx5a3";
    static final String TEXT_12 = "3ik8heo";
    static final String TEXT_13 = "42uluic";
    static final String TEXT_14 = "8gih98";
    static final long NUMBER_2 = -8432648848225905307L;
    static final String TEXT_15 = "yn9vokm";
    static final String TEXT_16 = "kgvanpd";
    static final String TEXT_17 = "jsascms";
    static final long NUMBER_3 = -3819788810148736410L;
    static final String TEXT_18 = "v5d0ieu";
    static final String TEXT_19 = "xof7cc5nt";
    static final String TEXT_20 = "6y98308";
    static final String TEXT_21 = "xkjfeht";
    static final String TEXT_22 = "2i070mkg";
    static final String TEXT_23 = "hene34e5";
    static final String TEXT_24 = "qwkpw6i";
    static final String TEXT_25 = "h7bfmc";
    static final String TEXT_26 = "9f8oxn";
    static final String TEXT_27 = "l2yrgru1";
    static final long NUMBER_4 = -4337877527123596888L;
    static final String TEXT_28 = "ww6g0sc9";
    static final long NUMBER_5 = -757051421479234084L;
    /**
     * Has 38 entries, with 8 in the last row, so valid indices run from 0 to 37. final covers only
     * the reference, so a slot reassigned at run time is seen by every reader.
     */
    static final String[] table = {
        "2pgy1j", "2pvhbwct", "qjmk43jb", "uht393r", "isxsxw", "zaeuvqp68", "dvxxm39yc", "arlrvmc6p", "ejto00k", "peo7qie",
        "8vhfmx78", "c7cv8gt", "5klzgtg8", "9i514a", "j8myahz", "m7prod", "q2km78ddr", "oiifynv", "ir6t436", "292mx5zkg",
        "jecatl", "i5i06n", "294n4u2j9", "yeyirx", "bxiejz", "fzioeqgb", "c2jpba", "4jhwaa", "4nznqc", "o67klmk",
        "h82xyck1h", "mmsf8hd", "1668kqwu", "e2r3lqyq8", "5om8l0sn", "k3w5g56", "gb0do0oh", "w89hcgfox"
    };

    /**
     * Private and empty, which keeps the class from being instantiated.
     */
    private OpaqueSymbols() {
    }
}
