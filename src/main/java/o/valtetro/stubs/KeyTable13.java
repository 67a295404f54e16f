/*
 * Holds a fixed set of static String and long lookup constants plus one string array. No methods
 * read or modify them here.
 */
package o.valtetro.stubs;

// Table of constant strings and numbers.
final class KeyTable13 {
    /**
     * Each String and long field is a compile-time constant, so its value is copied into every
     * class that reads it. Editing a value requires recompiling those readers.
     */
    static final String lookupKeyA = "hi3jorc8y";
    static final String lookupKeyB = "y3dlt1ro";
    static final String lookupKeyC = "ok8f7815";
    static final String lookupKeyD = "aih81n";
    static final String lookupKeyE = "6bgg4k";
    static final String lookupKeyF = "22572reqv";
    static final String lookupKeyG = "t0mi67";
    static final String lookupKeyH = "k4zquo7za";
    static final String lookupKeyI = "n2p0xs";
    static final String lookupKeyJ = "aca0ald";
    /**
     * The long seeds are signed 64-bit literals and are stored exactly as written.
     */
    static final long lookupSeedA = 1061003340681661303L;
    static final String lookupKeyK = "ol8con";
    static final String lookupKeyL = "zh1xu3y";
    static final String lookupKeyM = "fagsk3";
    static final long lookupSeedB = 2637855663135854643L;
    static final String lookupKeyN = "g6h8a0a9";
    static final long lookupSeedC = 3122988327051687533L;
    static final String lookupKeyO = "vpnk5d";
    static final String lookupKeyP = "bz95m2k";
    static final String lookupKeyQ = "hsr8hp";
    static final String lookupKeyR = "i8281wx0";
    static final String lookupKeyS = "jvwzj5nw5";
    static final String lookupKeyT = "u9t6izh";
    static final long lookupSeedD = 635082048512270097L;
    static final String lookupKeyU = "kn8fbh";
    static final String lookupKeyV = "dx1rvb0dx";
    static final String lookupKeyW = "ggglptcp";
    /**
     * The array is created when the class initializes, and reading it triggers that
     * initialization. It holds 39 entries at indices 0 to 38; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
            "torvv4", "ujzil80", "45e2ghu7j", "z3tkx4w9",
            "3g5tjd", "7l9j85", "lrkelazs6", "k20d0d9z",
            "r15xsy3sg", "882qgvw", "2by4vx59", "7k5zx9ze",
            "y9lywiig", "p0a7zet9", "ag2z7mlp8", "nhqu85e",
            "4vcy2i4xg", "6xiwxd", "nqkto4cn", "clp153",
            "jq235o4t", "fxl7qy", "1zacopvmu", "xaj8zz7mj",
            "y0j8mw", "18j4eglc", "b9kx2fmq", "xpf2yum1c",
            "356nrp", "ob0g1gmu", "y9c8mpt", "f0lno6va", "8fmis0", "ntc2ja0w", "uraids", "zicirc", "idwpc66",
            "7wclv3t", "3yh5dx"
    };

    /**
     * The private constructor prevents instances, so the class is used only through its static
     * fields.
     */
    private KeyTable13() {
    }
}
