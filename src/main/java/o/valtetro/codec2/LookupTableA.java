/*
 * Holds fixed package-private data: twenty-two String constants, six long constants and a
 * forty-entry String array, with no methods and no other state. The String and long fields are
 * compile-time constants, so javac copies their values into each class that reads them, and every
 * such class must be recompiled after any of these values changes.
 */
package o.valtetro.codec2;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated, and its members
 * are reached only statically from within the package.
 */
final class LookupTableA {

    static final String STRING_KEY_01 = "nmx2yrv";
    static final String STRING_KEY_02 = "3k8j2a";
    static final String STRING_KEY_03 = "1wygsq";
    static final long LONG_KEY_01 = -4906453066122401297L;
    static final String STRING_KEY_04 = "gh9xzl";
    static final String STRING_KEY_05 = "mf5myph";
    static final String STRING_KEY_06 = "1r9bxo";
    static final String STRING_KEY_07 = "yp55ig";
    static final String STRING_KEY_08 = "7lvlezwmz";
    static final String STRING_KEY_09 = "z5s40m44y";
    static final String STRING_KEY_10 = "nme0c77h";
    static final long LONG_KEY_02 = -1444190926373870084L;
    static final long LONG_KEY_03 = -5585105781072697967L;
    static final String STRING_KEY_11 = "nqtxkq57";
    static final long LONG_KEY_04 = 5448507197090539849L;
    static final String STRING_KEY_12 = "oa5mqm7bd";
    static final String STRING_KEY_13 = "v0fro7i5o";
    static final String STRING_KEY_14 = "vqa25tr";
    static final String STRING_KEY_15 = "bjsu9ss";
    static final String STRING_KEY_16 = "4f34tqq8w";
    static final String STRING_KEY_17 = "suqyker";
    static final long LONG_KEY_05 = 4124670818620775467L;
    static final String STRING_KEY_18 = "g6pwpt8u";
    static final String STRING_KEY_19 = "ml13pk";
    static final String STRING_KEY_20 = "cmf8y3m";
    static final String STRING_KEY_21 = "nh0003";
    static final String STRING_KEY_22 = "oghiu1t";
    static final long LONG_KEY_06 = 7876757794245156122L;

    /**
     * Only the reference is final: any class in the package can overwrite an element, and every
     * later reader sees that change. Valid indices run from 0 to 39, and index 40 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKEN_TABLE = {
        "9tbh7u2i", "fujy3t", "pix3zr", "zl8iv7",
        "ogfeccup5", "qwunjc7", "pc5ij6",
        "8gcoj8884", "nron9hx", "bu98vu2",
        "pg5kg0tx", "nxml4msow", "km2pqvxq0",
        "74zk532k", "mvd0u6q", "cre5ygnc",
        "ptc2xmzge", "2tkcxa3j", "xwz0gr4", "z6mb8pc",
        "shmhw3t0z", "6dvbca4", "ghsnmhxc1",
        "aegmd1sl", "n3y0wbjwb", "0rt01mvtt", "wpqe810",
        "2of8xw", "gq3t9d", "7nlc2s", "g8njp1hon",
        "hu900qa1", "01emci", "034b41", "ubx75ti3",
        "eapigdv", "vvjyfx", "vxickc",
        "qyb3hio1", "0kmyzyqqf"
    };

    /**
     * The only constructor, and it is private and empty, so no instance can be created outside
     * this class.
     */
    private LookupTableA() {
    }
}
