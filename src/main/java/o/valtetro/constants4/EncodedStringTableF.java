/*
 * Holds fixed values for classes in o.valtetro.constants4: twenty-four String constants part1 to
 * part24, five long constants keyA to keyE, and a 32-element String array. The class has no method
 * that reads or combines them. Each member is reached statically as EncodedStringTableF.member.
 */
package o.valtetro.constants4;

/**
 * Final and package-private, so the table is reachable only inside o.valtetro.constants4.
 */
final class EncodedStringTableF {
    /**
     * The partN fields are compile-time constants. javac copies each literal into every class that
     * reads it, so changing one here also requires recompiling those classes.
     */
    static final String part1 = "1e6xr94ht";
    static final String part2 = "w21curku";
    static final String part3 = "aij5wv3g";
    static final String part4 = "ippilxj9";
    static final String part5 = "q7ehs9zm";
    static final String part6 = "dnozafkg";
    static final String part7 = "wrjjox";
    static final String part8 = "b8y37ev0";
    static final String part9 = "bzo3uh9";
    static final String part10 = "egpziz7";
    static final String part11 = "tjxaut";
    static final String part12 = "s6mhhfd3";
    static final String part13 = "uo1tpz2fm";
    static final String part14 = "i71dot";
    static final String part15 = "6evfyo";
    static final String part16 = "j5thdtdh";
    static final String part17 = "fvrdj1q1";
    static final String part18 = "0rhrith";
    static final String part19 = "4z2e9a";
    static final String part20 = "higksuk";
    static final String part21 = "6k5s6jsxj";
    static final String part22 = "tohodtcf6";
    static final String part23 = "lbfkkwwa5";
    static final String part24 = "2xm5a8v";
    /**
     * The five long keys are inlined the same way, and reading them does not trigger class
     * initialization.
     */
    static final long keyA = 6118674612724962171L;
    static final long keyB = -4277252939297777810L;
    static final long keyC = 754042967971895481L;
    static final long keyD = -7342265575294389259L;
    static final long keyE = -4672180159809210969L;

    /**
     * The array is not a constant expression. The first read of encodedStrings initializes the
     * class, which creates the array once with length 32. Indices 0 to 31 are valid, and 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = new String[]{
    // index 0
        "qvnz5c",
    // index 1
        "2uy4mb",
    // index 2
        "yv8yb0uaw",
    // index 3
        "tfoya6rlq",
    // index 4
        "z0vki7l",
    // index 5
        "tkrew642v",
    // index 6
        "921a738",
    // index 7
        "ymf1os",
    // index 8
        "fk24tafw",
    // index 9
        "15mb4iv6q",
    // index 10
        "9fs08z1",
    // index 11
        "hp78euly",
    // index 12
        "55syj73dr",
    // index 13
        "n9cw4z7u",
    // index 14
        "lcjm6a",
    // index 15
        "ayzh94r6c",
    // index 16
        "4h41i0b",
    // index 17
        "t8mqck",
    // index 18
        "6qs7ag7uj",
    // index 19
        "uvmnh7q",
    // index 20
        "txewh7",
    // index 21
        "19hvs9",
    // index 22
        "g8rx9np",
    // index 23
        "udavc0f",
    // index 24
        "nx19kda",
    // index 25
        "qd9w3w0",
    // index 26
        "12p9fut",
    // index 27
        "e69aqreiq",
    // index 28
        "ptj050isq",
    // index 29
        "4vywsg123",
    // index 30
        "1i0co7",
    // index 31
        "kouwai"
    };

    /**
     * Private and not called within the class, so the table is never instantiated, and all access
     * goes through its static members.
     */
    private EncodedStringTableF() {}
}
