/*
 * Groups fixed String and long values with a String array in a class that cannot be instantiated,
 * so callers in this package read them as static members through the class name. The class has no
 * methods and no state that changes after class initialization.
 */
package o.valtetro.keystore;

final class ObfuscatedConstantHolder {

    /**
     * This private constructor is the only constructor, and the class is final, so no instance or
     * subclass can be created.
     */
    private ObfuscatedConstantHolder() {}

    /**
     * A static final String or long initialized from a literal is a compile-time constant, so the
     * compiler copies its value into each class that uses it, and changing it requires recompiling
     * those classes too.
     */
    static final String constantTokenA = "aqwdk7gyk";
    static final String constantTokenB = "jbek3e";
    static final String constantTokenC = "7kpnwk873";
    static final String constantTokenD = "udtex58";
    /**
     * These long literals need the L suffix because they exceed the int range, and all of them fit
     * in a signed 64-bit long.
     */
    static final long constantSeedA = 5123480019813901204L;
    static final String constantTokenE = "c1ufe1";
    static final String constantTokenF = "sgpj0u8g";
    static final String constantTokenG = "tl6g20";
    static final String constantTokenH = "nzsjuq";
    static final String constantTokenI = "c29ur48kk";
    static final String constantTokenJ = "16gdxjtcq";
    static final String constantTokenK = "kvf2mmzue";
    static final String constantTokenL = "7cwj1w9";
    static final String constantTokenM = "fp7zzyz";
    static final long constantSeedB = -8993898315752787901L;
    static final String constantTokenN = "mab41mng";
    static final long constantSeedC = -5300890299330984234L;
    static final String constantTokenO = "y2kszqr8";
    static final String constantTokenP = "sb512t";
    static final long constantSeedD = 1299649893754560349L;
    static final String constantTokenQ = "84zc9ruxn";
    static final String constantTokenR = "u1tdgea3r";
    static final String constantTokenS = "8p77o7auk";
    static final String constantTokenT = "0yr9rw";
    static final String constantTokenU = "s55fr9w9";
    static final String constantTokenV = "5c0vwpp4";
    static final String constantTokenW = "vnza2dp";
    static final String constantTokenX = "9cjcut";
    static final String constantTokenY = "u6s3qema";
    static final long constantSeedE = -3782263285254065030L;
    static final String constantTokenZ = "oj2l8v";
    static final String constantTokenAA = "d7x9kf";

    /**
     * The array holds 39 entries, so valid indexes run from 0 to 38, and index 39 throws
     * ArrayIndexOutOfBoundsException; final fixes only the array reference, not its elements.
     */
    static final String[] constantTable = {
        "by65mtv", "g2qdezk", "hnon7hqmn", "df5ftysii",
        "slmz8vf", "txa0thh3", "8ubxa1qp9", "ccy154l10",
        "pbzb3lo", "0t9s9s7l", "u8llfyr", "5iq9wrdzq",
        "rux5dxmx", "kx6z33ajg", "hjhqzms", "3mtnfziy",
        "6yych9", "ogt5bl", "bzdumx8n", "07fz4xr",
        "33tp1ucg", "b9wsdextz", "zzcqhex", "de2ocuy",
        "sh2c7g1", "jg5673o", "d2h5cd0", "eivroc",
        "zzceisn9g", "ka87d5gux", "74hycuza6", "w9u2hqu",
        "p377j4hj8", "77xaqk", "hsxxkityg", "4tm31as09",
        "3huil93h", "k0fhgmp", "q1m9wa71n"
    };
}
