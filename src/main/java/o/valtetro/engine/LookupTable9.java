/*
 * Holds named constants only: strings, 64-bit longs and one string array, with no methods or
 * computed values. The class is final and its constructor private, so it is read purely through
 * static access and never instantiated or extended.
 */
package o.valtetro.engine;

/** Fixed string and numeric tokens. */
final class LookupTable9 {
    /**
     * Private so no instance can be made from outside; no code in the class calls it.
     */
    private LookupTable9() {}

    /**
     * String and long fields initialised from literals are constant expressions, so javac copies
     * their values into each class that reads them; changing one means recompiling those readers.
     */
    static final String QUARTZ = "foxn37o";
    static final String CHERT = "va7fceo";
    static final String AGATE = "9e1sqjq";
    static final String ONYX = "7qb3o52";
    static final String BORAX = "bsfx7l";
    static final String TOPAZ = "ubx8tz0";
    /**
     * The L suffix is required because this literal lies outside the int range.
     */
    static final long GARNET = 7180048874132703913L;
    static final String BAUXITE = "4b25se";
    static final long CORUNDUM = 6822588433411231335L;
    static final String FLUORITE = "22li7o9";
    static final String CALCITE = "qirg9u0f";
    static final String MICA = "0tqabnz";
    static final long FELDSPAR = 3695338215761169232L;

    /**
     * Holds 39 entries, so valid indexes run 0 to 38 and QUARRY[39] throws
     * ArrayIndexOutOfBoundsException. Being an array, it is not a constant expression, so readers
     * use this array object at run time rather than an inlined copy.
     */
    static final String[] QUARRY = new String[]{"5occoyy", "l3uimpb", "0yumf8uj", "j3qva58bd", "nl16jq", "9nm44b", "mqtlja", "jqtci8xl", "1moe53", "xqcvri", "ckjmd57t5", "r9r6w0", "5k2rbfp", "46uuayp", "r6jslxv7", "b60drknp", "pt1ykxe6", "pid0py15", "rpw6tg", "qgpcls0yd", "rsi3xsj0", "txxp2hne", "elbh5ulf5", "x9z39taz", "888iklc", "k23gqvy8", "dcbvaj", "bjs660r", "oh9wxtr", "bf158wk0t", "qoudou", "uka1q9p35", "igcrta", "5202oppm", "oaurgabi6", "yzthop4", "869lm9d3d", "5be8mxh4", "ji4lww"};
    static final String GYPSUM = "76ggzqiq";
    static final String TALC = "yvqz9cft2";
    static final long PYRITE = -1138766230712163077L;
    static final String GALENA = "q30cao9";
    static final String HEMATITE = "djsqgit2";
    static final String APATITE = "jgb2sgk";
    static final String MALACHITE = "84hnjq8v";
    static final String OBSIDIAN = "k0xmny";
    static final String GNEISS = "gdwqfu";
    static final String BASALT = "wbusuo";
    static final String GRANITE = "wx6xzk1u";
    static final String MARBLE = "592qsyu";
    static final String SLATE = "vhrcpv";
    static final String ZIRCON = "r7m59jjj5";
    static final String SPINEL = "sg5y9uo";
    static final String AZURITE = "ol1uzts8a";
    static final String DOLOMITE = "vdpcn3vx";
}
