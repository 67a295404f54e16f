/*
 * Declares fixed string and long values plus one string array for code in its package, with no
 * logic beyond a private constructor. Every scalar field is a compile-time constant, and TEXTS is
 * the only field that is built when the class initializes.
 */
package o.valtetro.tables2;

/**
 * Holds constants only. It is final, package-private and has a private constructor, so code
 * outside the class cannot create or extend it, and only o.valtetro.tables2 can read it.
 */
final class StringConstants01 {

    /**
     * A String field set from a literal is a constant variable, so javac copies its value into
     * every class that reads it. After changing a literal, recompile each user in the package, or
     * it keeps the old value.
     */
    static final String TEXT_1 = "efva7food";

    /**
     * The L suffix is required because the magnitude is beyond int range, so the literal would not
     * compile as an int.
     */
    static final long NUMBER_1 = -2359630838554550484L;

    static final String TEXT_2 = "wl37co51d";

    static final String TEXT_3 = "rychqg5";

    static final String TEXT_4 = "bqutpu90t";

    static final String TEXT_5 = "rz57ts";

    static final String TEXT_6 = "cm65ti";

    static final long NUMBER_2 = -5280375057444577299L;

    static final String TEXT_7 = "jq3vc5dl";

    static final String TEXT_8 = "vu3ypk7rw";

    static final String TEXT_9 = "3o71v3ly";

    static final String TEXT_10 = "fv8pdbsf";

    static final String TEXT_11 = "ltn7wedi3";

    static final String TEXT_12 = "tax2rq";

    static final long NUMBER_3 = 8267214138966015793L;

    static final String TEXT_13 = "iobcofc";

    static final String TEXT_14 = "clvz6m7eh";

    static final String TEXT_15 = "hs5du5lgf";

    static final long NUMBER_4 = -4836530935681123774L;

    static final long NUMBER_5 = 8860811013832298827L;

    static final String TEXT_16 = "3vqke9";

    static final String TEXT_17 = "n1yet4";

    static final String TEXT_18 = "g06txy";

    static final String TEXT_19 = "sotw7e3hm";

    static final String TEXT_20 = "1jzpgr";

    static final String TEXT_21 = "cigo7or6v";

    static final long NUMBER_6 = 9135256155436225613L;

    static final long NUMBER_7 = 1492877591888839581L;

    static final String TEXT_22 = "k0jj9npmf";

    static final String TEXT_23 = "afx4klklb";

    static final String TEXT_24 = "y1aqr8jjd";

    /**
     * TEXTS holds 31 entries, indexed 0 to 30. final fixes only the array reference, and unlike
     * the scalar fields, reading it runs class initialization.
     */
    static final String[] TEXTS = {
            "4o2tvche", "vn1gehp", "lh4z9h9", "lhvnqylsh", "fzn4uqjy",
            "tk5rlxj", "r4ekcv", "3iylpnh9", "hhdpd0gey", "giuno8t",
            "k5yoao", "v9w0ey", "z28mr5", "zujjrszp8", "qdq1bc",
            "kl6b4us3", "hxj5wsj", "80pbp9", "ntbxbyq", "ct12urlx6",
            "p5uj2b8", "l5x529fp", "y9vl2rq1", "mnitl27r", "gri1n5z5",
            "i956c25", "xgr5ybi", "qvmgnic", "zrqqhuxj6", "7un1rzi",
            "idl4rfko"
    };

    private StringConstants01() {
    }
}
