/*
 * Provides fixed data to classes in o.valtetro.constants4: twenty-five String constants part1 to
 * part25, four long constants keyA to keyD, and a 36-element String array. No method here works on
 * the values. Each member is read statically as EncodedStringTableD.member.
 */
package o.valtetro.constants4;

/**
 * Final and package-private, so only o.valtetro.constants4 sees these fields and nothing can
 * extend the table.
 */
final class EncodedStringTableD {
    /**
     * The partN fields are compile-time constants. A class that reads EncodedStringTableD.part1
     * holds the literal itself, so editing a value here needs that class to be recompiled before
     * it sees the change.
     */
    static final String part1 = "m4delpwc";
    static final String part2 = "c4bs58x8n";
    static final String part3 = "84nl2dor";
    static final String part4 = "gwy5q04s";
    static final String part5 = "igblf8";
    static final String part6 = "r0ya1in";
    static final String part7 = "2tgdf7";
    static final String part8 = "775sdz";
    static final String part9 = "4y1od8pde";
    static final String part10 = "883fqt";
    static final String part11 = "opq4hotp";
    static final String part12 = "2hl6e6d";
    static final String part13 = "7s7t31o2";
    static final String part14 = "7e8orsivr";
    static final String part15 = "t2w6k3k";
    static final String part16 = "mm6622zoj";
    static final String part17 = "65bocoxe0";
    static final String part18 = "2zcrhreg";
    static final String part19 = "az8a3q";
    static final String part20 = "xk6c8o27s";
    static final String part21 = "ilq0ao0d2";
    static final String part22 = "jiyeb1bi";
    static final String part23 = "mcshnjf1m";
    static final String part24 = "vjhotd";
    static final String part25 = "bjmme8qt";
    /**
     * The four long keys are inlined the same way. All four literals are negative, and reading any
     * of them leaves the class uninitialized.
     */
    static final long keyA = -3343891864578029427L;
    static final long keyB = -7164170513178181583L;
    static final long keyC = -8889716127265230584L;
    static final long keyD = -6344827791710888265L;

    /**
     * This array is not a constant expression, so the first read of encodedStrings initializes the
     * class and creates it once. It has length 36: indices 0 to 35 are valid, and 36 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = new String[]{
    // index 0
        "9i4hoy",
    // index 1
        "5tyfgouqz",
    // index 2
        "cbmv7288",
    // index 3
        "zvj5v1",
    // index 4
        "h2ofeaahu",
    // index 5
        "ti18v63",
    // index 6
        "azk8zv",
    // index 7
        "6cvo4o91r",
    // index 8
        "klj04r",
    // index 9
        "098j7m",
    // index 10
        "zdna0s4",
    // index 11
        "81hdfey25",
    // index 12
        "orz1neh",
    // index 13
        "jvb4itlc",
    // index 14
        "2e1lnsz",
    // index 15
        "r5fiv90z",
    // index 16
        "gxpilnhz8",
    // index 17
        "awd9dmy9w",
    // index 18
        "7feg6eg",
    // index 19
        "1jot94yp",
    // index 20
        "7nmn3v",
    // index 21
        "bxc84a5",
    // index 22
        "1ch3nv",
    // index 23
        "rhxd11j6",
    // index 24
        "lxxiq1o66",
    // index 25
        "n3c4ig",
    // index 26
        "12dij6",
    // index 27
        "8xckuyi",
    // index 28
        "x6uqyn15",
    // index 29
        "1jbjz5",
    // index 30
        "36dcch3",
    // index 31
        "byq23z9hz",
    // index 32
        "naweyu8uo",
    // index 33
        "rchbcy2l2",
    // index 34
        "6z9cijs",
    // index 35
        "3ysokqatc"
    };

    /**
     * Private and unused inside the class, so the table can never be instantiated.
     */
    private EncodedStringTableD() {}
}
