package o.valtetro.constants5;

/**
 * Only holds package-private constants. It is final and has a private constructor, so it is never
 * instantiated or extended.
 */
final class ConstantTableC {
    /**
     * The String and long fields are compile-time constants, copied into the classes that use
     * them. Changing one means recompiling those classes too.
     */
    static final String STRING_1 = "wyd0fe3jn";
    static final String STRING_2 = "ehipvdcmz";
    static final String STRING_3 = "bk0cal";
    static final String STRING_4 = "ituj6okf";
    static final String STRING_5 = "ojfog4ovj";
    static final String STRING_6 = "0p29pmvy";
    static final String STRING_7 = "a5nr7x";
    static final String STRING_8 = "u15mgfe5j";
    static final String STRING_9 = "cfbw0s";
    static final String STRING_10 = "aru940q";
    static final long LONG_1 = -7825248998588100538L;
    static final String STRING_11 = "vj96a6l";
    static final String STRING_12 = "lkq45cc4";
    static final long LONG_2 = 5334196002041284188L;
    static final String STRING_13 = "dqp0mup";
    static final String STRING_14 = "d3y9mdo3b";
    static final String STRING_15 = "lnggwfp";
    static final String STRING_16 = "iwpcms78";
    static final long LONG_3 = -6858982254433797489L;
    static final String STRING_17 = "n2b7f1ze";
    static final String STRING_18 = "ztfhjx8sh";
    static final long LONG_4 = -2843563600373843001L;
    static final String STRING_19 = "6t4grq0qg";
    static final String STRING_20 = "4mtplfx0d";
    static final long LONG_5 = -5525406937670418940L;
    static final String STRING_21 = "7gkgtf";
    static final String STRING_22 = "89ux4qf";
    static final String STRING_23 = "d6zaow4";
    static final String STRING_24 = "jwcpk4l0";
    static final long LONG_6 = 1983348756594445834L;
    /**
     * Holds forty-two entries, indices 0 to 41. The final modifier fixes only the array reference,
     * so any class in this package can still replace elements.
     */
    static final String[] STRINGS = { "chtbi71vp", "grjxnro55", "0aghdl00s", "ar6yc7t", "5jlw9m1n", "rvodl54w", "hmx3c1x", "3zit2gy", "us6djes", "b06dz8c2c", "g7pd8jz", "gfdx2nrc0",
            "jn5nlqhqw", "s34shua", "obyldd", "ynahuyxm", "x67vdw", "wv67id", "fady9id", "ngndq0", "h8xoyau", "c5sfesi", "ju4fba", "t933oc0", "3t4mimf2q", "ly31ru0l", "u94rc8", "gubj5xal",
            "lzgtlaf", "b2x85z", "0jdnzt3rz", "oubruikdy", "gx878jab", "3gcpo9", "am5wg2n", "ddmno75h4", "43r1tft", "kdqofq", "nvd6f4", "v9rt3vadq", "oe954c9r", "cfkl6axv9" };

    private ConstantTableC() {
    }

}
