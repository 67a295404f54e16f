/*
 * Provides fixed string and long values to classes in o.valtetro.constants4 through static fields
 * only, with no methods. Each String or long field has a literal initializer, so javac inlines its
 * value into readers, which must be recompiled to pick up an edit. networkTable is a true array
 * object, created when the class initializes and read by index.
 */
package o.valtetro.constants4;

/**
 * Package-private and final, so it is visible only inside its package and closed to subclassing.
 */
final class NetworkKeys2 {
    static final String networkKey01 = "38ug27m";
    static final String networkKey02 = "8i0py9h";
    static final String networkKey03 = "np1vz0jg0";
    static final String networkKey04 = "k2bazp2";
    static final String networkKey05 = "80qxyqqv";
    static final String networkKey06 = "rgqxncb";
    static final String networkKey07 = "fvy7x877";
    static final long networkSeed1 = -4826234936362840441L;
    static final String networkKey08 = "l44htc";
    static final long networkSeed2 = -3202232645764238455L;
    static final String networkKey09 = "s8mb8dph";
    static final long networkSeed3 = 3681961120840454190L;
    static final String networkKey10 = "vihyj77";
    static final String networkKey11 = "w9x3eph9";
    static final String networkKey12 = "37801kmxa";
    static final String networkKey13 = "gjdtty3d";
    static final String networkKey14 = "ew838va";
    static final long networkSeed4 = 4342975336530515457L;
    static final String networkKey15 = "wg2a23c";
    /**
     * This value is close to Long.MAX_VALUE, which is 9223372036854775807. Adding more than about
     * 2.76e17 to it in long arithmetic wraps to a negative number.
     */
    static final long networkSeed5 = 8947841114128226193L;
    static final String networkKey16 = "4ibaz8q";
    static final String networkKey17 = "lph5o2n8";
    static final String networkKey18 = "f2ikf3tc";
    static final long networkSeed6 = 4126486935474342465L;
    static final String networkKey19 = "5ip9k8p7g";
    static final String networkKey20 = "ycyv5wd1h";
    static final String networkKey21 = "jzzmzp";
    static final String networkKey22 = "8x197sr";
    static final String networkKey23 = "lnrgelh";
    static final String networkKey24 = "m2dhntghz";
    static final String networkKey25 = "hvfx1a4";
    static final String networkKey26 = "cb7308m4";
    static final String networkKey27 = "0z3m08p4v";
    static final String networkKey28 = "npq8s9az";
    static final long networkSeed7 = -5516111714003346283L;
    /**
     * Thirty-seven entries with indices 0 to 36. final pins only the reference, so writing
     * networkTable[i] from package code changes the value for every reader.
     */
    static final String[] networkTable = new String[]{
            "1so56txxh",
            "p0d9dce",
            "432d5s",
            "e45gg2",
            "7mvk7l",
            "pwbkkyq",
            "hj0pu0rq",
            "squ5pephg",
            "6k3x30uk",
            "2wvsm4",
            "4803fe",
            "d0yd0po",
            "3xegp2o",
            "u0mnapp1",
            "9tvktm",
            "zgzxq8cf",
            "tkyerh",
            "0pcgj5",
            "21w2wl",
            "iefgzjanw",
            "a0v8a8wqb",
            "9ykl2rel",
            "s7rtae",
            "cem9hd8g",
            "6sv18fkbu",
            "pd7skn",
            "0i8jcldgp",
            "6otoxpl",
            "zxsdvn30",
            "0haxqfnu",
            "tqu17p",
            "4m4j47tm",
            "2rt117",
            "5nmhltogr",
            "v3tpvud",
            "1jkhgfjgz",
            "hvq8pwnlr",
    };

    /**
     * Private constructor, so the class cannot be instantiated.
     */
    private NetworkKeys2() {
    }
}
