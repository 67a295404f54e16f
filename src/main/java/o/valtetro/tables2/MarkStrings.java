/*
 * Holds twenty-seven String and six long constants plus a 31-entry String array, static and
 * package-private, with no code that computes or mutates anything. Because all scalars are
 * constant variables, their declaration order relative to one another and to VALUES does not
 * change initialization; only VALUES is assigned during class initialization.
 */
package o.valtetro.tables2;

/**
 * No instances or subclasses: the class is final and its sole constructor is private.
 */
final class MarkStrings {
    private MarkStrings() { }

    static final String MARK_S01 = "396sfgcnq";
    static final String MARK_S02 = "338zu34";
    static final String MARK_S03 = "n5dsl9rbv";
    static final String MARK_S04 = "qq9on7e6";
    static final String MARK_S05 = "3gexwq";
    static final String MARK_S06 = "59w4k86q";
    /**
     * Every long constant in this class needs the L suffix because its magnitude exceeds int
     * range.
     */
    static final long MARK_L01 = -296852078103238784L;
    static final long MARK_L02 = -2845279854729438094L;
    static final String MARK_S07 = "535c0v";
    static final String MARK_S08 = "ylrgzkj5";
    static final long MARK_L03 = 7759283561438545862L;
    static final String MARK_S09 = "2ker8lr0v";
    static final String MARK_S10 = "1bb6ieb";
    static final String MARK_S11 = "1i349hf";
    static final String MARK_S12 = "k1oslu";
    static final String MARK_S13 = "pawzy9";
    static final String MARK_S14 = "z190qf4fm";
    static final String MARK_S15 = "kn3nccwp";
    static final String MARK_S16 = "7mwtmh5xb";
    static final long MARK_L04 = 4501533855048936419L;
    static final long MARK_L05 = -8136857029519550032L;
    static final String MARK_S17 = "l2i9o7h";
    static final String MARK_S18 = "y6x7en";
    static final String MARK_S19 = "0gtmop";
    static final String MARK_S20 = "56cob43";
    static final String MARK_S21 = "bd97ao10e";
    static final String MARK_S22 = "le6qit";
    static final String MARK_S23 = "exfyuny";
    static final long MARK_L06 = -6356086138684702505L;
    static final String MARK_S24 = "3v9gilh";
    static final String MARK_S25 = "sxak9lrl";
    static final String MARK_S26 = "8vpoiw6";
    static final String MARK_S27 = "fm1zaa2g";

    /**
     * Indices 0 through 30 are valid. The element slots remain writable even though the reference
     * is final.
     */
    static final String[] VALUES = {
            "n8yqnsa","07svqnrb","8fbdl6","pryk2p93","r21di7i","ykwf04dn","9iwqmx","ksnmgp",
            "50d4jkgc","n6njf5f","34r3j9ea","1pq71zfv","wfvht9wo","8bsos2","e0xuzmuxb","6ccuk0",
            "fbnc0zzfg","l5m2or1","5ayms4esn","x2bzprp","li2d98ee","h0egan","5fyoul","aof2bv77n",
            "nr44s1y","wmk342c","2ebi5p","81t3fj","2rfo4y","pes3isks","4ptp9u"
    };
}
