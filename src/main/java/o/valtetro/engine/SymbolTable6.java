/*
 * Supplies static String and long constants plus a String array to this package; the values are
 * fixed literals and no member computes anything.
 */
package o.valtetro.engine;

/**
 * Holds string and long constants.
 */
final class SymbolTable6 {
    /**
     * The private constructor leaves the class usable only through its static members.
     */
    private SymbolTable6() {}

    /**
     * Long literals this large need the L suffix to compile.
     */
    static final long seed1 = -2560816328017204253L;

    static final String token1 = "ya6mbi";
    static final String token2 = "ry11rt";
    static final String token3 = "f6d9xztd";
    static final String token4 = "fr5zyw";

    static final long seed2 = 8684522795832851419L;

    static final String token5 = "j0jm1dv2x";

    static final long seed3 = 5841058937448352698L;
    static final long seed4 = 7324049924404549678L;

    static final String token6 = "zwpuxd0r3";
    static final String token7 = "g37f7u7";
    static final String token8 = "807381nn1";
    static final String token9 = "ryx23m";
    static final String token10 = "97y3t34";

    static final long seed5 = 4287597270842889542L;

    static final String token11 = "leshfdz";
    static final String token12 = "4lpmege";
    static final String token13 = "o1oxku5";
    static final String token14 = "9z6r201fz";

    /**
     * Declared between token14 and token15 although named token29; declaration order has no effect
     * on these constants, so search by name.
     */
    static final String token29 = "k68oegnf9";

    /**
     * Constant variables like these can serve as case labels in a String switch and are copied
     * into readers at compile time.
     */
    static final String token15 = "d6ddpujw3";
    static final String token16 = "q42931rm";
    static final String token17 = "ng6qe72";
    static final String token18 = "cnbigo";
    static final String token19 = "gu3d4n4ep";

    static final long seed6 = 1261296119465293927L;

    static final String token21 = "hsogn8kgw";
    static final String token22 = "0sgpbj2";
    static final String token23 = "kzi8tqx";
    static final String token24 = "brjwc9rd";
    static final String token25 = "bz81gkw";
    static final String token26 = "wtpehbuo";
    static final String token27 = "9pjtfb";
    static final String token28 = "uyygfdzxq";

    /**
     * Holds 37 entries at indices 0 to 36; being an array, it is built when the class initialises
     * rather than copied into readers.
     */
    static final String[] pool = {
        "uauzx2", "gltjlh5", "6y0sniyb", "fysems", "1icoh72", "ivmwfb", "08xe0sn5", "d4oz9r",
        "q606rxjoz", "kvmclpxw", "cewzng", "qhynhr", "5rmia1bi", "v9iad1", "45vvnws3p",
        "wkakc1z", "aq4tsf", "hi0bgbhw", "8bh5lyo", "8qio89", "2s7kn2t9p", "4aqfdxa",
        "qj1hoxuv1", "22lmm1", "87xo6c452", "u7jjvb", "m5xf6b", "4sjqw4", "7exygm",
        "lgqcr7eqe", "j7kdz2q", "g7934vsy", "uoiyypa", "znypaav", "v21sjuh00", "4zje6pg",
        "ougugymd"
    };
}
