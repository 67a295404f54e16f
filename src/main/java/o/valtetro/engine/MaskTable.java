/*
 * Keeps string and long constants and one string array as static fields of a class that cannot be
 * instantiated, for use elsewhere in the package. Each scalar is a compile-time constant that
 * javac substitutes into the classes that use it. The array is constructed during MaskTable's own
 * initialization, which reading a scalar constant does not cause.
 */
package o.valtetro.engine;

final class MaskTable {
    /**
     * Declaring the sole constructor private means instances can only be made from inside this
     * class, and nothing here does so.
     */
    private MaskTable() {
    }

    static final String maskNameA = "zpoezv7";

    /**
     * Eight longs, A to H, sit beside the first eight names, and after Z the names continue with
     * Aa and Ab. These values are inlined, so a change reaches only classes compiled after it.
     */
    static final long maskSeedA = 8401238102459664372L;

    static final String maskNameB = "eod052";

    static final long maskSeedB = -6240314628673466501L;

    static final String maskNameC = "z2gssf";

    static final long maskSeedC = 2121014682342676865L;

    static final String maskNameD = "ta9koquy";

    static final long maskSeedD = 4737045166476478555L;

    static final String maskNameE = "0txgl1gu";

    static final long maskSeedE = 5026015592712813548L;

    static final String maskNameF = "tsv9fk3qa";

    static final long maskSeedF = -1734529216368631435L;

    static final String maskNameG = "33kx3l";

    static final long maskSeedG = -8352758834952037477L;

    static final String maskNameH = "ayjhegvv";

    static final long maskSeedH = -4277293467083082191L;

    static final String maskNameI = "nnwk6hsw";

    static final String maskNameJ = "kemewene7";

    static final String maskNameK = "sk8pnztld";

    static final String maskNameL = "hmijqlosf";

    static final String maskNameM = "65wpi55";

    static final String maskNameN = "8gqy5k4j2";

    static final String maskNameO = "61joiy4";

    static final String maskNameP = "vp1iu4";

    static final String maskNameQ = "frbhxeb";

    static final String maskNameR = "3owgu2";

    static final String maskNameS = "h8lgat9vi";

    static final String maskNameT = "zujkdz5";

    static final String maskNameU = "rdozwww";

    static final String maskNameV = "jc4pcmv";

    static final String maskNameW = "l7ox3tx";

    static final String maskNameX = "mzw7qk4hx";

    static final String maskNameY = "i9u8w2la";

    static final String maskNameZ = "ey6gzho";

    static final String maskNameAa = "skt7kn";

    static final String maskNameAb = "llhau7";

    /**
     * It holds thirty-two entries at indexes 0 to 31. The final field pins only the array
     * reference, so an element changed anywhere in the package is seen by every reader of the
     * shared array.
     */
    static final String[] maskList = new String[]{
            "5svk2r", "4mjbygc", "agxvb1p", "t6e55a6kg", "jrcgxemf", "m52x6daq",
            "wvjmi2", "97ejldhak", "ff7yvqy", "d0bmzoh", "o6nq3bh", "28nnyo",
            "prd7c5vby", "48x1ktg", "0zy9q0qtc", "xyqakq", "ar7l9fslg", "f18yg0l1f",
            "zkjnxcjkf", "qq7o4c4q", "rw4kht3", "ujs7swms", "cvui8wj1f", "nv8gk7k7",
            "mn4araujg", "0dsl3egp", "wki9y3", "vmc7lz", "c3f6h8", "2gqqlcsp",
            "3spwvv", "od82yato"
    };
}
