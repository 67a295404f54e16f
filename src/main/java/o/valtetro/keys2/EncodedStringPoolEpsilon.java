/*
 * Packages a set of fixed strings and signed 64-bit numbers as package-private static constants
 * for other code in o.valtetro.keys2, with no behaviour of its own; the only run-time work is
 * building the TOKENS array when the class initialises.
 */
package o.valtetro.keys2;

/**
 * Final and never instantiated, so the class serves purely as a namespace for its fields.
 */
final class EncodedStringPoolEpsilon {
    /**
     * Long constants are scattered between the string fields; since none refers to another, the
     * interleaving changes nothing about their values.
     */
    static final long NUMBER_01 = 6811562855005754118L;
    static final long NUMBER_02 = -4800064484416362581L;
    static final String TOKEN_01 = "ky2d3oq4";
    static final String TOKEN_02 = "4pbdqt";
    static final String TOKEN_03 = "6i4ldi3y";
    /**
     * Indices into this array start at zero and must stay below its length; its contents live in
     * one shared object rather than being copied into callers like the other fields.
     */
    static final String[] TOKENS = {"k1tr8lgz1", "8q97mk", "q39pykn0e", "53fikc", "gn49s8ig", "qqubuko", "zkowijss", "guj13bcl", "1d2nd6d4", "61brbtxko", "riq53cxv", "1os2uks8t", "vzsodzcjn", "yune9z", "aib71802", "irna8p", "uv7zo6pp", "mfeztwg", "v836lml", "jn2glt", "y7823jy", "6wserpch", "i6vrzny68", "lidijfkz3", "ky9ygrxx", "oiaps5zz", "5kpbh4wdh", "iol880ab", "9rt3b58ge", "a9d6ia7dv", "i9cl4c", "88obsfn7", "ed8x7txws", "gfn2e90pj", "hxm4s14", "f9s8pl0e9"};
    static final String TOKEN_04 = "2dx9rpe";
    static final String TOKEN_05 = "h6z8p7i0o";
    static final String TOKEN_06 = "chveia";
    static final String TOKEN_07 = "u9hcmkqe";
    static final String TOKEN_08 = "xdcc4iq";
    static final long NUMBER_03 = -6117974500200322599L;
    static final String TOKEN_09 = "d71lb9ov";
    static final long NUMBER_04 = 728415062707794080L;
    static final String TOKEN_10 = "a4yte3t";
    static final String TOKEN_11 = "t0d8bxov";
    static final long NUMBER_05 = 7154227684686474065L;
    static final String TOKEN_12 = "ukhw7jt2z";
    static final String TOKEN_13 = "1rosqqy0";
    static final String TOKEN_14 = "449n9a8i";
    static final long NUMBER_06 = 5727886469558852979L;
    static final String TOKEN_15 = "xe58ahh6";
    static final String TOKEN_16 = "krj6nt17";
    static final String TOKEN_17 = "14igjx7";
    static final String TOKEN_18 = "yzq04da";
    static final String TOKEN_19 = "tgu1dd3";
    static final String TOKEN_20 = "qj0t7h";
    static final long NUMBER_07 = 5770026571870108795L;
    static final String TOKEN_21 = "lb75i3zn";
    static final String TOKEN_22 = "0u9jo8";
    static final String TOKEN_23 = "2pdwc99ng";
    static final String TOKEN_24 = "dbmqtua5x";
    static final String TOKEN_25 = "bdec8z";
    static final String TOKEN_26 = "mjri83e1";

    private EncodedStringPoolEpsilon() {
    }
}
