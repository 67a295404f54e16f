/*
 * Holds package-private static constants, namely strings, longs and one string array, with no
 * methods or instance state; code in o.valtetro.keystore reads them by direct static access. Every
 * String and long field here is initialised from a literal, so each is a compile-time constant
 * that javac copies into every class that reads it, and changing a value here means recompiling
 * those readers as well. The array is not a constant expression, so it is built once when the
 * class is initialised and shared by all readers.
 */
package o.valtetro.keystore;

final class ConstantPool2 {
    static final String labelAlpha = "pde5b9";
    static final String labelBravo = "48rdvyc";
    static final String labelCharlie = "9yb3fu";
    static final String labelDelta = "q02we1dx";
    static final String labelEcho = "cqcbtrwef";
    static final String labelFoxtrot = "vvy3414qb";
    static final String labelGolf = "vukqmb8c";
    static final String labelHotel = "65r5yjmj";
    static final String labelIndia = "71fntfwj";
    static final String labelJuliet = "69vcc9c3";
    static final String labelKilo = "ujy1amf5y";
    static final String labelLima = "licoxqr";
    static final String labelMike = "4sv5tbhb";
    static final String labelNovember = "92p0zfhm7";
    static final String labelOscar = "tvpu6p1kx";
    /**
     * The L suffix is required because the value exceeds int range, and the seeds being placed
     * among the label fields has no effect on any value, since no initialiser here refers to
     * another field.
     */
    static final long seedAlpha = 8214740504616850813L;
    static final String labelPapa = "ok9b7qo3";
    static final long seedBravo = -8419498301162599284L;
    static final long seedCharlie = 7242056893704063152L;
    static final String labelQuebec = "5whqem7";
    static final String labelRomeo = "j5ix8d0ah";
    static final long seedDelta = -1713620360282397116L;
    static final long seedEcho = -4250705536061567569L;
    static final String labelSierra = "yqo6f26ti";
    static final String labelTango = "6f0t8hq72";
    static final String labelUniform = "g3pkxnqk";
    static final long seedFoxtrot = 7353209540906679856L;
    static final String labelVictor = "wwdo3uf1v";
    static final String labelWhiskey = "tn4jsb0is";
    static final String labelXray = "89wkas01";
    static final String labelYankee = "wcrrl3y3g";

    /**
     * Holds 41 elements, so valid indexes run from 0 to 40 and entries[41] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[] {
            "v528lqbe",
            "odso20jad",
            "jvn3ju",
            "ori53xig",
            "mwxwix",
            "myzkjya",
            "3iou6zok",
            "pbxerqz",
            "41233o",
            "btzkmkwvs",
            "eyroqk",
            "e572789",
            "1wxufm3r",
            "jstmu98nn",
            "pxwmm2z5",
            "wfb0b82k6",
            "wv62203b4",
            "ksp3ezj3",
            "nd6a3pn",
            "mpgfwxu",
            "bc3kctzv",
            "hb06ql2fa",
            "q5q9ai",
            "ge9cten1",
            "ojg9kx",
            "06p8pmo4",
            "nwbxfk6",
            "037z6i2h",
            "ak07lpm",
            "g56ypco",
            "00fxnkh",
            "s6lar55mo",
            "vnd1hjg",
            "6440wal",
            "smt4ers",
            "mb84gh2",
            "7qsyp6w",
            "adv67s8",
            "cv06ek1",
            "rhvxfmr",
            "3b0q52"
    };

    /**
     * A private constructor on a final class means no instance or subclass can exist, so the
     * static members are the only way in.
     */
    private ConstantPool2() {}
}
