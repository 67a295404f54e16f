/*
 * Holds twenty-eight named string constants, a 37-entry string array and six long constants in a
 * class whose private constructor blocks instantiation. Callers read the fields or index tagTable
 * directly.
 */
package o.valtetro.keystore;

final class TagTable {
    private TagTable() {
    }

    /**
     * These named strings are compile-time constants, so each reading class holds its own copy of
     * the value. Changing one takes effect only after those readers are recompiled, and reading
     * one does not initialize this class.
     */
    static final String tagTextA = "jmzpwfb";
    static final String tagTextB = "wxmof84tt";
    static final String tagTextC = "f1cs90cr1";
    static final String tagTextD = "ihrjvzfdk";
    static final String tagTextE = "9uuvb9t35";
    static final String tagTextF = "tem7srrzk";
    static final String tagTextG = "mncno2";
    static final String tagTextH = "jj6c5pr";
    static final String tagTextI = "i2ujfv0tk";
    static final String tagTextJ = "jr9z6fga";
    static final String tagTextK = "cinyuu";
    static final String tagTextL = "1lrly493p";
    static final String tagTextM = "ymkwuzp";
    static final String tagTextN = "ucjvkzp";
    static final String tagTextO = "33p5jt";
    static final String tagTextP = "e2nko3";
    static final String tagTextQ = "a7f7rp";
    static final String tagTextR = "8n3ywcm";
    static final String tagTextS = "hz8hcsagr";
    static final String tagTextT = "36stzja1";
    /**
     * The array is built during class initialization, and final fixes only the reference, not the
     * stored entries. tagTable.length is 37, so the last valid index is 36, and any index outside
     * 0 to 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tagTable = {
            "c1u8mj7d", "s35x84y", "sqacm1v1l", "2zoj5vgx", "06lzd9",
            "900nqjk", "6yh9jl", "44gde8dr", "omd6bl", "kbtqqoza",
            "lml13ffh6", "luf820", "5oak4n5vz", "pl7qpn", "s5i1ko1hk",
            "vakwxwvs", "ark52hj97", "nsht2t", "wbr8yg8", "2wfo7ez",
            "rwgrzdv", "b68gdg", "ceyxv8dov", "cesbhsjpa", "lm2kfk",
            "3t7vioj", "kedca2hs6", "808enoi", "ugjez4h5", "inagbe",
            "5cgfv5z54", "8zm809v9", "6gy28hy4", "avh903iy", "9qetdf",
            "ag0setpdn", "uxdjpk"
    };
    /**
     * These are declared after the array, but as compile-time constants their values are fixed
     * when compiling, so their position relative to the array changes nothing.
     */
    static final String tagTextU = "854snhh";
    static final String tagTextV = "dhksolz";
    static final String tagTextW = "ukag6s";
    static final String tagTextX = "pa4jpp40d";
    static final String tagTextY = "pul712t";
    static final String tagTextZ = "dz715615o";
    static final String tagTextAA = "nxn0v5k";
    static final String tagTextAB = "sjlzla";
    /**
     * The six longs are compile-time constants, inlined into readers like the strings.
     */
    static final long seedLongA = -3421372496287780482L;
    static final long seedLongB = -502603989641028493L;
    static final long seedLongC = -5386040479395351297L;
    static final long seedLongD = 1709328109375330812L;
    static final long seedLongE = 3925448590526290689L;
    static final long seedLongF = 5764906375962762001L;
}
