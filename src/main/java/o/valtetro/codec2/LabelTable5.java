/*
 * Collects label strings, long seeds and a 39-entry label array as static constants shared inside
 * this package, with no behavior of its own. The private constructor keeps the class from being
 * instantiated.
 */
package o.valtetro.codec2;

final class LabelTable5 {
    /**
     * Compile-time constants like this one are inlined at each use, so editing a value here has no
     * effect on already compiled classes until they are rebuilt.
     */
    static final String LABEL_B5 = "1axrtm";
    static final String LABEL_UX = "zz28glj";
    /**
     * The long seeds sit between the labels, and their order does not matter because no constant's
     * initialization depends on another.
     */
    static final long SEED_LONG_A5 = 408834262087434161L;
    static final String LABEL_WP = "wn68uo3";
    static final String LABEL_OP = "j63zra6y";
    static final long SEED_LONG_IF = -7237861499638060401L;
    static final String LABEL_F1 = "56sk0d7";
    static final String LABEL_B1 = "7ac2ovwjd";
    static final String LABEL_L0 = "0cmhh24xh";
    static final String LABEL_JL = "9ij06f";
    static final String LABEL_T7 = "ki146og0";
    static final String LABEL_EE = "73bjdb";
    static final String LABEL_PZ = "iro9mpkaw";
    static final String LABEL_SO = "13v23kqyt";
    static final String LABEL_YD = "eawwar";
    static final String LABEL_B7 = "nb1hdv98";
    static final String LABEL_VI = "12e39ru";
    static final long SEED_LONG_N8 = 7824761095384029959L;
    static final String LABEL_HY = "k469to5";
    static final String LABEL_QA = "j8z00ggy";
    static final long SEED_LONG_TC = 6973620693008870582L;
    static final long SEED_LONG_UR = -8259049269403935803L;
    static final long SEED_LONG_AA = -5041357987229571145L;
    static final String LABEL_YX = "yxdgv0";
    static final String LABEL_TR = "9sqkdb";
    static final String LABEL_SS = "4gbbthe";
    static final String LABEL_BF = "r5y4x2lx";
    static final String LABEL_JU = "qoxpdt";
    static final String LABEL_NB = "p1srak";
    static final String LABEL_MH = "380rr2rd";
    /**
     * Indices 0 to 38 are valid, and index 39 or beyond throws ArrayIndexOutOfBoundsException.
     * Because final covers only the reference, elements can be reassigned, and any such write is
     * seen by every reader of the array.
     */
    static final String[] LABEL_TABLE = {
        "ryb3u7h",
        "g41iva",
        "pvyx51",
        "kdqhantip",
        "rheysa0",
        "fzkyqg44",
        "is17t0",
        "y7l56rtv",
        "jef0enkkx",
        "rg53bfm",
        "vi8whanc7",
        "d1w0v68",
        "o8lhcy",
        "q1tr38",
        "1p2zzrxny",
        "nlv9z7r7",
        "21v2y9e",
        "53yq45on",
        "29lx891i",
        "zdxnl0",
        "x4wsmeajg",
        "525nwec",
        "mj7isvuue",
        "buqmlwer0",
        "xgaa6r0u",
        "zr9eli378",
        "ke7m0mr0a",
        "18qibt",
        "jamlcv",
        "sffpqf5",
        "yhw9d2z",
        "vuwfvdwo",
        "h0ocnaiw",
        "0s9r7d",
        "jpl75r",
        "60102jzb",
        "g9c3m1640",
        "wqbdxlg",
        "rckpc8u7r",
    };

    /**
     * Private, so the class is never instantiated.
     */
    private LabelTable5() {
    }
}
