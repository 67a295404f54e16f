/*
 * Holds compile-time string and long constants, plus one string array indexed by position, in a
 * final package-private class that cannot be instantiated.
 */
package o.valtetro.constants2;

/**
 * No Javadoc here: package access and final mean only same-package code can name this class and
 * nothing can extend it.
 */
final class ConstantPoolF {

    static final String STRING_1 = "mpkzz2wj";
    static final String STRING_2 = "w24vz7l";
    static final String STRING_3 = "cnj1n9";
    static final String STRING_4 = "u0y0q6djy";
    /**
     * Being static final and set from a literal, this long is inlined at each use site, and
     * reading it does not initialize ConstantPoolF.
     */
    static final long LONG_1 = 270431350907939241L;
    static final String STRING_5 = "0o5d9r";
    static final String STRING_6 = "b62rpf";
    static final String STRING_7 = "xex81qid0";
    static final String STRING_8 = "ktnhwp";
    static final String STRING_9 = "otvmqpm";
    static final String STRING_10 = "0xj40p";
    static final String STRING_11 = "jl7vzres";
    static final String STRING_12 = "29vpx0";
    static final String STRING_13 = "kbgsoqpd1";
    static final String STRING_14 = "i9qg67";
    static final String STRING_15 = "00sacl0h";
    static final long LONG_2 = -1808227178535738902L;
    static final String STRING_16 = "863dp58";
    static final String STRING_17 = "b0bcfv9u4";
    static final String STRING_18 = "z5xlkmcn";
    static final long LONG_3 = 5167138100860261421L;
    static final String STRING_19 = "svhqhop";
    static final String STRING_20 = "zusq1n";
    static final String STRING_21 = "apbfhf3";
    static final String STRING_22 = "xzey4s7x";
    static final String STRING_23 = "grjtob63q";
    static final long LONG_4 = -5367218149180609237L;
    static final String STRING_24 = "sg1v0t";
    static final String STRING_25 = "ar0n8x0";
    static final String STRING_26 = "lenwgr";

    /**
     * Reading this field initializes ConstantPoolF and returns the shared array. Its 39 entries
     * occupy indices 0 through 38, and their order matters to any reader that picks by position.
     */
    static final String[] VALUES = {
        "owhjdag9", "a21h6v4", "3s4kuccuy", "xqwh319ly", "t5q3xet", "as7g9r9x", "q78j7h3w", "pwtgmjo", "0s5rcvk1", "dlkdc8s62", "04votj", "youhvb", "5a9lci6", "3f08ev30i", "4n2jla8i", "swmfak",
        "grn2nr", "ne9a47", "uosqptr9x", "17nardv", "h8b8zo", "8xit7z3w", "y1rnrd7ut", "yaxh4arfx", "vgibj2", "1gc2fs9p", "shwd206a", "ng654s", "v6bcott", "ak55h4", "4bm24fm2", "dzr29a8cu",
        "07uvj7k", "9md3br7o", "bg5mj3k9", "2vqe529b", "4vorry187", "2et92xxr", "kneyda"
    };

    /**
     * No other constructor exists, so this private one makes the class non-instantiable from
     * outside.
     */
    private ConstantPoolF() {
    }
}
