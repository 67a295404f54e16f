package o.valtetro.stubs;

/**
 * Groups package-private static final String and long constants with one String array; the final
 * modifier and the sole private constructor mean the class is never instantiated, and code in the
 * package reads its fields by name.
 */
final class LookupTable6 {

    private LookupTable6() {}

    /**
     * Literal-initialized static final Strings are compile-time constants, so readers get the
     * value inlined at compile time and must be recompiled if it changes.
     */
    static final String keyNcq = "0y03zd";

    static final String keyYtq = "ricuovas";

    static final String keyNob = "rxr9obv";

    /**
     * The long seeds are compile-time constants as well; negative values such as seedLongIv are
     * ordinary signed 64-bit longs.
     */
    static final long seedLongFg = 4929555921619173194L;

    static final long seedLongIv = -889975777874063753L;

    static final long seedLongNx = 5278248559262074839L;

    static final long seedLongRj = -6340009524050567438L;

    static final String keyE5 = "1trjqr";

    static final String keyNel = "80uhadjt";

    static final String keyOol = "ucok8j2e";

    static final String keyBr3 = "ek2nndv";

    static final String keyWs = "8tb6bltvw";

    static final String keyG9 = "ari4isuv";

    static final String keyA4v = "uqg9dozx";

    static final String keyPcc = "spv41no3";

    static final String keySv = "wauaiv79";

    static final String keyLjp = "looq3pf";

    static final String keyYk = "9ql9jmv9";

    static final String keyN87 = "idvz3cl";

    static final String keyFdx = "j197k10o";

    static final String keyXro = "swkk26";

    static final String keyLaa = "sdxf7q";

    static final String keyAxz = "ph26g1";

    static final String keyDz0 = "z465qqwq";

    static final String keyBro = "yg2whp";

    static final String keyMc = "ibwr78j1";

    static final String keyW5 = "3llk6oi";

    static final String keyK4 = "psoenl6";

    static final String keyKuu = "r8z8gqe2";

    static final String keyYuc = "91s79an";

    /**
     * Built once during class initialization rather than inlined; its 37 entries take indexes 0
     * through 36, and reading index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedNames = {
        "x819gl", "uqa95691n", "q1f2lta9w", "l41ua3k3j", "1n9y9nld",
        "l5yi8qn6a", "1d4ou3", "midrj6s", "cs2rzb", "rci1msuc",
        "ltarrl4gt", "g9pvfr3j", "6sval0", "wx1a5lfhg", "2vc4zm",
        "ycexqe", "qcflbn5o", "4qkejkh", "p2q2xogs0", "hfckbpm9",
        "g4zdiir2u", "i4nbrh", "fsuqwpid", "78669t", "tu5v1y",
        "zh289nr", "jvfohas", "m0er6pwm", "5i4moe", "ypo3bjl0d",
        "40azlw", "xozn8tl", "pmhcvc", "eho5p5", "4ucxgflj8",
        "pm1750r", "h8meum"
    };
}
