/*
 * Package-private token constants: strings, signed longs and one string array. The String and long
 * fields are constant variables that javac inlines into each reading class. A changed value needs
 * those readers recompiled, and reading one does not initialize TokenKeys.
 */
package o.valtetro.engine;

final class TokenKeys {
    /**
     * The private constructor and the final class keep every member static; no instance or
     * subclass can exist.
     */
    private TokenKeys() {}
    static final String TOK_01 = "k1irul5a";
    static final String TOK_02 = "u2627e";
    static final String TOK_03 = "9l5xa8h";
    static final String TOK_04 = "cmlq7dxp8";
    /**
     * The L suffix is required for a long literal this far outside int range.
     */
    static final long TOK_NUM_01 = -5947824452499402802L;
    static final String TOK_05 = "d7crv7";
    static final String TOK_06 = "650s36u3";
    static final long TOK_NUM_02 = -1087039566613428788L;
    static final long TOK_NUM_03 = 837708941115409560L;
    static final String TOK_07 = "24n386";
    static final String TOK_08 = "0o7ecww";
    static final String TOK_09 = "ftvmqb";
    static final long TOK_NUM_04 = -6236288049979560303L;
    static final String TOK_10 = "rl1sh6re3";
    static final String TOK_11 = "fk87vm4";
    static final String TOK_12 = "i0zs7tlp";
    static final String TOK_13 = "az27f4a";
    static final long TOK_NUM_05 = -7886780104208743292L;
    static final String TOK_14 = "muxhfr";
    static final long TOK_NUM_06 = -241250375332255992L;
    static final String TOK_15 = "ira18ivsh";
    static final String TOK_16 = "pj4wgj9";
    static final String TOK_17 = "xuneyh";
    static final String TOK_18 = "z7ki2567";
    static final String TOK_19 = "0vkb4a";
    static final String TOK_20 = "0kiuhlt";
    static final String TOK_21 = "nwt7rykhl";
    static final String TOK_22 = "8fl1lhbv";
    static final String TOK_23 = "bxkxzhnh7";
    /**
     * The array is not a constant variable, so it is built when TokenKeys initializes on first
     * access to this field. It holds 42 elements, indices 0 to 41, and final fixes only the
     * reference, so readers share one array.
     */
    static final String[] TOK_LIST_01 = {
        "4yse0r",
        "vm720v8p",
        "awc7f9s0",
        "lzgs7fxd",
        "7mq450662",
        "vr7ahgh",
        "m8rl50r",
        "hgfywq",
        "sw5tzpjjd",
        "zhddx7b",
        "ok2fvinct",
        "jxey2aqr",
        "esu0fhvmk",
        "sek70jh",
        "9f39v14y9",
        "hbblza",
        "1rsoaj9",
        "rbsea9o",
        "r6c0opt12",
        "5j8a1i1",
        "ot8qk840r",
        "6xzvjnq",
        "vv8lggug",
        "opoe8yi",
        "2t4ngs3d",
        "gf3l0ju",
        "jkyd9dnp9",
        "9whr4x7du",
        "wq3c9e",
        "htgqyax",
        "t3s7inf",
        "yd7eg3",
        "3ee29z0lb",
        "hsnjgh7ii",
        "0lxln5",
        "aee9zc9",
        "3v726fhtl",
        "d65wcpf7",
        "z7k29e",
        "lxfgeh04w",
        "vz8vfd9o",
        "bqsin7j"
    };
}
