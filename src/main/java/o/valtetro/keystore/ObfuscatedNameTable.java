/*
 * Holds fixed String tokens, long seeds and a String array as static members of a final class with
 * no usable constructor, so code in this package reads them through the class name. It declares no
 * methods and performs no computation.
 */
package o.valtetro.keystore;

final class ObfuscatedNameTable {

    /**
     * Because this private constructor is the only one, the class cannot be instantiated or
     * subclassed.
     */
    private ObfuscatedNameTable() {}

    /**
     * Literal-initialized static final fields are compile-time constants, so each class that uses
     * them holds its own copy of the value, and editing one means recompiling those classes.
     */
    static final String nameTokenA = "7h1rmygi4";
    /**
     * Seeds are signed 64-bit longs, some negative, and they need the L suffix because they exceed
     * the int range.
     */
    static final long nameSeedA = 392137203948959008L;
    static final String nameTokenB = "kn199l";
    static final long nameSeedB = 885854351416094436L;
    static final String nameTokenC = "w53zyid";
    static final String nameTokenD = "p83w8uq";
    static final String nameTokenE = "nq9zqjf8";
    static final long nameSeedC = -2338353103730428856L;
    static final String nameTokenF = "xo4fugz";
    static final long nameSeedD = 1875085289514386238L;
    static final String nameTokenG = "yraanf";
    static final String nameTokenH = "qki7ot";
    static final String nameTokenI = "2g4h3u";
    static final String nameTokenJ = "cs59alz3";
    static final String nameTokenK = "tsywa9d2";
    static final String nameTokenL = "i43mhd";
    static final String nameTokenM = "toceo8h5p";
    static final String nameTokenN = "e20w41r0";
    static final String nameTokenO = "0jwzwih";
    static final long nameSeedE = -8415464742207283651L;
    static final String nameTokenP = "x7968zjif";
    static final String nameTokenQ = "pac6s3gk";
    static final String nameTokenR = "05c8nszf";
    static final String nameTokenS = "q87hve";
    static final String nameTokenT = "gntvtn";
    static final String nameTokenU = "dtdx31wk";
    static final String nameTokenV = "caup7n";
    static final long nameSeedF = 2089148403076675581L;
    static final String nameTokenW = "g4g84154n";
    static final String nameTokenX = "2qg2lk4q";
    static final long nameSeedG = -8483098853021412760L;

    /**
     * Holds 33 entries at indexes 0 through 32, and index 33 or more throws
     * ArrayIndexOutOfBoundsException; its elements stay writable by code in this package.
     */
    static final String[] nameTable = {
        "mkx9dvmx", "bg34zuiu", "kizt5r", "ijngf8smb",
        "598jtlq4", "mz4f9dce", "0t1u0uje2", "z6r4mzpg",
        "wbapxqq2f", "ntpue6uh0", "u6lzi4", "r95vs1",
        "dc7no6f1", "psjkms7", "dra5if", "0c9yl7a",
        "lkx3it1z0", "apn0qglo", "7qx3qiin", "ejhfvxim4",
        "9wz1a5v6", "mttz4q", "4ap850mb5", "ugnbaznw",
        "peawmm", "xu6y7254", "e125kq", "nsca73j8y",
        "v1itxq", "qykak6e", "8b1iyk0x", "1g5xum0",
        "oh9yof"
    };
}
