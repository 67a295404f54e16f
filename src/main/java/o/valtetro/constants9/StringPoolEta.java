/*
 * Holds fixed strings TEXT_01 to TEXT_28, signed longs NUMBER_01 to NUMBER_06 and a string array,
 * all reachable only from this package. No method reads or combines them here. Other classes refer
 * to the fields by name. The text and number fields are constant variables whose values are built
 * into the classes that use them, while the array exists only after this class initializes.
 */
package o.valtetro.constants9;

/**
 * Holder for constant values.
 */
final class StringPoolEta {
    /**
     * Other classes cannot call this private constructor, so they never hold an instance.
     */
    private StringPoolEta() {
        // prevent direct instantiation
    }

    /**
     * Readers get a compiled-in copy of this string, so they must be rebuilt before a new value
     * reaches them.
     */
    static final String TEXT_01 = "jnmils";

    static final String TEXT_02 = "u7rvphq";

    static final String TEXT_03 = "r2gtdjr";

    static final String TEXT_04 = "k5wlqvg";

    static final String TEXT_05 = "shickfb7";

    static final String TEXT_06 = "l6ndrqzz";

    static final String TEXT_07 = "yq020kp";

    /**
     * The minus sign applies to the long literal after it; the L suffix is what lets a number this
     * large be a long.
     */
    static final long NUMBER_01 = -7700824802233849277L;

    static final String TEXT_08 = "6y1m37";

    static final String TEXT_09 = "4v2hdz";

    static final long NUMBER_02 = 7233741121528428172L;

    static final long NUMBER_03 = 5288486244821272823L;

    static final String TEXT_10 = "usq29kog";

    static final String TEXT_11 = "qw8ac0ik";

    static final String TEXT_12 = "tihqtxz";

    static final String TEXT_13 = "qrcka8";

    static final String TEXT_14 = "josg1fw17";

    static final String TEXT_15 = "5ra38hrm8";

    static final String TEXT_16 = "ihu6ivme4";

    static final String TEXT_17 = "y2xop2j";

    static final String TEXT_18 = "1kejzpgh";

    static final String TEXT_19 = "skwwfe";

    static final String TEXT_20 = "azwa56";

    static final long NUMBER_04 = -7519884958983430941L;

    static final long NUMBER_05 = 703551406376164251L;

    static final String TEXT_21 = "op1o2y8oo";

    static final long NUMBER_06 = -8070009679029454500L;

    static final String TEXT_22 = "nu1pc1k";

    static final String TEXT_23 = "bv65k6r";

    static final String TEXT_24 = "lz671vhj";

    static final String TEXT_25 = "8m66dfrs5";

    static final String TEXT_26 = "nli4pdb5";

    static final String TEXT_27 = "5rsau89y";

    static final String TEXT_28 = "34cdw9x2";

    /**
     * Contains 42 strings, indexed 0 to 41. Accessing this field starts initialization of the
     * class if it has not yet run.
     */
    static final String[] values = {"x7g7kpptb", "u6amqa", "or3g1xujs", "ea76i6s",
            "rlbj3ctd", "wyrl71v", "l0ydzf14", "lhcym30k0", "palee9zie", "76dag1",
            "y0lh1ps62", "8d09250lm", "edear3", "o332pg4l", "1dez9yqqr", "gee5h9l3",
            "320jp4nam", "tr31jbl", "lesvne", "ch2f7i", "juyp155z", "qptzios",
            "6nzbqrce", "y6akmhw", "tvzuxbs", "4o6kk7", "rkyemfr", "3v0vs7h",
            "a2o0f3d", "q0rmvnyc", "xrd0rp2", "wym3t7dyc", "f4ax7wvb", "qk4y81x9",
            "j4c3yueg", "uhzv61", "j06bx42nt", "g09pyu", "77ckov5i", "bezixp",
            "8x2k90h", "1urzvb"};
}
