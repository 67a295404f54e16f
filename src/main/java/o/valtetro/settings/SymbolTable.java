/*
 * Collects seven long constants, twenty-three string constants and a forty-one-entry string array
 * as static fields visible within o.valtetro.settings only. Constant fields are resolved when a
 * reader is compiled, while the array is created at class initialization. The two kinds of field
 * therefore behave differently when this class changes.
 */
package o.valtetro.settings;

final class SymbolTable {

    // Numeric constants
    static final long constant1 = -3888085989165922031L;
    /**
     * Values such as -9075576393775526267 below lie close to the long minimum of
     * -9223372036854775808 yet are still in range.
     */
    static final long constant2 = -1389889783921945228L;
    static final long constant3 = 6662138303484045791L;
    static final long constant4 = -9075576393775526267L;
    static final long constant5 = -690146538925113324L;
    static final long constant6 = -1939681229713273567L;
    static final long constant7 = 7852897658958601540L;

    // Text literals
    static final String literal1 = "jcqdbqo0";
    static final String literal2 = "qz9qjrime";
    static final String literal3 = "fddwu90op";
    static final String literal4 = "cvqkza";
    static final String literal5 = "5z9zzk32";
    static final String literal6 = "efu1yrr";
    static final String literal7 = "yqsvkbzk";
    static final String literal8 = "ue5ap9n";
    static final String literal9 = "bh91w03";
    static final String literal10 = "5sxdroi";
    static final String literal11 = "spvqc74f";
    static final String literal12 = "tqk1ye";
    static final String literal13 = "o0txg69";
    static final String literal14 = "fsbk81pss";
    static final String literal15 = "mlonwua1";
    static final String literal16 = "5o2204";
    static final String literal17 = "zm48b2c";
    static final String literal18 = "8dcby3fz";
    static final String literal19 = "282qm9";
    static final String literal20 = "oz15e732";
    static final String literal21 = "m9xsonmjk";
    static final String literal22 = "6dkyg4g";
    static final String literal23 = "wsm7tsi";

    /**
     * The final element, "tuf80fw", sits alone at index 40, the last valid index of the forty-one;
     * index 41 is out of range.
     */
    static final String[] entries = new String[]{
        "i0menm1", "9yf9x4", "zugxip", "puxv7xcvk", "bjyrhfi",
        "oo48sy7", "8hl56r7c", "b53lmq63", "rmrwu4", "mxlwb5",
        "avng6u6x", "2vc2wl2g5", "diih7ba4l", "onrkjv", "gz1amn",
        "iiqizc", "g5dzen", "i4ml2sw", "1ld1b1y3", "zk9msl",
        "2wm0ymker", "pp6twft9", "0luqd6", "ic6szkkdd", "gpnkxr",
        "bj56d38", "614900", "nemamtub", "kjqc4n", "23mxazyw",
        "5ne4f0a", "cgty048x", "2qa8rm", "wy1to7", "h44duwv",
        "jlyi29", "xepdde2r8", "e7ozdi8", "g3wwxtyl", "npykvnd",
        "tuf80fw"
    };

    /**
     * Private and never called by the class itself, so no instance ever exists.
     */
    private SymbolTable() {}
}
