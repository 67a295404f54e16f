package o.valtetro.keys2;

/**
 * Not java.util.Hashtable, and nothing here is a map: it is a final, package-private holder of
 * constants.
 */
final class HashTable {

    /**
     * NUMBER_5 and NUMBER_6 are negative. These constants are inlined into reading classes at
     * compile time, so every reader needs recompiling after an edit.
     */
    static final long NUMBER_8 = 1359735263878396710L;
    static final long NUMBER_1 = 4887470998335063134L;
    static final long NUMBER_6 = -7211291616796813845L;
    static final long NUMBER_2 = 2891331456048458378L;
    static final long NUMBER_3 = 2362009466996308803L;
    static final long NUMBER_7 = 9126504846927765444L;
    static final long NUMBER_5 = -2614729107963135368L;
    static final long NUMBER_4 = 1131939239095926428L;

    /**
     * TEXT_1 to TEXT_28 are all present, in scrambled order.
     */
    static final String TEXT_26 = "2kb0z3";
    static final String TEXT_16 = "vn3yqbw1e";
    static final String TEXT_3 = "1u1sre";
    static final String TEXT_2 = "zab36rn4";
    static final String TEXT_24 = "iu8fs0";
    static final String TEXT_12 = "vjtbitukm";
    static final String TEXT_19 = "eoe1xnrd";
    static final String TEXT_13 = "vwpf70";
    static final String TEXT_15 = "i70tblzfg";
    static final String TEXT_11 = "4b10dx5nq";
    static final String TEXT_20 = "xzwbjk";
    static final String TEXT_21 = "0d71dp9";
    static final String TEXT_27 = "iolucpt5u";
    static final String TEXT_23 = "q1pyfkfm";
    static final String TEXT_8 = "iazhnc5f";
    static final String TEXT_25 = "2yy2p8q";
    static final String TEXT_5 = "yieeyueon";
    static final String TEXT_4 = "fx8syj";
    static final String TEXT_9 = "r4pfjsq";
    static final String TEXT_7 = "wndrw4ys";
    static final String TEXT_22 = "lbacjk9or";
    static final String TEXT_18 = "ngjetyiv";
    static final String TEXT_1 = "thxn4hf";
    static final String TEXT_10 = "v6hgxmz8k";
    static final String TEXT_28 = "46cehre";
    static final String TEXT_6 = "8jq5t5r";
    static final String TEXT_17 = "ph9zkdtwf";
    static final String TEXT_14 = "nxglwkrfb";

    /**
     * Holds 41 entries, so the valid indices are 0 to 40. A negative n gives a negative n % 41,
     * for example -5 % 41 is -5. The elements are mutable and shared by every reader.
     */
    static final String[] hashList = {
            "jmw8g1t",
            "v42a5m",
            "t6v5o0hup",
            "qgfrca",
            "1w3iezt",
            "msqql2kx",
            "d44oooz",
            "i2ipza",
            "37wmutms",
            "epwxo5rk",
            "8cdm9e8e",
            "l0iphhas",
            "l4v44l3",
            "ls8h2hl",
            "n70sk5hd",
            "wt29ya9v",
            "6yrdyl",
            "uy2re6",
            "in7y4g01t",
            "xg8qve",
            "w22oybrdx",
            "662khix",
            "dzh5i6wdz",
            "qfvsqk",
            "ylt0ce",
            "xkvba7",
            "73hmgcl",
            "5zkqti",
            "kaoyl2v",
            "djv0fegl",
            "bq7apmy",
            "ak97unwb",
            "afrn9j",
            "t9u2ipbqj",
            "ci3c1sm66",
            "qh97661l",
            "t7tpdfyix",
            "z2r4xzna",
            "j5ohdd8jc",
            "99sgmln0y",
            "j6zk81kv"
    };

    /**
     * The private constructor means no HashTable object exists.
     */
    private HashTable() {}
}
