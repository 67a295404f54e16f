/*
 * Declares 22 String and 8 long constants plus one String array, all static and package-private.
 * Longs and Strings are numbered in separate sequences, key1 to key8 and token1 to token22, in
 * declaration order. The class has no methods and keeps no state beyond these initial values.
 */
package o.valtetro.constants9;

/**
 * Holds string and long constants.
 */
final class TokenSetEpsilon {

    /**
     * Being private, this constructor replaces the default package-access one that Java would
     * otherwise add, so no code can instantiate the class.
     */
    private TokenSetEpsilon() {
    }

    static final String token1 = "opei1d8a7";
    static final String token2 = "disns7i6f";
    static final String token3 = "pb6ej721p";
    static final String token4 = "ftyhkyo";
    static final String token5 = "dzm2coz";
    /**
     * The literal needs its L suffix because it falls outside the int range. As a compile-time
     * constant it is copied into each class that reads it.
     */
    static final long key1 = -8930203362618346050L;
    static final long key2 = 3823502830682065112L;
    static final String token6 = "6m8m2j";
    static final String token7 = "sp8x9h";
    static final String token8 = "s2uxe5y63";
    static final String token9 = "7qz5jux";
    static final long key3 = -4026786970172883916L;
    static final String token10 = "fsg17j";
    static final String token11 = "cdylws58k";
    static final String token12 = "5c3k7t";
    static final String token13 = "0a86grrrh";
    static final long key4 = 7584285832945542175L;
    static final String token14 = "1c62inm";
    static final long key5 = -4517559986579685234L;
    static final String token15 = "ys4lr4";
    static final String token16 = "t7iygb8q";
    static final String token17 = "zjcfe719";
    static final String token18 = "3qt3z4";
    static final String token19 = "tqkjw9ke";
    static final String token20 = "nm651bol";
    static final String token21 = "sp1hgc6h";
    static final long key6 = 8116454174190207794L;
    static final String token22 = "wtx92jjv";
    static final long key7 = -7121329946246522238L;
    static final long key8 = 6947377319786397601L;

    /**
     * The array is created during class initialization, and reading only the constant fields does
     * not start that. It has 34 entries, so index 33 is the last valid one.
     */
    static final String[] tokenTable = { "dx8l1b", "4loul8wv", "mxfswny", "dqlbs8", "g7mxv7p", "1f2ibvwt", "2ml6fd6",
            "lbivay", "d60119", "l12naulh1", "c75eyux", "cxunwb6", "1o6f98", "8zvizw", "20lbz8bd", "kkooxus7",
            "kya2mof92", "khq4rp", "8ewguw8", "4uzc0fr0r", "pfgthyo", "optrealb", "ciphocuge", "7j5t1be4v", "fct0v43",
            "eparvh", "2myhsg3hh", "ooq2ihk", "0t9jc52", "pn515vo", "sb3j2j0o2", "6jzjwa", "6bdq0ije", "61d7r0sgm" };

}
