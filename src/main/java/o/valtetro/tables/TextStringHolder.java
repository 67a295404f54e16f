/*
 * Exposes twenty-five string constants, five long constants and a 38-entry string array inside
 * o.valtetro.tables. The strings and longs are inlined by the compiler into each reader, so
 * reading them leaves this class uninitialized. The first use of TABLE initializes the class and
 * creates the array.
 */
package o.valtetro.tables;

/**
 * Final and package-private: nothing can extend it, and only classes in this package can reach its
 * fields.
 */
final class TextStringHolder {
    /**
     * Stops any instance from being made; all members are static.
     */
    private TextStringHolder() {}

    /**
     * Pieces of 4 and 5 characters become a single 9-character interned literal at compile time.
     */
    static final String STR_1     = "0d9c" + "cp9px";
    static final String STR_2     = "o2kn" + "w" + "xz";
    static final String STR_3     = "74" + "3u" + "2t";
    /**
     * A 64-bit literal, copied into readers, so editing it requires recompiling them.
     */
    static final long   NUM_1     = -6706144665667197318L;
    static final String STR_4     = "mmv" + "9" + "8" + "s" + "yu";
    static final String STR_5     = "3s" + "gj" + "paka";
    static final long   NUM_2     = -8725265352613566020L;
    static final String STR_6     = "c" + "6q8" + "k" + "a9kl";
    static final String STR_7     = "a" + "w6" + "7dj";
    static final String STR_8     = "3" + "jxt" + "he" + "ah";
    static final String STR_9     = "z" + "o" + "h" + "s" + "ogt";
    static final String STR_10    = "f" + "uxcz" + "1k";
    static final String STR_11    = "mn" + "uf" + "eq" + "e";
    static final String STR_12    = "a" + "4jcj" + "moc";
    static final String STR_13    = "bk" + "7ivi" + "ms" + "h";
    static final String STR_14    = "j" + "y" + "um" + "uend";
    static final String STR_15    = "9" + "q" + "x" + "58q";
    static final long   NUM_3     = 858428029959256158L;
    static final long   NUM_4     = -1266097697762107481L;
    static final String STR_16    = "u" + "azf" + "q" + "z6";
    static final String STR_17    = "x" + "hr" + "7" + "pjz9k";
    static final String STR_18    = "o" + "fxa" + "0" + "z4";
    static final long   NUM_5     = -4748623840461440849L;
    static final String STR_19    = "ey" + "4" + "lii";
    static final String STR_20    = "mh" + "l" + "o" + "8x1";
    static final String STR_21    = "h" + "u" + "x" + "3ld";
    static final String STR_22    = "mbrq" + "8" + "8" + "d9";
    static final String STR_23    = "4" + "gqo8" + "9";
    static final String STR_24    = "av" + "rq" + "n6u";
    static final String STR_25    = "a" + "fe" + "dpc";

    /**
     * The entry whose pieces "f", "o1l8q" and "z5k" span a line break is still one element, since
     * the + joins them before the comma. That gives nineteen rows of two, 38 entries, indices 0 to
     * 37.
     */
    static final String[] TABLE   = {
            "jk5rq9" + "od", "yk" + "l5" + "lr" + "m" + "u5",
            "1" + "3" + "1y" + "npm", "7rhx7" + "nr" + "w8",
            "e" + "tyjh" + "o", "3l" + "xv" + "u" + "ey3",
            "p1v" + "zn" + "o3yg", "o" + "h" + "v9hq9",
            "w" + "lynh" + "4z", "d" + "u" + "a5" + "tp9",
            "7et" + "z" + "yxzy", "dw" + "uv" + "qb" + "gv",
            "l" + "a" + "q" + "b98", "sa" + "chbh" + "7a",
            "f" + "o1l8q"
                    + "z5k", "2y" + "mar" + "o",
            "2" + "5" + "d95h" + "iyc", "rk" + "5" + "ppa",
            "95" + "t" + "md" + "f", "fag" + "o1wc",
            "15" + "o1hzp", "ltr" + "wu" + "a",
            "u" + "jz1" + "wq" + "7n", "5m" + "rn9" + "3",
            "vckx" + "3" + "zb", "js" + "1" + "z4yz2",
            "16pc" + "a" + "6" + "2qx", "8" + "t" + "f7" + "h" + "p",
            "4x9r" + "lw57g", "4q8eqqh" + "x",
            "f" + "w80" + "s5t", "als6" + "9" + "m3ee",
            "1rua" + "i4", "rr" + "fcfp",
            "1" + "fxm28" + "zyj", "w" + "4" + "g" + "h" + "b" + "1",
            "oa8" + "3rz8", "qu" + "x" + "c" + "d" + "i"
    };
}
