/*
 * Holds literal String and long constants plus one String array, all static and final and readable
 * only within this package. No method computes or changes anything here, so readers share fixed
 * values and need no call order. Reading the literal constants from another class does not even
 * initialize this class; touching the array does, since that array is created in the static
 * initializer.
 */
package o.valtetro.constants5;

final class SeedTableB {

    /**
     * A compile-time constant: its value is copied into the classes that use it, so editing it
     * means recompiling them as well.
     */
    static final String tokenB01 = "ukkyffy2g";
    static final String tokenB02 = "1ilic6";
    /**
     * This negative long literal carries the L suffix because it is beyond the int range.
     */
    static final long seedB01 = -6423687372472493405L;
    static final String tokenB03 = "27m76s03y";
    static final String tokenB04 = "9cnne2";
    static final String tokenB05 = "q7th1zd79";
    static final String tokenB06 = "dy0c6ic";
    static final long seedB02 = -6708383464828583719L;
    static final long seedB03 = 5698910940138574205L;
    static final String tokenB07 = "kczkxhjxo";
    static final String tokenB08 = "ij661jg0";
    static final long seedB04 = 5511955589118717460L;
    static final String tokenB09 = "bwrnbvcnq";
    static final String tokenB10 = "lw2w5ox6";
    static final String tokenB11 = "npa1ypcn";
    static final String tokenB12 = "bqoq03";
    static final String tokenB13 = "rhfxis18g";
    static final String tokenB14 = "nrx49vy";
    static final String tokenB15 = "jn6kysqk";
    static final String tokenB16 = "i8nr27qjx";
    static final long seedB05 = 879913250024598255L;
    static final String tokenB17 = "puddmlnr";
    static final long seedB06 = 7621431699381499738L;
    static final String tokenB18 = "0dksv9khn";
    static final String tokenB19 = "z02exg";
    static final long seedB07 = -3818747189300649647L;
    static final String tokenB20 = "tispwexrq";
    static final String tokenB21 = "5yp4my";
    static final String tokenB22 = "544wnzotp";
    static final long seedB08 = -7909964918945182339L;
    static final String tokenB23 = "xqr0054lb";

    /**
     * Created once when the class initializes; the final reference cannot change, but its elements
     * can. Its 35 entries give indexes 0 through 34, and any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableB = new String[]{
        "a4agx6ww", "3y9ov626", "2wdb4h6", "fquzddw", "6d6u0q4", "ymh4fioo", "nh6fxa8",
        "e9e74v1", "z1vu27ds", "bnv65s269", "0y1pxe", "hmkafn", "wt80f1", "8kf64cz0",
        "32l282rn1", "9d5nba", "zwg5vpxa", "61hgv31cl", "y2zlan0r", "m2duy92o",
        "7gjicx9", "vgh287jh", "v8qnud", "0it3se", "zcqwkdk", "gwmhiq", "k8zl5o",
        "vuisof", "fcv1229", "0ybs5eeco", "g671fmdg", "ijso979", "s29qtt0am",
        "a0qk17z", "o4oh65vl"
    };

    /**
     * Private constructor on a final class, so no instance or subclass can exist.
     */
    private SeedTableB() {
    }
}
