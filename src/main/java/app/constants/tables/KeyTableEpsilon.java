/*
 * Stores a package-private set of fixed values: alphanumeric strings, six signed 64-bit numbers
 * and a 33-entry string array, all static. Other classes in app.constants.tables read them
 * directly. The class defines no methods and no instance state.
 */
package app.constants.tables;

/**
 * Clave tabla Epsilon: constantes de cadena y numéricas.
 */
final class KeyTableEpsilon {
    /**
     * The private constructor is the only one, so the class cannot be instantiated from outside,
     * and every member is static.
     */
    private KeyTableEpsilon() {}
    static final String quinaryTokenA = "nfz793w6q";
    static final String quinaryTokenB = "ikn0n7qm4";
    static final String quinaryTokenC = "7c4yi1wdd";
    static final String quinaryTokenD = "336eeoi";
    static final String quinaryTokenE = "8s48ewf4q";
    static final long quinarySeedA = -5305974154940741539L;
    static final String quinaryTokenF = "486wrpk";
    static final String quinaryTokenG = "n3hwb2";
    static final String quinaryTokenH = "iy16l4";
    static final String quinaryTokenI = "1guh4s";
    static final String quinaryTokenJ = "wgypcd";
    /**
     * 7566069171508085143 is far past the int range, hence the L suffix; an unsuffixed literal
     * this large would not compile.
     */
    static final long quinarySeedB = 7566069171508085143L;
    static final long quinarySeedC = -5188597415331363396L;
    static final String quinaryTokenK = "nkcgreb";
    static final String quinaryTokenL = "kih5u1a0";
    static final long quinarySeedD = 1273670340393307245L;
    static final long quinarySeedE = -1740259289695720512L;
    static final long quinarySeedF = -3469341116545113509L;
    static final String quinaryTokenM = "3idj08r";
    static final String quinaryTokenN = "z0la996sw";
    static final String quinaryTokenO = "mrg827pl";
    static final String quinaryTokenP = "61sx4m40";
    static final String quinaryTokenQ = "hm8p9dhry";
    static final String quinaryTokenR = "lybtn2euj";
    static final String quinaryTokenS = "k87o4r";
    static final String quinaryTokenT = "8ru20d4fe";
    static final String quinaryTokenU = "w4gbjvqc";
    static final String quinaryTokenV = "kv14jc9dq";
    static final String quinaryTokenW = "cbck46lt";
    /**
     * Its 33 entries allow indexes 0 to 32, and the array is allocated once, during class
     * initialization.
     */
    static final String[] quinaryLookupNames = new String[]{
            "ta6n4c36q", "fmm64s6", "3bu2hcup", "68b7pzgzk",
            "v36nv8", "urqamsa", "fv2nj2u6", "f5vvkb",
            "njqh22", "ai4gp6ism", "4av10nj2", "w7opvg",
            "pmssvzy", "7hjujb", "zw708pnif", "sh28zcyt",
            "xkjltqde2", "4cqhxdq", "4d7rup6e0", "itjpxuo",
            "01y1pj0", "cahye62", "cals08", "snwv0c7",
            "sippsjwb", "hstvid", "i8oir0qnn", "m4d3ybtr",
            "8t259sbl", "hz5b0l1", "wirzph17l", "or6doh",
            "htzg6r8fq"
    };
}
