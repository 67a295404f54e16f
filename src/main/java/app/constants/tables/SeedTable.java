/*
 * Provides package-private long and String constants and a single String array, with no methods
 * beyond a private constructor. The scalar fields are compile-time constants, so they are
 * initialized before any other static state and copied into each reading class at compile time.
 * ARRAY_1 is the only field whose access initializes SeedTable.
 */
package app.constants.tables;

final class SeedTable {

    static final long LONG_1 = 2279381792832033172L;
    static final long LONG_2 = 825763841644038629L;
    /**
     * A negative long literal whose magnitude is beyond the int range, hence the L suffix.
     */
    static final long LONG_3 = -418300547691926821L;
    static final String STRING_1 = "wffz3jqh";
    static final String STRING_2 = "yygshgw";
    static final String STRING_3 = "pbax9b8q";
    static final String STRING_4 = "hcof67jfd";
    static final String STRING_5 = "wfki8ro";
    static final String STRING_6 = "h25wtrr";
    static final String STRING_7 = "pi3rv62";
    static final String STRING_8 = "wb37309m";
    static final String STRING_9 = "23hs138m";
    static final String STRING_10 = "h3j218";
    static final long LONG_4 = 7177739237837808522L;
    static final String STRING_11 = "zcw1rxu3";
    static final String STRING_12 = "g4ori9";
    static final String STRING_13 = "x2e1ft1";
    static final String STRING_14 = "ue0kc5ve";
    static final String STRING_15 = "83scqh475";
    static final String STRING_16 = "a70bex32";
    static final String STRING_17 = "agqj81";
    static final String STRING_18 = "wvg7sx7lv";
    static final long LONG_5 = -7265509066861335939L;
    static final String STRING_19 = "4c51dng";
    static final String STRING_20 = "38x6bo6fp";
    static final String STRING_21 = "16co6vd";
    static final String STRING_22 = "r9bgiosx3";
    static final long LONG_6 = -8928356638703870587L;
    static final String STRING_23 = "70lu5plhw";
    static final String STRING_24 = "5wmu7g";
    /**
     * Holds 40 entries, so the last valid index is 39. Every reader shares this one array
     * instance.
     */
    static final String[] ARRAY_1 = {"43i87qm", "91alesga", "glvwns", "gq0ru3", "4fmbqzr2p", "9awqhr2", "709qe2", "kzoe7y7dj", "kxn8g3y3", "kg8id7", "sqm2tkt", "zejpxvtsd", "0lpt3h", "rfjhzshf", "x91nz1", "xybhueva2", "icl7llgjg", "3dt0tued", "uublxw6", "wdj4jk2", "q9hbpr9", "5bjfp1u3t", "7oz5twk", "13h63qv9n", "pqira70ob", "r5uknws4", "4ix3zc4", "z4nybx", "4j20vt", "u2unia", "9jh1x789v", "gun9i43d", "9y7tgup", "3em4fq", "tufxizu", "xlpornfxh", "68siv9", "bx1iei", "jjfmla", "ksnj0qok"};

    /**
     * Stops instantiation with new from outside the class.
     */
    private SeedTable() {
    }
}
