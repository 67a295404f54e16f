/*
 * Collects 26 string keys, six long seeds and a 37-entry string table, all static and visible only
 * inside app.constants.tables. The scalar fields are compile-time constants copied into whichever
 * class reads them. The table, declared last, is the one value created when this class
 * initializes.
 */
package app.constants.tables;

final class LookupKeysEta {
    /**
     * Keeps the class from being instantiated; combined with final, it also prevents any subclass
     * from adding a constructor.
     */
    private LookupKeysEta() {}

    static final String lookupKey01 = "58mt10q1";
    static final String lookupKey02 = "sm1zz2";
    static final String lookupKey03 = "pddo7alb";
    static final String lookupKey04 = "v5lsnl56x";
    static final String lookupKey05 = "lp5mql";
    static final String lookupKey06 = "ocj138daa";
    static final long seed01 = -3818956967424902032L;
    static final String lookupKey07 = "pyti4oz1z";
    static final long seed02 = -6562215662953684315L;
    static final String lookupKey08 = "ppqn7oz6m";
    static final String lookupKey09 = "s2s0q9l";
    static final String lookupKey10 = "49jjjli";
    static final String lookupKey11 = "1d9xwk1y";
    /**
     * This seed has the smallest magnitude in the class but is still beyond int range. An (int)
     * cast therefore keeps only its low 32 bits rather than clamping it.
     */
    static final long seed03 = -334338299769288949L;
    static final String lookupKey12 = "stgsu4";
    static final long seed04 = 6252056282916144195L;
    static final String lookupKey13 = "yrcs6je4";
    static final String lookupKey14 = "ysylgaktb";
    static final long seed05 = 6910386111492333352L;
    static final String lookupKey15 = "p6vyahs";
    static final String lookupKey16 = "l0cvr91";
    static final String lookupKey17 = "4sypbro";
    static final String lookupKey18 = "yf67dnhql";
    static final String lookupKey19 = "vsz6le2xx";
    static final long seed06 = -7908878485223537753L;
    static final String lookupKey20 = "7nbms1foo";
    static final String lookupKey21 = "5j1q8m";
    static final String lookupKey22 = "533sdm";
    static final String lookupKey23 = "993b1y6e";
    static final String lookupKey24 = "vtkq64e";
    static final String lookupKey25 = "1xm5x7ef";
    static final String lookupKey26 = "oo38kl";
    /**
     * 37 entries, indexes 0 to 36. The array is allocated once, during class initialization, so
     * only the first access from any class pays that setup cost.
     */
    static final String[] lookupTable = {
        "cqih46", "u1fy69q", "ttcsvfj", "pwtlk2im", "n4iseuh30", "dbuyy9yr6",
        "sil5cy0", "t99o8j", "lf4p2t", "2mkl2c7", "ckmxno0", "80vugw",
        "d3601c7", "xh4b8slr", "l2ek4jz6w", "fspw94j1c", "rxqjj3", "aueijy7",
        "ojl76h4z", "ldpy9loi2", "al85nsd9", "7mbf9b", "ciyj55o", "rlo7oeh7",
        "qmyneh7i", "17omt6s", "v6d4ee", "7p5rtrms1", "gxr5r3r0a", "nl41zx9g",
        "mexijd", "q6we8f5", "kjjbgn", "n2ve12oxa", "ayms2i9u", "fa6p5ls6",
        "h80tdgfz"
    };
}
