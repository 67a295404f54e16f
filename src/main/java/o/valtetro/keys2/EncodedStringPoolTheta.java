/*
 * Holds a mix of long and string literals as static constants that other classes in
 * o.valtetro.keys2 read directly; there are no methods and no mutable scalar fields, and the only
 * run-time setup is creating TOKENS.
 */
package o.valtetro.keys2;

final class EncodedStringPoolTheta {
    /**
     * Long constants appear at the start, middle and end of the field list; because each is a
     * constant variable, its position has no effect on its value or on when it is available.
     */
    static final long NUMBER_01 = -290468303534544357L;
    static final long NUMBER_02 = 5953525147028753593L;
    static final String TOKEN_01 = "vm4kcz";
    static final String TOKEN_02 = "eowwd2i";
    /**
     * All readers share this one array; final stops the field being pointed at another array but
     * leaves its elements assignable.
     */
    static final String[] TOKENS = {"y6ay19v", "pni341s7", "ciqvwx", "ajs1care", "tiw2nrwxo", "0n2aa5", "o3txf7y9", "tinasu", "iixcqe9w", "9jrj5zn", "d13v67", "aczhsm", "2vjonc", "psbiu0de", "r2ugl0z", "2sx0dnirw", "rkuta37", "w6pjb0", "nzik7vt4", "l9jpu1sq", "hjl4dh", "b156mb", "vbv12oy7", "ntrc5mu", "nfnoybrfy", "2ci6d20b", "zgxkpkitq", "tr4e69", "gfg4izaey", "rjqqrky", "q6fz42"};
    static final String TOKEN_03 = "xbjyezi";
    static final String TOKEN_04 = "k5tg1xe";
    static final String TOKEN_05 = "itiow3w";
    static final String TOKEN_06 = "vir127t4c";
    static final long NUMBER_03 = -2836636275979093931L;
    static final String TOKEN_07 = "fkzgppvz";
    static final String TOKEN_08 = "w4iqwsnp";
    static final String TOKEN_09 = "5i2o8x1s";
    static final String TOKEN_10 = "kg7lixz9";
    static final String TOKEN_11 = "mj8rsjywa";
    static final String TOKEN_12 = "54g8ki6k";
    static final String TOKEN_13 = "plkqzlz6t";
    static final String TOKEN_14 = "hdzwj2";
    static final String TOKEN_15 = "r7rbkj";
    static final String TOKEN_16 = "soodo3fr";
    static final String TOKEN_17 = "nry7w46";
    static final String TOKEN_18 = "ex5qtc";
    static final String TOKEN_19 = "mj9fuh";
    static final String TOKEN_20 = "5dpyyeu8";
    static final String TOKEN_21 = "jnhina";
    static final String TOKEN_22 = "hoq38h7l";
    static final String TOKEN_23 = "54fotj8oa";
    static final String TOKEN_24 = "kqa7y89k";
    static final String TOKEN_25 = "cntrcr85";
    static final String TOKEN_26 = "q6fci63";
    static final long NUMBER_04 = -385909772549621118L;
    static final long NUMBER_05 = 4473877575151263640L;

    private EncodedStringPoolTheta() {
    }
}
