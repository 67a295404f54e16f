/*
 * Gives code in o.valtetro.constants9 literal String and long constants and one String array, and
 * nothing else. The scalars are compile-time constants that javac copies into each reading class.
 * The array is created once, when the class is initialized, and shared by all readers.
 */
package o.valtetro.constants9;

/**
 * Final and package-private, with only a private constructor, so it can be neither extended nor
 * instantiated from outside.
 */
final class StringTableZeta {

    /**
     * An interned String literal, inlined wherever it is read, so changing it requires recompiling
     * those readers.
     */
    static final String opaqueText1 = "dgt1mn";
    /**
     * Needs the L suffix because the value lies beyond int range.
     */
    static final long opaqueNumber1 = 3122608127751219842L;
    static final String opaqueText2 = "bouayrod";
    static final String opaqueText3 = "04rnx44f0";
    static final String opaqueText4 = "mm9zznb";
    static final String opaqueText5 = "wr3u5lw0";
    static final long opaqueNumber2 = 4737625881190071471L;
    static final String opaqueText6 = "vl786bq";
    static final String opaqueText7 = "0sbfdmzhy";
    static final long opaqueNumber3 = 5970517196580718438L;
    static final String opaqueText8 = "il1b3x";
    static final String opaqueText9 = "snn100";
    static final String opaqueText10 = "0v8p5k";
    static final String opaqueText11 = "g2944b4";
    static final String opaqueText12 = "e38ptq";
    static final String opaqueText13 = "4diy3fe";
    static final String opaqueText14 = "8v19y98j7";
    static final String opaqueText15 = "xaab1kufj";
    static final String opaqueText16 = "wueflqs";
    static final String opaqueText17 = "h1k6ap";
    static final String opaqueText18 = "grtel7k4";
    static final String opaqueText19 = "sjeqpy";
    static final long opaqueNumber4 = 215384602996602814L;
    static final String opaqueText20 = "4v7dd9";
    static final String opaqueText21 = "xujnpd9e5";
    static final long opaqueNumber5 = -1553687793302181691L;
    static final String opaqueText22 = "7tzsvajng";

    /**
     * 32 entries, indices 0 to 31. This array is built during class initialization, and final does
     * not make its elements read-only.
     */
    static final String[] opaqueTable = {
        "r1gdutc24",
        "mbnwfcc",
        "1rs6i4sy",
        "njtvq0mx",
        "abxe35g",
        "w6p13q",
        "0wvaa2",
        "i26cv79t0",
        "rs1n4t0d",
        "gmu4dgd7p",
        "uke49wr",
        "ewpl75l",
        "foeb7a",
        "z84kgm",
        "x00xou4",
        "jucrvk",
        "slor56",
        "8vank7lj5",
        "ntjeqt",
        "ev3tbxa0t",
        "0vbvug9",
        "es91z0",
        "fs1r4x4l",
        "qir0pavta",
        "obzqe72p",
        "p3v8cik8",
        "7w9xu55",
        "e2716b",
        "5u6l90b9k",
        "5vn6qh5",
        "d95kavvd",
        "7stzimo9b"
    };

    /**
     * Never called within the class; being private, it blocks instantiation from outside.
     */
    private StringTableZeta() {
    }
}
