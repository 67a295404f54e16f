/*
 * Supplies fixed data to classes in o.valtetro.constants4: twenty-eight String constants part1 to
 * part28, four long constants keyA to keyD, and a 31-element String array. No method in the class
 * transforms or combines these values. Readers use each member statically through the class name.
 */
package o.valtetro.constants4;

/**
 * Package-private and final: nothing outside o.valtetro.constants4 reads it, and nothing extends
 * it.
 */
final class EncodedStringTableG {
    /**
     * Each partN is a compile-time constant, so a class reading EncodedStringTableG.part1 holds
     * the literal itself. An edited value reaches it only after that class is recompiled.
     */
    static final String part1 = "jkagvwx";
    static final String part2 = "z0cn0i3e";
    static final String part3 = "5j8t7ud";
    static final String part4 = "nr4qlt";
    static final String part5 = "mzil2fa9";
    static final String part6 = "5il6ey58z";
    static final String part7 = "1ur3c5a3";
    static final String part8 = "s12khu1";
    static final String part9 = "fd9n1gy3";
    static final String part10 = "n9f1y4";
    static final String part11 = "y024haob";
    static final String part12 = "m0v5uq9";
    static final String part13 = "dl1uoaho";
    static final String part14 = "t141cjac1";
    static final String part15 = "lp2h113u";
    static final String part16 = "1o6tn7txf";
    static final String part17 = "it56azb";
    static final String part18 = "9plhdo";
    static final String part19 = "85dv9unj";
    static final String part20 = "c7i39dj0g";
    static final String part21 = "4ljuqfax";
    static final String part22 = "52iodra";
    static final String part23 = "0dz427ybe";
    static final String part24 = "j86ak4";
    static final String part25 = "es61e4";
    static final String part26 = "axprp1b";
    static final String part27 = "5tmirp56";
    static final String part28 = "imc2pn6fa";
    /**
     * The four long keys are compile-time constants inlined the same way. Reading one does not
     * initialize this class.
     */
    static final long keyA = 6109412257123517785L;
    static final long keyB = -3668975346799151737L;
    static final long keyC = 8283200831261782454L;
    static final long keyD = -6972306753420327352L;

    /**
     * Because the array is not a constant expression, reading encodedStrings initializes the class
     * and builds it once. Its length is 31: indices 0 to 30 are valid, and 31 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = new String[]{
    // index 0
        "wycrecb",
    // index 1
        "a9dw1wy",
    // index 2
        "psjbza",
    // index 3
        "1z8260c",
    // index 4
        "e7aza1ee",
    // index 5
        "g1nhz7tuo",
    // index 6
        "m7jqcmxs",
    // index 7
        "7s5md91",
    // index 8
        "csxny7z",
    // index 9
        "zalq6j44h",
    // index 10
        "7kkqca",
    // index 11
        "vnhnf5c",
    // index 12
        "boiczyg",
    // index 13
        "yj5api",
    // index 14
        "67cq3evtj",
    // index 15
        "q2qlp2n39",
    // index 16
        "14icnol",
    // index 17
        "al59pr",
    // index 18
        "xz95v6z",
    // index 19
        "7fj15n3x0",
    // index 20
        "p065jf8",
    // index 21
        "evkzpk",
    // index 22
        "wizmwwe",
    // index 23
        "695tjg",
    // index 24
        "3fziid",
    // index 25
        "cj91rin",
    // index 26
        "8gamz024n",
    // index 27
        "bu6ekk4w",
    // index 28
        "emw9c5",
    // index 29
        "4i1rpv4l",
    // index 30
        "9benrd"
    };

    /**
     * Private and never called here, so no instance of the table can exist, and every member is
     * static.
     */
    private EncodedStringTableG() {}
}
