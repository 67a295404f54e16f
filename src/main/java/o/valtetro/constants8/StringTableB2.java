/*
 * Groups 27 TOKEN strings, 8 NUMBER longs and 32 encodedStrings entries as package-private static
 * data; the class carries no logic of its own.
 */
package o.valtetro.constants8;

final class StringTableB2 {
    /**
     * These literals are constant variables and are interned, so == against the same literal
     * elsewhere is true, and reading classes hold copied values until they are recompiled.
     */
    static final String TOKEN_01 = "q8ory2a";
    static final String TOKEN_02 = "f39wkk";
    static final String TOKEN_03 = "74lheq";
    static final String TOKEN_04 = "x1al3ix";
    static final String TOKEN_05 = "lx9hrr1hx";
    static final String TOKEN_06 = "49bqi2";
    static final String TOKEN_07 = "9nkk06rf";
    static final String TOKEN_08 = "ih8wcrcll";
    static final String TOKEN_09 = "1m5y5g9";
    static final String TOKEN_10 = "8bcmsmp";
    static final String TOKEN_11 = "hdz6bxc6";
    static final String TOKEN_12 = "qqujll";
    static final String TOKEN_13 = "tmrmxd";
    static final String TOKEN_14 = "18no86";
    static final String TOKEN_15 = "4c5wmym";
    static final String TOKEN_16 = "ry5vwnz";
    static final String TOKEN_17 = "54vss8";
    static final String TOKEN_18 = "42ipqou";
    static final String TOKEN_19 = "e1hshn7lp";
    static final String TOKEN_20 = "m5xjxs";
    static final String TOKEN_21 = "adrazp2y";
    static final String TOKEN_22 = "seou65fxn";
    static final String TOKEN_23 = "4qhku2rr";
    static final String TOKEN_24 = "ct8v6qkm";
    static final String TOKEN_25 = "99c6hcjnu";
    static final String TOKEN_26 = "hbq4ztg8";
    static final String TOKEN_27 = "168o1e";
    /**
     * The L suffix is required: a value such as -645683470402316121 lies far outside the int range
     * of about plus or minus 2.1 billion.
     */
    static final long NUMBER_01 = -645683470402316121L;
    static final long NUMBER_02 = 4280370229963513180L;
    static final long NUMBER_03 = -4213399867322976612L;
    static final long NUMBER_04 = -8783757330588848854L;
    static final long NUMBER_05 = 2947176077296846362L;
    static final long NUMBER_06 = -4685801747080336946L;
    static final long NUMBER_07 = -6326394135082021596L;
    static final long NUMBER_08 = 5221652722353036479L;
    /**
     * Built during class initialization rather than inlined, so the first read of this field
     * initializes StringTableB2; index 31 is the last valid slot.
     */
    static final String[] encodedStrings = {"xl8d2t", "kneqe3mw", "774600me", "mkhd5u", "xz4bz7u", "j40sx5z3", "dh6k89t4", "eitmac2", "2mielrsf6", "3d0ttd6ph", "os9hdb2", "t6j4vrl", "h4fbojsn", "x27bca", "i7mxihhv", "6xbmyntq", "uxlg6b1", "x3ej9zn", "qltzuchzb", "wizqcvs", "u8blh8fe5", "0mf9uk", "xw4l1155r", "knqmgn", "sp6ufzwv", "w319ej99s", "o495e9", "8vihjoxym", "2r9o20dkj", "6pw8qgf5z", "a6hhwsff", "t4jv8e9"};

    /**
     * Private and empty, so other classes cannot create instances and access is static only.
     */
    private StringTableB2() {
    }
}
