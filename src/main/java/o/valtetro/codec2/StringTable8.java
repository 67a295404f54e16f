/*
 * Holds package-private compile-time constants, twenty-six strings, seven longs and one
 * forty-entry string array, with no methods that read or combine them. The class itself imposes no
 * pairing or order on these values, so a caller can read any of them directly and in any sequence.
 */
package o.valtetro.codec2;

final class StringTable8 {
    /**
     * Static final primitives and Strings with literal initialisers are compile-time constants, so
     * javac copies their values into every class that reads them; changing one means those classes
     * must be recompiled as well.
     */
    static final long LONG_1 = -7106563763403962466L;
    static final String STR_1 = "9nib9vvrc";
    static final long LONG_2 = 8058163598646344103L;
    static final String STR_2 = "4rpn93h";
    static final String STR_3 = "jm12wq2s5";
    static final String STR_4 = "y876eu6";
    static final String STR_5 = "nkidf2";
    static final String STR_6 = "8sv4sl3z7";
    static final String STR_7 = "jozdcewdx";
    static final String STR_8 = "z0v4vly";
    static final String STR_9 = "n3uz1pln";
    static final String STR_10 = "d3dqcb4";
    static final String STR_11 = "1qm3w1";
    static final long LONG_3 = 8418156557619076271L;
    static final String STR_12 = "pe3ti516k";
    static final long LONG_4 = -341150016133479569L;
    static final String STR_13 = "kok3zu";
    static final String STR_14 = "d8z0lysc";
    static final String STR_15 = "llpevdv";
    static final String STR_16 = "an2am4w";
    static final String STR_17 = "kcfsheqm";
    static final String STR_18 = "oq3z4xbqn";
    static final String STR_19 = "l8y6psh";
    static final String STR_20 = "hnrn9r77c";
    static final String STR_21 = "fioiipi";
    static final String STR_22 = "ykdui8jn";
    static final String STR_23 = "pp4ife";
    static final long LONG_5 = -6595806223631564397L;
    static final String STR_24 = "5rc4pmr";
    static final String STR_25 = "yo9fp3k";
    static final String STR_26 = "i760d4";
    static final long LONG_6 = 8912124961276743992L;
    static final long LONG_7 = -3549010573200344022L;
    /**
     * TABLE is not a compile-time constant, so readers load the shared array at run time. Valid
     * indices are 0 to 39, and index 40 throws ArrayIndexOutOfBoundsException. The final modifier
     * fixes only the reference, so an element reassigned by code in this package is seen by every
     * reader.
     */
    static final String[] TABLE = {"7a9lgi", "gxydg9", "gut8y5", "qhziuah", "skzbxi", "lgjubqowa", "tdq44yyy", "eo14a52", "ga4arc", "b4qw3qh", "xcsvjflw", "ohrhlcfpf", "nqbpe8", "tqirr2ol", "vkvkt7fjr", "engc1iqxu", "h0rdy310i", "ujemnbgxc", "jq9mhe", "2l7hv5", "8wb3vwk", "jd26h1e", "q7ur3bx6a", "otb928", "fswdybfak", "z8ni078f9", "coz45s", "0srlybzdw", "ghhfxl", "dhqhbcm", "2kti3rn0", "ho7ffna", "nv9g4txim", "lpk1ds6f", "4uf4s79jb", "1idrge71z", "7y8awfj", "rsn4oxf3", "a4bjlvhh", "v8ar1ks1m"};

    /**
     * A private constructor on a final class means no instance or subclass can be created, so only
     * the static members are ever used.
     */
    private StringTable8() {
    }
}
