/*
 * Keeps fixed strings and 64-bit numbers as static constants, plus one string array, for other
 * code in this package to read by class-qualified name; the class has no methods and no instances.
 */
package o.valtetro.codec;

final class ConstantTableA {
    /**
     * A static final String or long set from a literal is a constant variable: Java inlines its
     * value into each class that reads it, so an edit needs those readers rebuilt, and reading it
     * does not initialize this class.
     */
    static final String TOKEN_01 = "0e0h2j";
    static final String TOKEN_02 = "p9bk66c5";
    static final String TOKEN_03 = "dhwihs";
    static final String TOKEN_04 = "1ic482if7";
    static final String TOKEN_05 = "jqffrqt83";
    /**
     * The L suffix is required because the value exceeds int range.
     */
    static final long TOKEN_06 = 7971968375519890294L;
    static final String TOKEN_07 = "4g144bv";
    static final long TOKEN_08 = 2557842633648905520L;
    static final String TOKEN_09 = "4jwt1u2f";
    static final String TOKEN_10 = "mc9q17f";
    static final long TOKEN_11 = 521071341120634902L;
    static final long TOKEN_12 = -7986391369290085343L;
    static final String TOKEN_13 = "ns4y7to";
    static final String TOKEN_14 = "xuqpmuhgh";
    static final long TOKEN_15 = -4768266032172708593L;
    static final String TOKEN_16 = "g2zv2u3n";
    static final String TOKEN_17 = "552cz7";
    static final String TOKEN_18 = "1r5rnt";
    static final String TOKEN_19 = "za4r7u8dp";
    static final String TOKEN_20 = "fv1r4k";
    static final String TOKEN_21 = "bpdjkkmlj";
    static final long TOKEN_22 = 4767253496675183424L;
    static final String TOKEN_23 = "0ej035z";
    static final String TOKEN_24 = "o25gfvkky";
    static final String TOKEN_25 = "4cklm3";
    static final String TOKEN_26 = "q82p745aw";
    static final String TOKEN_27 = "m4w2wy2aa";
    static final String TOKEN_28 = "zsay8o9f";
    static final String TOKEN_29 = "ea11ken";
    /**
     * This is not a constant variable, so it is read at run time and the first access initializes
     * this class; indexes run from 0 to 36.
     */
    static final String[] TABLE_A = {
        "3188eloak", "nbnaz6", "6u2o8tz", "a3cngdr", "uld906", "7pwtxb76", "2dd2fa84", "fdcd9y4",
        "vu39c9", "2sf3gw", "6o9pkb8", "9jlpnew", "9w1mewoa6", "32fbdkq4", "cmyzk1n", "gudk1mwl7",
        "prus47", "qe5jytqo", "icefq8", "ud6otrrw", "sekxspq0k", "11wj6o", "xlww6qva", "x5n50fm",
        "8ogkot", "nmb1565", "cse0q2opl", "jyodt6", "3eyiywuc", "toz8ev", "ksvng285w", "xalts78t",
        "36bx5e", "8uczzcgu", "meeh3hx3v", "vodcna8", "os56ixt"
    };

    /**
     * Private, so no code outside this class can instantiate it.
     */
    private ConstantTableA() {
    }
}
