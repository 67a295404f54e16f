/*
 * Final, non-instantiable holder of twenty-three string constants, seven long constants and a
 * thirty-six-element string array. All are static and package-private, so other classes of this
 * package read them directly.
 */
package o.valtetro.keystore;

final class LookupTable5 {
    /**
     * The private empty constructor keeps the class from being instantiated anywhere else.
     */
    private LookupTable5() {}

    /**
     * Strings with literal initializers are compile-time constants, inlined into each reading
     * class and interned. As a result, an equal literal in another class is the same String
     * instance.
     */
    static final String pageCacheName = "i1bnuh";
    static final String pageIndexKey = "a2bwgxf";
    static final String pageSizeKey = "sj5muivv";
    static final String pageTitleKey = "kj3t0n70g";
    static final String pageOwnerKey = "k7gpcnz";
    static final String pageStampKey = "6ued7s";
    static final String pageLimitKey = "your8kxaz";
    static final String pageFlagKey = "easqctr";
    static final String pageTagKey = "u846c6f";
    static final String pageBodyKey = "jvaadjxe";
    /**
     * Long constants are also inlined into the classes that read them. Reading one does not
     * trigger initialization of this class, while reading the array does.
     */
    static final long pageSeedHigh = 2502030277508185425L;
    static final long pageSeedLow = -1852181905767181705L;
    static final String pageHeaderKey = "zh0z0llx";
    static final String pageFooterKey = "tu085sgyl";
    static final String pageLinkKey = "jhodh63";
    static final String pageRouteKey = "nziegz";
    static final String pageMaskKey = "sfftb6";
    static final long pageMixSeed = -8464766403785939983L;
    static final String pageSlotKey = "ualztu38";
    static final String pageRefKey = "xs7cftuw7";
    static final String pageNoteKey = "knqb0cpk";
    static final String pageCodeKey = "r3j8ekt2";
    static final String pageOffsetKey = "yi0k10";
    static final long pageHashSeed = -1995885324794944347L;
    static final long pageTimeSeed = -5342811895996714333L;
    static final String pageLabelKey = "islnhp";
    static final String pageGroupKey = "ysnzr7ou";
    static final long pageWrapSeed = -4751029566880954772L;
    static final String pageEntryKey = "lgae36";
    static final long pageSaltSeed = 486198094377625895L;
    /**
     * Only the reference is final. Valid indices are 0 to 35, so index 36 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] pageLookupTable = {
        "fsrox8", "iy2cq1z", "8mux5hu", "106c3i", "6ejuyu", "x0g3xjv6b", "ydu6kbbl", "ooimd4t", "rtt3p4z", "m2ecslgt4", "kbehk7o5", "erhh5q6gu", "50cg6l93q", "x3s4rn", "wc8nbcz", "3h9rew", "orj4bm1fl", "wkxmw2", "jlpitw", "i5o2i8", "q4w4bznd", "0vbubxp", "wj4egqw", "tt5x76b4", "753h9c", "1giyn2bz", "z4wjpv", "1e3947l1", "thvynqw5", "xavpdf5v", "2ysncyh", "ubkl704", "t165ngecq", "t86p3f", "6o07o0zln", "3s02mt2ii"
    };
}
