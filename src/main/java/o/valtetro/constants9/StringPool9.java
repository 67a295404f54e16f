/*
 * Stores String and long constants and a 33-element String array for code inside
 * o.valtetro.constants9. Members are read directly as static fields.
 */
package o.valtetro.constants9;

final class StringPool9 {
    static final String STRING_1 = "2f8736sb2";
    static final String STRING_2 = "ssf6dl";
    static final long LONG_1 = 3338397580393132090L;
    static final long LONG_2 = -4840218866397607985L;
    static final String STRING_3 = "76u2uhl";
    static final String STRING_4 = "qioqa8z";
    static final String STRING_5 = "bvem5g6mj";
    static final String STRING_6 = "7mdopyokq";
    static final String STRING_7 = "duzhmh6s4";
    static final String STRING_8 = "szs9v20c";
    static final long LONG_3 = 4828526185271685699L;
    static final String STRING_9 = "3912r1";
    /**
     * The long range is symmetric except at its ends, so this negative value could not be negated
     * into range only if it were -9223372036854775808, which it is not.
     */
    static final long LONG_4 = -8426770813293637771L;
    static final String STRING_10 = "xyzoew";
    static final String STRING_11 = "0ymr52";
    static final String STRING_12 = "im0ejrjbl";
    static final String STRING_13 = "p726gp1q";
    static final String STRING_14 = "sda0tvn";
    static final String STRING_15 = "ma4a0e";
    static final String STRING_16 = "pwue3wc";
    static final String STRING_17 = "oi3kyy4c";
    static final String STRING_18 = "bsxhmib";
    static final String STRING_19 = "1vyaanpiz";
    static final String STRING_20 = "2wn1o5tnz";
    static final String STRING_21 = "amdnvjy2";
    static final String STRING_22 = "70ybk7i";
    static final String STRING_23 = "p5ddbxl5u";
    /**
     * Thirty-three entries, indices 0 to 32. Element order is set by this initializer, so adding
     * or removing one shifts the positions of all later entries.
     */
    static final String[] values = {
            "88z3fn", "qrysrpg6", "6xkg8corr", "x77o36", "6vuxka5py",
            "uxk1nw", "nakhda7", "8fgnhd", "byrfz4k4", "vv6bhts5",
            "4mymym7d", "p71geg5m", "vr7p7rk", "y20ivy5u", "q54rpcu0r",
            "ygjb8ulqu", "fzoj4p", "eleh00", "y2b6q2d", "nsc9winuc",
            "899z2i9n", "q2tndmvj9", "ptx0z8l", "w8azrp9s2", "5lh22m",
            "4i1juopt", "wodwelx6h", "umslbydb", "5e5nfmk9", "wc6e6hj",
            "tyzj1xcbh", "keenmx", "qz77961"};

    /**
     * Private and not called here, so StringPool9 is only ever used statically.
     */
    private StringPool9() {
    }
}
