/*
 * Holds a fixed set of static String and long name constants plus one string array. No methods
 * read or modify them here.
 */
package o.valtetro.stubs;

// Table of constant strings and numbers.
final class NameTable9 {
    /**
     * The long seeds are interleaved with the strings, but each has its own constant initializer,
     * so declaration order does not change any value.
     */
    static final long nameSeedA = 9207720382538852294L;
    /**
     * String and long fields initialized with literals are compile-time constants that the
     * compiler inlines into readers, so changing one requires recompiling those classes.
     */
    static final String nameKeyA = "sw317od6";
    static final String nameKeyB = "1wweh1wry";
    static final long nameSeedB = 1525589632775861422L;
    static final String nameKeyC = "c4mak2l";
    static final long nameSeedC = -9132239098973602347L;
    static final String nameKeyD = "6porz5w8";
    static final long nameSeedD = 3402528598551966630L;
    static final String nameKeyE = "3didfj";
    static final String nameKeyF = "uc0oetym";
    static final long nameSeedE = -3647671243767450575L;
    static final String nameKeyG = "8x38sspj";
    static final String nameKeyH = "hpoxqit7d";
    static final String nameKeyI = "tbgc5l";
    static final long nameSeedF = 5094005978190889239L;
    static final String nameKeyJ = "mebynby";
    static final String nameKeyK = "fduua99k";
    static final String nameKeyL = "4792rc";
    static final long nameSeedG = 6070907522286295013L;
    static final String nameKeyM = "3x41krqch";
    static final String nameKeyN = "u7ervk7s1";
    static final String nameKeyO = "w98fadj6i";
    static final String nameKeyP = "17a6m2m59";
    static final String nameKeyQ = "mjoypgp2o";
    static final String nameKeyR = "8d9w5m";
    static final String nameKeyS = "zdzzt6mn";
    static final String nameKeyT = "xfmqwhtj9";
    static final String nameKeyU = "ie8yngb";
    static final String nameKeyV = "flv0hygij";
    static final String nameKeyW = "8xegydxh2";
    static final long nameSeedH = -7005906939686872650L;
    static final String nameKeyX = "d7zttjk";
    static final String nameKeyY = "f2cmyc9r";
    /**
     * This array is not inlined. It is built during class initialization, and reading it triggers
     * that step. It holds 42 entries at indices 0 to 41; reading index 42 or a negative index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] nameList = {
            "v16nepw3", "bbpwbev1", "jd0arnnw3", "l1nkr8pq7",
            "h6p2l6n7", "kgeo5l", "khc88qv", "8ryn4aol",
            "zs8qx8jdz", "8pf06c", "nx6vw5lb", "s5b3zvmj",
            "vp3lo8jp", "bnskjva7", "u0rmf36", "juchmm",
            "g0rxb8mq", "9aka1fqlo", "x75ztjo4e", "w0dwwzt",
            "tb39eo2p", "x2qanc", "ntvyazq", "qzm6h7nh",
            "f4j3yckic", "2sdf8qgky", "1nswuzax", "4ra6yi6",
            "elq3pu", "dyxxdc", "isugtv8", "brj0u9055",
            "7uue33pa", "q2git0uu", "6usvzo", "fqokrfkbu",
            "2fa4zak", "zgvzh3", "fwtw6wd", "iatzsamd",
            "nte3m319d", "mjfiej"
    };

    /**
     * The private constructor prevents instantiation, so only the static members are ever used.
     */
    private NameTable9() {
    }
}
