/*
 * Keeps constant String tokens, long seeds and a String array as static members of a final,
 * non-instantiable class, so code in this package reads them by class name. It defines no methods
 * and keeps no state beyond these values.
 */
package o.valtetro.keystore;

final class ObfuscatedKeyTable {

    /**
     * No instance can ever be created, because the only constructor is private and the class is
     * final.
     */
    private ObfuscatedKeyTable() {}

    /**
     * Literal-initialized static final Strings are compile-time constants that the compiler
     * inlines at each use site, so an edited value reaches a caller only after that caller is
     * recompiled.
     */
    static final String keyTokenA = "1xrhzd";
    static final String keyTokenB = "7to71jenc";
    static final String keyTokenC = "wo4vcnqp";
    static final String keyTokenD = "aj3xzi";
    static final String keyTokenE = "336g3h3d";
    static final String keyTokenF = "brlifqa89";
    /**
     * The seeds are signed 64-bit values written with the L suffix, and some of them are negative.
     */
    static final long keySeedA = 4261191999546922111L;
    static final String keyTokenG = "xe2mbwrep";
    static final String keyTokenH = "k7634ihi";
    static final String keyTokenI = "8wpn28b0";
    static final String keyTokenJ = "9xlcbu994";
    static final String keyTokenK = "6gfynnbf7";
    static final long keySeedB = 130763464733036636L;
    static final String keyTokenL = "8b4e5bh3";
    static final String keyTokenM = "mej9iuke2";
    static final String keyTokenN = "f73xgzln";
    static final String keyTokenO = "l1xtmtjv";
    static final long keySeedC = -4587239635655969742L;
    static final String keyTokenP = "0fasmg";
    static final String keyTokenQ = "ikfyzw6h";
    static final String keyTokenR = "9lhqq1a";
    static final String keyTokenS = "m6l9wznu";
    static final String keyTokenT = "52g8jz";
    static final String keyTokenU = "d2ovdrhxg";
    static final String keyTokenV = "1tew4q";
    static final String keyTokenW = "aa1n8qdaa";
    static final String keyTokenX = "x0q53feb8";
    static final String keyTokenY = "loecjzif2";
    static final String keyTokenZ = "eainmz";
    static final long keySeedD = 7709461913772861663L;

    /**
     * Holds 38 entries, indexed 0 through 37, so any index outside that range throws
     * ArrayIndexOutOfBoundsException; code in this package can still replace elements, since final
     * covers only the array reference.
     */
    static final String[] tokenTable = {
        "61wptln9z", "m5k18jetr", "oxc5pj98", "76vzpqxh",
        "b15jk4z04", "5ax5jkuis", "es7n12bi", "07ivxux",
        "4fno0a9y0", "t9ioo2", "ix2ld6la", "uzpr6io6i",
        "bi79zwyur", "825dymn", "st08tx", "n61cas",
        "wze35f8rn", "t2y47gnc", "hu47e9", "2ilw3k",
        "59rcx39c2", "pwiv0r", "bz7dob9", "wlbwt1wm8",
        "wyf1gscga", "sii8wd", "6vf547p", "7n98x00e",
        "rupzxz", "o0qjufk4", "mello3c3g", "x7jxh0",
        "4t881cyx", "g7lnrk", "cd65rb0", "z624gyxu7",
        "mjftcjd", "54zexj96r"
    };
}
