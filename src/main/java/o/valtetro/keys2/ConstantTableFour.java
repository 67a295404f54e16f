/*
 * Gathers five long and twenty-two String compile-time constants and a 35-element String array
 * into one class with only static members. Scalar values are inlined into readers by javac. The
 * array comes into being at class initialization, so no method or call order is involved.
 */
package o.valtetro.keys2;

/**
 * Package-private and final, so only code in o.valtetro.keys2 can name these fields, and no class
 * can extend it.
 */
final class ConstantTableFour {
    static final String stringConstant1 = "57zg0a5";
    static final String stringConstant2 = "euawy30";
    static final String stringConstant3 = "qmnrulpo";
    static final String stringConstant4 = "6t0p20";
    static final String stringConstant5 = "tbguevj";
    /**
     * A change to this or any other scalar constant is seen by a reading class only once that
     * class is recompiled, because javac inlines the literal value.
     */
    static final long longConstant1 = 5692942315467456931L;
    static final String stringConstant6 = "i1s16588";
    static final long longConstant2 = 2203115744036097279L;
    static final String stringConstant7 = "ruhyc9";
    static final String stringConstant8 = "b6l79uhel";
    static final String stringConstant9 = "fsb6og7m";
    static final String stringConstant10 = "0ndne1oi";
    static final String stringConstant11 = "oi01iyo";
    static final String stringConstant12 = "oblg2u";
    static final long longConstant3 = -6233739030161422287L;
    static final String stringConstant13 = "yvm4ry7n1";
    static final String stringConstant14 = "ces2pt7";
    static final long longConstant4 = -5817203391846420582L;
    static final String stringConstant15 = "5j5rxapz6";
    static final String stringConstant16 = "a4onvdp";
    static final String stringConstant17 = "g5pbxx6ba";
    static final String stringConstant18 = "8vtkonukd";
    static final String stringConstant19 = "uh8auq7";
    static final long longConstant5 = 8125450260122502261L;
    static final String stringConstant20 = "jbueolhn";
    static final String stringConstant21 = "p3xrhrh4";
    static final String stringConstant22 = "fshbiils";
    /**
     * Unlike the fields above, accessing table triggers class initialization. Its 35 entries are
     * indexed 0 through 34.
     */
    static final String[] table = {
        "lkxwfi", "4pl1cqmr4", "9h70d1ejn", "yvr7qzrfh", "m8v1ka2dv", "cd63zn", "oqef1vthw", "2cixrp",
        "t3eyyol9", "pj85b0", "iuo3qt9di", "mupxgigx", "0iywotl7o", "0h12qx", "kykzbbp", "p9acia",
        "s7b8uupm", "ltrsygm5k", "peuhme0k", "0a12vgw", "vbetygf7y", "j44k5qxdc", "6z1opwgu",
        "q97ener0", "tt3gea7i", "emyifbup6", "cy0jpt61u", "tmqvx9c", "1jubhfo2", "6o8pqzzkt",
        "1daomiv", "7nadp4j", "oulvvu9", "lvojuv", "o4eptm7"
    };
    /**
     * Declaring this private constructor removes the implicit package-access one, so even code in
     * the same package cannot create an instance.
     */
    private ConstantTableFour() {
    }
}
