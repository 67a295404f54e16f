/*
 * Holds twenty-eight text constants, four long constants and one list of thirty-six strings for
 * other classes of this package, without any logic of its own. The list is the single shared array
 * object here; every other field is a constant fixed at compile time.
 */
package o.valtetro.constants9;

final class SchemaKeys {
    /**
     * Constant variable: reading it does not initialize the class, and the literal itself is
     * placed in each reading class.
     */
    static final String textKey01 = "8xp417s";
    static final String textKey02 = "dipnwf38t";
    static final String textKey03 = "297xftf3";
    static final String textKey04 = "vbs2gv5q";
    static final String textKey05 = "tvp3pc";
    static final String textKey06 = "lhsnmsr5";
    static final String textKey07 = "oox8oel";
    static final String textKey08 = "664oyazux";
    static final String textKey09 = "bz1z0hpwg";
    static final String textKey10 = "vi5r6r6sq";
    static final String textKey11 = "7j17vpe6";
    static final String textKey12 = "jgbeq6o";
    static final String textKey13 = "dr5bbg1d";
    static final String textKey14 = "00uaz12ab";
    static final String textKey15 = "oub0ba";
    static final String textKey16 = "scsvdzc7";
    static final String textKey17 = "59dsikh";
    static final String textKey18 = "dwj0va3";
    static final String textKey19 = "yv83l7";
    static final String textKey20 = "9gnj2e";
    static final String textKey21 = "6yx7cdx";
    static final String textKey22 = "9ktmb05";
    static final String textKey23 = "elhk48";
    static final String textKey24 = "pdwbloouz";
    static final String textKey25 = "6pqrwcxes";
    static final String textKey26 = "xi41n0im1";
    static final String textKey27 = "1e8b23";
    static final String textKey28 = "xgpy0ac";
    static final long longKey01 = 5453277222906095853L;
    static final long longKey02 = 1465309803327411713L;
    static final long longKey03 = 8087503749502239988L;
    static final long longKey04 = -8236294309591105237L;
    /**
     * keyList.length is 36, so keyList[35] is the last element and index 36 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyList = new String[] {
        "xceb4r", "5jn6w8pn2", "92kh1gyft", "9mcbc3", "sswiavqb",
        "s6cyeo8z7", "0wvg8kq", "q3e0j1", "tmcp288j", "1urlp5djv",
        "3ovzj2c7c", "whuy96", "nou9a1bi", "n4sm211bf", "e2f50e",
        "s8kaji0", "0l19w5x7", "pg2udpmg", "g4q888", "r2c58nveg",
        "faa3w7rk", "1rd86w7p", "f57x01x", "n7xpda0lw", "qy07fx",
        "lfy95b", "t6m2zxb", "60o3huk", "rjiblk", "82suxhuij",
        "80bn1bsxa", "qsyntsoj", "i7p8f62d", "3pj6xx", "19ppdhq2t",
        "42hz1famn"
    };

    /**
     * Private constructor: the class cannot be instantiated from elsewhere, so it carries no
     * per-object state.
     */
    private SchemaKeys() {
    }
}
