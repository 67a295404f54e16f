/*
 * Provides package-private String and long constants and a 32-entry String array through a final,
 * non-instantiable class, with some constants declared after the array.
 */
package app.core.constants;

/**
 * Final with only a private constructor, so callers use its static fields directly.
 */
final class KeyLookupTable {

    static final String encodedText1 = "yek2yp";

    static final String encodedText2 = "hj3mk8";

    static final String encodedText3 = "hr77th";

    static final String encodedText4 = "7sivova";

    /**
     * Because the value is beyond the int range, the long literal needs its L suffix; without it
     * the literal does not compile.
     */
    static final long encodedNumber1 = 6418925542266495798L;

    static final String encodedText5 = "uucaha";

    static final long encodedNumber2 = -304165495650947862L;

    static final String encodedText6 = "iqztmci";

    static final String encodedText7 = "yqo4wo";

    static final String encodedText8 = "gmuw1zl";

    static final String encodedText9 = "viz9dtpq";

    static final long encodedNumber3 = -6045447095778896017L;

    static final String encodedText10 = "38orin";

    static final String encodedText11 = "yu3ky5j";

    static final long encodedNumber4 = -685700992841738509L;

    static final String encodedText12 = "mn7qrxy";

    static final String encodedText13 = "s64i5katy";

    static final String encodedText14 = "lwk6ryhu";

    static final String encodedText15 = "7bh85avdy";

    static final String encodedText16 = "vvf0km2";

    static final String encodedText17 = "14t7ygr0t";

    static final String encodedText18 = "y5mrtsawt";

    static final String encodedText19 = "4d3wyd";

    static final String encodedText20 = "ymjureem";

    /**
     * 32 entries give indexes 0 to 31; the array is filled by the static initializer on first
     * class initialization.
     */
    static final String[] encodedTable = {
    "43yjaj", "bxydfgr", "ii9b6cmpk", "jtauq2am", "ajs14r7", 
    "ggkcdhf2g", "szcczn", "b83ptja5", "oaqgmn", "eg6del", 
    "po9u2op1", "fq7v5r0", "hy48z263", "eeqp5z1p5", "hae5ik", 
    "itc3mnutt", "qdt24n5", "m18x0haf", "y02n2st46", "uwvu0e2wc", 
    "neklwa5", "hyrzs1v", "zs9o1zsf", "bzji0p", "27hvg9", 
    "z19hr04", "h1g7bbe", "ybc9q3j", "tg6321q0", "w99x6e", 
    "3b6hbc5ny", "049o4e"
};

    /**
     * Though declared after the array, this constant variable is set before any static initializer
     * code runs, so its position does not change initialization order.
     */
    static final String encodedText21 = "5b4m7fsqy";

    static final String encodedText22 = "i40g38";

    static final String encodedText23 = "1xpe4lt0b";

    static final String encodedText24 = "kcq0z8";

    static final String encodedText25 = "2xbb4xj";

    static final long encodedNumber5 = 5463025140783657645L;

    static final String encodedText26 = "u4ukip";

    static final String encodedText27 = "wvd28v";

    static final String encodedText28 = "mxiq7hnyj";

    static final long encodedNumber6 = 8371788684394489257L;

    /**
     * Prevents instantiation; every member of the class is static.
     */
    private KeyLookupTable() {}
}
