/*
 * Holds twenty-four strings, four longs and a 41-entry string array as static fields, with no
 * behaviour of its own. The strings and longs are constant variables: readers compile their values
 * in directly, and reading them does not initialize this class. Only access to TABLE causes that
 * initialization.
 */
package o.valtetro.tables;

/**
 * Final and package-private: a holder of static constants only, for o.valtetro.tables.
 */
final class HeaderStringHolder {
    /**
     * Replaces the implicit constructor, so this all-static class can never be instantiated.
     */
    private HeaderStringHolder() {}

    /**
     * The pieces "bh0", "c" and "n1" join at compile time into a single 6-character literal. Equal
     * constant strings from any class resolve to the same interned object.
     */
    static final String STR_1 = "bh0" + "c" + "n1";
    static final String STR_2 = "0" + "d3ev" + "gyn";
    static final String STR_3 = "uxtu" + "v2";
    static final String STR_4 = "b" + "ll" + "z9" + "e31";
    static final String STR_5 = "k" + "23" + "wr9" + "cd";
    static final String STR_6 = "bm3" + "m" + "cqb2" + "o";
    static final String STR_7 = "wi" + "o" + "31" + "8i";
    /**
     * A negative long is unary minus applied to the literal, and every value fits in 64 bits.
     * Callers hold copies of these values, so changing one means recompiling them.
     */
    static final long   NUM_1 = -8567636793288592051L;
    static final String STR_8 = "9" + "nq" + "i" + "4" + "w";
    static final String STR_9 = "08" + "w" + "2qjv1";
    static final String STR_10 = "nq31m" + "sq" + "sc";
    static final long   NUM_2 = -7867419484993119468L;
    static final String STR_11 = "eo" + "iy" + "0" + "u7q";
    static final long   NUM_3 = 1994768816261471361L;
    static final String STR_12 = "x" + "34u" + "o" + "qim5";
    static final String STR_13 = "7" + "1" + "p9c" + "xa0";
    static final long   NUM_4 = -9105749238478800243L;
    static final String STR_14 = "8" + "ovlw" + "l" + "xt9";
    static final String STR_15 = "i" + "1t" + "cp" + "k" + "d";
    static final String STR_16 = "q" + "r0" + "la" + "an" + "t9";
    static final String STR_17 = "j" + "8" + "1" + "10s" + "6s7";
    static final String STR_18 = "4t" + "j2" + "h0";
    static final String STR_19 = "du2" + "mn" + "9nm";
    static final String STR_20 = "o" + "s" + "u27" + "4d" + "lh";
    static final String STR_21 = "fe" + "5" + "iix9";
    static final String STR_22 = "w" + "3n" + "wy" + "x" + "f4";
    static final String STR_23 = "l" + "f" + "c4lh" + "k" + "vj";
    static final String STR_24 = "kkk4" + "is" + "ar";

    /**
     * Built by the static initializer rather than inlined. Twenty rows of two plus a final single
     * entry make 41 elements, indexed 0 to 40, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
            "a" + "x2" + "5" + "6v" + "ob", "lh0" + "w9" + "7" + "qb",
            "0y" + "tb" + "z9" + "1" + "3", "e1" + "eb" + "j" + "8",
            "wax" + "4" + "p" + "c4h", "wnwc3" + "c" + "pk" + "b",
            "ky" + "q6" + "8" + "7" + "hm" + "s", "mp" + "yn" + "wr" + "h",
            "emj" + "n7" + "rtv1", "re" + "b" + "f" + "r4" + "91",
            "p" + "0" + "mhm" + "4qlf", "9b" + "y" + "s" + "s" + "36" + "o0",
            "8" + "46" + "c" + "8" + "s", "gejb2y9tk",
            "iy" + "6" + "j1" + "zt" + "6", "i" + "7rd" + "m" + "t" + "n",
            "r" + "1" + "s" + "s0zmn", "kk" + "y" + "m" + "zl" + "3",
            "9" + "nl9" + "r" + "w" + "l", "l" + "5" + "88hk7",
            "um" + "0" + "n" + "5" + "t", "lj" + "ot7" + "9",
            "jb5" + "0b6", "ex" + "r" + "ex" + "m",
            "i" + "jms" + "n" + "n", "c" + "0n" + "z" + "h" + "7s",
            "ev" + "cb" + "9ym6" + "w", "tsr" + "hm" + "wj",
            "tf57i" + "oa" + "ek", "0" + "7" + "w" + "gn" + "3" + "4",
            "ma8" + "w" + "x" + "t" + "xo", "3" + "lw" + "40" + "8" + "m",
            "vgg" + "n2hg", "wf" + "dwzs1",
            "r3f2" + "oz9" + "i", "2n" + "9" + "h" + "h" + "leet",
            "lsw" + "x" + "s9" + "ibr", "n3" + "9qa9" + "a",
            "pu" + "1" + "fs5" + "rb", "bnt885g" + "y" + "b",
            "bsq" + "xf" + "r8" + "su"
    };
}
