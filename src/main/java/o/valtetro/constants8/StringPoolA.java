/*
 * Holds package-private static final strings and longs plus one string array, with no behaviour of
 * its own. The final class and private constructor leave static reads as its only use. The scalar
 * fields are compile-time constants, so the compiler copies their values into every class that
 * reads them, and those readers must be recompiled after a value changes or they keep the old one.
 */
package o.valtetro.constants8;

final class StringPoolA {

    static final String STRING_01 = "ohyije34s";

    static final String STRING_02 = "8zu55w";

    static final String STRING_03 = "e4kf7o96";

    static final String STRING_04 = "vse7l2nyi";

    static final String STRING_05 = "0wf6g3a3x";

    /**
     * The L suffix is required here: the literal is outside int range, so without it the code does
     * not compile.
     */
    static final long LONG_01 = 7964800678144155833L;

    static final String STRING_06 = "84oao0zz";

    static final String STRING_07 = "i0y5jh";

    static final long LONG_02 = -6938935373289811680L;

    static final String STRING_08 = "sav73g8p";

    static final String STRING_09 = "e9jj64";

    static final String STRING_10 = "n84lt0i";

    static final long LONG_03 = -7393734186702948953L;

    static final String STRING_11 = "moud5bj";

    static final String STRING_12 = "cdqudf28";

    static final String STRING_13 = "qrwhwx";

    static final String STRING_14 = "9wqz1tw";

    static final String STRING_15 = "aidxnm3";

    static final String STRING_16 = "8bj2evhq9";

    static final long LONG_04 = 3514712976820259066L;

    static final String STRING_17 = "07tcln";

    static final long LONG_05 = -1811368402628877813L;

    static final String STRING_18 = "b08i00";

    static final String STRING_19 = "6035a4y5";

    static final String STRING_20 = "8apz2myed";

    static final String STRING_21 = "77fnzw";

    static final String STRING_22 = "oqcqtg4";

    static final long LONG_06 = -1278864803385093969L;

    static final long LONG_07 = 6227109547940523364L;

    static final String STRING_23 = "7qghb9sto";

    static final String STRING_24 = "gwx0vpeg";

    /**
     * Holds 31 entries, at indices 0 to 30. An array is not a constant variable, so it is built
     * once during class initialization and read through the field at run time rather than copied
     * into readers.
     */
    static final String[] STRINGS = {"g0u2duh7f", "lgnuzzm0", "dskq477a", "qj61fvy", "7jg7l8y4w", "cdffla", "xqslczjca", "kisz23q", "cgyo2h15", "6hx26if", "bkvh9x9", "1hs7uu", "69331y", "y67v08r", "xlo1vyn92", "hvprkfv", "q5gp2xfa", "rxc6ew9b", "ybb1ghgbz", "wma8pde", "b54r3ix3t", "cka3km", "i4bk3y", "fz881bqq", "oseu1v4hw", "2kvu9bny", "kcont5", "w6rjquxl", "k2gzdyy", "1kbcgla98", "c990su"};

    /**
     * Private constructor prevents instantiation; the static fields need no instance.
     */
    private StringPoolA() {
    }
}
