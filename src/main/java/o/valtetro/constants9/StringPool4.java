/*
 * Holds string and long constants plus a 31-element String array for other code in
 * o.valtetro.constants9. Each value is a literal, so no member depends on another being set first.
 */
package o.valtetro.constants9;

/**
 * Package-private and final: the members are reachable only from o.valtetro.constants9, and the
 * class cannot be subclassed.
 */
final class StringPool4 {
    /**
     * String literals are interned, so STRING_1 and any other constant expression with the same
     * text refer to one String object, and == between them yields true.
     */
    static final String STRING_1 = "ue73cot03";
    static final String STRING_2 = "39qzjgr7";
    static final long LONG_1 = -5443601293306290359L;
    static final String STRING_3 = "bc88dtjm";
    static final String STRING_4 = "4czq5ckb";
    static final long LONG_2 = 6391419907493974727L;
    static final String STRING_5 = "uqs283c3c";
    static final String STRING_6 = "tpry7n";
    static final String STRING_7 = "q4zb2u4f";
    static final String STRING_8 = "i0wndk";
    static final String STRING_9 = "yo73oovj7";
    static final String STRING_10 = "e4204omg";
    static final String STRING_11 = "pqy7vu1un";
    static final String STRING_12 = "dt2kb6";
    /**
     * Readers that are already compiled hold a copy of this value rather than a field reference.
     * Changing it here without recompiling them leaves them on the old value.
     */
    static final long LONG_3 = -6600784356786006357L;
    static final String STRING_13 = "yh1f4v9y";
    static final String STRING_14 = "wy3jas";
    static final String STRING_15 = "l47ybf";
    static final String STRING_16 = "zgf3yerud";
    static final long LONG_4 = 2535501216651904850L;
    static final String STRING_17 = "0fmqmolf8";
    static final String STRING_18 = "iu4me88q";
    static final String STRING_19 = "bkc52qqt3";
    static final String STRING_20 = "bg6vf7yo9";
    static final String STRING_21 = "rme38h";
    static final long LONG_5 = -231766761968102854L;
    static final long LONG_6 = 7315626176363145282L;
    static final String STRING_22 = "v9yxbp0";
    static final String STRING_23 = "e4383el";
    static final String STRING_24 = "hf7o3lqow";
    static final String STRING_25 = "2ktygb9";
    /**
     * Thirty-one entries, indices 0 to 30. Code that loops over the array should use
     * values.length, because the count differs from the 25 STRING_n fields above.
     */
    static final String[] values = {
            "msu6b27q0", "m9ofmz8", "76u0mt3z", "mansc9z", "gq7ny7pe",
            "36xnxn", "qzpjxwpl", "f9g7ghuzu", "jrbhmvj", "01n8rm3",
            "enwe7k", "fg4ffa5", "mm3o0acxz", "0kj7aln", "3f2blg",
            "mdnc70z0q", "e4ird2h", "r3ttqcat", "fp4s6at", "sqohl9tl",
            "f528ixg", "zottum", "vh7rn68ps", "2bjs2x", "g65xl3ncn",
            "zelo6qoe", "t8fdci", "9fufu7", "hl90a09s", "76p5tr1u",
            "jpc0as0k"};

    /**
     * Blocks instantiation; being private, it is reachable only from inside StringPool4.
     */
    private StringPool4() {
    }
}
