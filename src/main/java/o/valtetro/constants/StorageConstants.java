/*
 * Offers String and long constant variables and a single String array to classes in
 * o.valtetro.constants. The compiler copies each scalar into the classes that use it, and
 * storageTable is filled when StorageConstants is initialized.
 */
package o.valtetro.constants;

/**
 * Declared final and package-private, so no subclass and no reference from outside
 * o.valtetro.constants is possible.
 */
final class StorageConstants {
    /**
     * Private constructor so that the static-only class is never instantiated. Without it, Java
     * would provide a package-private default constructor.
     */
    private StorageConstants() {
    }

    static final long   storageNumber01 = 2095454476496277579L;
    static final String storageText01 = "le3aqrb2";
    static final String storageText02 = "0qxjzt2zz";
    static final String storageText03 = "no3uq4i14";
    static final long   storageNumber02 = 749176002241117632L;
    static final String storageText04 = "isbcj9gxg";
    static final String storageText05 = "vozsd4";
    static final String storageText06 = "32gs748";
    static final String storageText07 = "6tnw24ws6";
    static final String storageText08 = "b9loljuno";
    static final String storageText09 = "4q9cdm8qt";
    static final String storageText10 = "wfj2po";
    static final String storageText11 = "2nwlqf9s";
    static final String storageText12 = "p3dcf0";
    /**
     * storageNumber03 is the one negative long in this class. It is unary minus applied to a
     * positive long literal.
     */
    static final long   storageNumber03 = -7164106695776736130L;
    static final String storageText13 = "r31x7kn";
    static final String storageText14 = "m2q94kqw8";
    static final String storageText15 = "q8gr5c276";
    static final String storageText16 = "2sc88ph6";
    static final String storageText17 = "x7rppoo5";
    static final String storageText18 = "nj8sk2kjs";
    static final String storageText19 = "lwa5jpp0";
    static final String storageText20 = "y88dj8";
    static final long   storageNumber04 = 4341811933108013030L;
    static final String storageText21 = "t9yn8v5w3";
    static final String storageText22 = "zt52ymdv";
    static final String storageText23 = "7r9cmzma";
    static final long   storageNumber05 = 5554772195037490167L;
    static final String storageText24 = "js06nxld";
    static final long   storageNumber06 = 4130697667851940759L;
    static final String storageText25 = "glo5pzh";

    /**
     * Contains 39 entries, so valid indices are 0 through 38. Because the array is a runtime
     * object, reading it initializes StorageConstants, while reading a scalar constant does not.
     */
    static final String[] storageTable = new String[] {
            "1evr66iz", "zgauzcv", "qio6vyk", "apdojcx7", "vfd1yu",
            "h75gm9r", "ymnux5t", "i2s1l3", "64b3bu", "yx54m18",
            "5dx8xv2d5", "rfncs3q", "s0zn40v5", "i3now54w", "5kunoi",
            "r4sn6019", "zms1l1", "dubn4mk", "jbaf96a", "ramaa6xj",
            "sw2pr3mqf", "dtuchxn0m", "2y16me7g3", "7c98h8ym6", "4slizh",
            "cpnqbhdmo", "kflp0brqv", "16u003", "r794vm", "zgszna",
            "pr1vmw9h", "pz27v9d", "b03eqon", "grecsr3", "nnrvgb",
            "ttfmdlbv", "mookptub1", "kbxgw5y", "doom0r"};
}
