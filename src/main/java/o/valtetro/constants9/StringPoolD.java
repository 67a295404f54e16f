/*
 * Declares package-private constants: twenty-five String tokens, eight long numbers and a 37-entry
 * String array, all fixed at compile time except the array, which is built during class
 * initialisation.
 */
package o.valtetro.constants9;

/** String and long constants. */
final class StringPoolD {

    /**
     * Tokens are inlined into the classes that use them, so changing one without recompiling those
     * classes leaves them holding the old literal.
     */
    static final String token01 = "jn8uail";
    static final String token02 = "olxk96w";
    static final String token03 = "328k76";
    static final String token04 = "h3dactyhp";
    static final String token05 = "of5ay7hik";
    /**
     * Eight long constants, numbered 01 to 08, are interleaved with the tokens; a literal outside
     * the signed 64-bit range would fail to compile rather than wrap.
     */
    static final long number01 = 4061381235395793235L;
    static final String token06 = "ouhk9xbui";
    static final String token07 = "3bi0rnm1";
    static final long number02 = 1776555141467542320L;
    static final String token08 = "351nrjo";
    static final String token09 = "cc6hhx";
    static final String token10 = "kf3a7sly";
    static final long number03 = -6008908997779756993L;
    static final String token11 = "w8ianhmf";
    static final String token12 = "6yx04uk";
    static final long number04 = 4176338414615626244L;
    static final String token13 = "mfpgkxg0";
    static final long number05 = -7441794969519064398L;
    static final String token14 = "ul8faky60";
    static final String token15 = "692pign";
    static final String token16 = "b1y0dnoly";
    static final String token17 = "upsstx4m";
    static final String token18 = "8ih003";
    static final long number06 = -8278541747890355221L;
    static final String token19 = "nlgvoai";
    static final String token20 = "evuz73";
    static final String token21 = "8fwr7e";
    static final String token22 = "a4xsewk";
    static final String token23 = "vkh5qp";
    static final String token24 = "r6bkx5o6h";
    static final long number07 = -7910380412487498532L;
    static final long number08 = -5814854078125406377L;
    static final String token25 = "emn284okb";

    /**
     * Holds 37 entries at indices 0 to 36; the first access to this field runs the class's static
     * initialiser, which creates the array, and final does not stop element writes.
     */
    static final String[] lookupTable = {"dicwv5", "b19jmn", "rw5cymg",
            "2wwi91", "w8d1i7", "oc4luz0rv", "uot9jvv7", "syecbjs5r",
            "dr7h9546", "r08tfbnf", "9csz8rk", "ntrrg6", "kf0v39u",
            "sl70r0j1", "0pc8vfg0", "j7vajj7", "j9rvzs", "1g5qk1",
            "y0ga1x", "mlugnv0se", "03p9bu", "junlhy", "whoqt1", "qp28te4",
            "5ouw4ue", "un8fcum6h", "z2m2a08", "so2v76r4x", "htwm4y",
            "32ufpzu", "tyun1q", "een3ey", "by3sog", "nh18mcune", "yscakhvk",
            "ygbfijl5", "j5b73rak"};

    /**
     * Private constructor; the class is never meant to be instantiated.
     */
    private StringPoolD() {}
}
