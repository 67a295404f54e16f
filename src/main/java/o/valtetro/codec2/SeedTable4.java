/*
 * Defines string and long constants around a 39-entry string array in a class that can't be
 * instantiated. The scalar fields are compile-time constants, so their values are copied into each
 * class that reads them, and only recompiled readers see a change. The constants declared after
 * the array are still inlined, so their textual position has no effect on when they are available.
 */
package o.valtetro.codec2;

final class SeedTable4 {
    /**
     * The private constructor is the only one, so no instances exist outside the class.
     */
    private SeedTable4() {}
    static final String tokenCb = "8oyr4xq6";
    static final String tokenCc = "vm08qk";
    static final String tokenCd = "bvxemmi9";
    static final long keyQ = 2793090584790421309L;
    static final String tokenCe = "xka1nb";
    static final String tokenCf = "0djdasw";
    static final String tokenCg = "ceppwr";
    static final String tokenCh = "9pq2lmgjv";
    static final long keyR = -6733014236558202059L;
    static final long keyS = -8002242562550099607L;
    static final String tokenCi = "gcr8qg5";
    static final String tokenCj = "csewaw";
    static final String tokenCk = "sxrrlau2";
    static final String tokenCl = "x2c03w";
    static final String tokenCm = "r2yeoa7";
    static final String tokenCn = "v6j6ed";
    static final String tokenCo = "03l3hncq";
    static final String tokenCp = "vrbsmkr";
    static final String tokenCq = "lu1s8y";
    static final String tokenCr = "021r1z3qb";
    static final String tokenCs = "buzqvsolt";
    static final String tokenCt = "bhlpzyaj";
    static final String tokenCu = "o7hvxobrn";
    static final String tokenCv = "k65qtk";
    static final String tokenCw = "jyf6eca7c";
    static final String tokenCx = "zfrrvrmy";
    static final String tokenCy = "1plzwja";
    /**
     * Has 39 entries, so indexes 0 to 38 are valid and 39 throws ArrayIndexOutOfBoundsException.
     * Reading it initializes the class, and only the reference is final.
     */
    static final String[] lookupTableC = {
        "jlsszv6w", "4qohl43j", "r09b2drh", "21ul5ymuy", "nxrm4bxrq", 
        "hfb65tly", "5w1xncn05", "u8o8jcsr", "7fe1ij", "0k9rbx7x", 
        "vvzjcax", "xzk47w8", "2bl66u7gx", "l9jxmeg7r", "mc8mr0aw", 
        "2h3dl0", "uoi4w4csi", "t50chlt3v", "snin6if", "6p1e5a", 
        "ktb6cp", "79u6g31k", "82n4px4y", "zpebci4", "gylh0ibbw", 
        "s73aghr", "sfm9huqg", "wqfsj55wn", "mm24s9hqp", "4k2er5whk", 
        "xx0fqt", "4g3qs6c", "38r5j1", "am0bek", "515lgpkkw", 
        "wyu35mo9", "x23hfor", "zek0t36b3", "5wm0jf"
    };
    static final String tokenCz = "jsrhu5h";
    static final long keyT = -4743192010500838241L;
    static final String tokenDa = "pa1yan2";
    static final String tokenDb = "5hb033";
    static final long keyU = -8892859357612421275L;
    static final long keyV = 3443956023607065950L;
}
