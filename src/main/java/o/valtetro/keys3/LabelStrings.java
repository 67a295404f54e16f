/*
 * Provides 23 string and 4 long compile-time constants, plus a string array, to the package, with
 * no behaviour of its own. The array is the only value created at run time and the only one whose
 * contents can change.
 */
package o.valtetro.keys3;

/**
 * Package-private holder of constants; nothing outside o.valtetro.keys3 can reach these fields.
 */
final class LabelStrings {
    private LabelStrings() {
    }

    static final String s01 = "zv4u4aw0";
    static final String s02 = "050incz6l";
    static final String s03 = "inj6azf";
    static final String s04 = "dvwlcmtw";
    static final String s05 = "n7tgstvi";
    static final String s06 = "4mq9o6efk";
    /**
     * Needs the L suffix because it exceeds the int limit of 2147483647.
     */
    static final long n01 = 8886898017191826098L;
    static final String s07 = "m2h0yvgca";
    static final String s08 = "mpunyd1l";
    static final String s09 = "sni679";
    static final String s10 = "wmq26s";
    /**
     * Holds 40 entries, so table[39] is the last valid lookup. Because the array is shared, a
     * write to an element by any package class is seen by all readers.
     */
    static final String[] table = new String[]{"17vtw9u", "imgubfd1f", "1e6mrc", "u4mny2gt", "5i3ls1s", "sjtkje", "mkw6fza8", "efa3dt", "xf3hpi9hi", "eq29nmj", "irq8qb", "utzns0", "9kuy8v", "xneefc", "xivoi16s", "e3cux0h5", "29th6549", "f90qt3", "50tv39lb1", "jyr2p3c21", "fnnko5pps", "qzjmf3tdt", "oxow5ez", "aeap7ddq", "o8ea2po", "l4bky6k9w", "n9w4l8", "wdjffcl", "c2odcd", "u8sxeh", "nlh1bqb", "00r71d", "5x2ey7i8i", "5vt37xbc0", "0rzdhoj", "xvo8doy", "mi4kr2k", "renymc", "2ehepe", "pj1wm7"};
    static final String s11 = "hm1w22n";
    static final String s12 = "f05qcbrr";
    static final String s13 = "l1vqs9g9w";
    static final long n02 = -2243494498642802007L;
    static final String s14 = "q8dq0h3q";
    static final String s15 = "a4f83j";
    static final String s16 = "t4n4xq26j";
    static final String s17 = "ptf9lunud";
    static final long n03 = 4256112574167073182L;
    static final String s18 = "t9m5eyy1v";
    static final String s19 = "7dfey9";
    static final String s20 = "j9glk3i";
    static final String s21 = "3kne0a8b";
    static final String s22 = "g4puagl";
    static final long n04 = 7232015328736157156L;
    static final String s23 = "07si2cqem";
}
