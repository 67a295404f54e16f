/*
 * Provides 23 string keys, five long seeds and a 40-entry string table as constants for other
 * classes in app.constants.tables. Only the table needs this class's initializer to run, because
 * the compiler resolves reads of the keys and seeds.
 */
package app.constants.tables;

final class LookupKeysGamma {
    /**
     * Prevents construction, since the class is only a container for its static fields; final also
     * forbids subclassing.
     */
    private LookupKeysGamma() {}

    static final String lookupKey01 = "aatqlrtak";
    static final String lookupKey02 = "khwtzv1r";
    static final long seed01 = 3165544595832936305L;
    static final String lookupKey03 = "u7em5yav9";
    static final String lookupKey04 = "em6d0xl87";
    static final String lookupKey05 = "xqpd9r";
    static final String lookupKey06 = "yssu40nf";
    static final String lookupKey07 = "0h2rquwdy";
    static final String lookupKey08 = "45jnb0evh";
    /**
     * Negative, like seed03, while seed01, seed04 and seed05 are positive. Code that derives a
     * range from these seeds has to handle both signs.
     */
    static final long seed02 = -8213148141826150547L;
    static final String lookupKey09 = "ehzrpjkx";
    static final String lookupKey10 = "et4yb21";
    static final String lookupKey11 = "jxd2s8m";
    static final String lookupKey12 = "hqcvx5q";
    static final String lookupKey13 = "v4vlcl";
    static final String lookupKey14 = "cdlrkzis2";
    static final String lookupKey15 = "ardafx1u9";
    static final String lookupKey16 = "5q2j8yepc";
    static final String lookupKey17 = "13c8nnvm7";
    static final long seed03 = -3810118602463068063L;
    static final long seed04 = 3818414754562485265L;
    static final String lookupKey18 = "4iifag7r";
    static final String lookupKey19 = "i77cf85t";
    static final String lookupKey20 = "z699sy8db";
    static final String lookupKey21 = "3vlcbt";
    static final String lookupKey22 = "kqzzjsh";
    static final String lookupKey23 = "6xkczbv";
    static final long seed05 = 8312101363161613449L;
    /**
     * 40 entries, so the index range is 0 to 39. A value computed as Math.floorMod(x,
     * lookupTable.length) stays in that range for any long x, including negative seeds.
     */
    static final String[] lookupTable = {
        "fkogkhuo", "2u2kd8a", "mb696prcp", "mr04rs2jh", "4wsohk", "hz0fpgrn",
        "hcdi8m6v", "nfbh9kg", "cux2pnp", "zm91s87k", "rmo9qnraz", "5azh4yxp",
        "qmno4ka2", "btz4ojluq", "wyfq3nz", "chogvbm4b", "4gma9q", "x8q1o1p2",
        "4qr2swfx", "kckdmt", "i26x5uu", "7nz0kad", "4ssgydkf", "avwie25",
        "1iitdda", "th7nb9np", "zwcgbmo", "1tot28d", "l4b391", "5zrxwqhfo",
        "ofbwahjt", "s25h6tb7c", "4496mpk", "cekmpz", "0f4r50y2", "zk229z",
        "9w21y6xir", "0azgcw50g", "7dvly0y", "gjjnlv4h"
    };
}
