/*
 * Exposes 27 named strings, 4 long values and a 42-entry string array, lookupTable, as package
 * constants with no accompanying code. The longs are scattered among the strings rather than
 * grouped.
 */
package o.valtetro.constants6;

/**
 * Constant string and long values, plus an indexed string array.
 */
final class LookupTable {
    /**
     * Prevents construction. The class is final as well, so it can be neither instantiated nor
     * extended.
     */
    private LookupTable() {}

    /**
     * lookup01 through lookup27 are compile-time constants. The compiler substitutes their text
     * into each class that reads them, and equal literals are interned to one shared instance.
     */
    static final String lookup01 = "0y0vqg19";
    /**
     * Each long needs the L suffix because every value here is outside int range. seed1 and seed3
     * are negative literals.
     */
    static final long   seed1 = -8096274213748655614L;
    static final String lookup02 = "3zk4z08f";
    static final String lookup03 = "rjsvi7x";
    static final String lookup04 = "jznci28";
    static final String lookup05 = "3ahgah3r";
    static final String lookup06 = "n3po217se";
    static final long   seed2 = 8161494796925513484L;
    static final String lookup07 = "xvsqksbt7";
    static final long   seed3 = -6216680978735963357L;
    static final String lookup08 = "lpi33gndd";
    static final String lookup09 = "zr6eg9p";
    static final String lookup10 = "xychmx1q";
    static final String lookup11 = "reuxf9sx";
    static final String lookup12 = "knupsn7n";
    static final String lookup13 = "cv5qpmp5k";
    static final String lookup14 = "7b6syn";
    static final String lookup15 = "k1iecl";
    static final String lookup16 = "qcxi9r7p";
    static final String lookup17 = "e8ayj0ib";
    static final String lookup18 = "clwdha8";
    static final String lookup19 = "z3kfwwl";
    /**
     * seed4 is the last long in this class. Constant reads like this one never force LookupTable
     * to initialize.
     */
    static final long   seed4 = -2072158393182987121L;
    static final String lookup20 = "31gzrb2";
    static final String lookup21 = "gwxv6a4is";
    static final String lookup22 = "hv3ciw";
    static final String lookup23 = "iz4u5dtxs";
    static final String lookup24 = "d4gc7p9";
    static final String lookup25 = "gtb6ku";
    static final String lookup26 = "avd7sqzml";
    static final String lookup27 = "cntbeyx";

    /**
     * This array is assembled when LookupTable initializes. Its valid range is 0 to 41, and any
     * other index throws ArrayIndexOutOfBoundsException. The final modifier guards the reference
     * but not the slots, so a write to an element is visible to every reader. Positions, not
     * names, identify the entries, so inserting one renumbers all later entries.
     */
    static final String[] lookupTable = {
            "7qv1xu",  // [ 0]
            "5zbhgpu2",  // [ 1]
            "qfv5lnlv5",  // [ 2]
            "7wsinvb",  // [ 3]
            "qil3dmx",  // [ 4]
            "whtkpe",  // [ 5]
            "irrd0lyx",  // [ 6]
            "9ajt1qat9",  // [ 7]
            "5ye0393sf",  // [ 8]
            "ngxlwv4lc",  // [ 9]
            "qc1bl5f8",  // [10]
            "62j37wro",  // [11]
            "yd0ljs9u",  // [12]
            "9m76log",  // [13]
            "kgu5b8h",  // [14]
            "6ua8zx",  // [15]
            "xv2s5a",  // [16]
            "c1vns8uk",  // [17]
            "8xvoc2",  // [18]
            "u4nfm9",  // [19]
            "t80fviprs",  // [20]
            "tr395m686",  // [21]
            "frb1sky",  // [22]
            "gdos632h",  // [23]
            "r0m6pq63f",  // [24]
            "lu9uqmjv",  // [25]
            "0c3y7m",  // [26]
            "k9r9l3n23",  // [27]
            "dj0q06rr",  // [28]
            "cm2wf9z1a",  // [29]
            "il5epfr3i",  // [30]
            "u3o1ah",  // [31]
            "q6hq84y1i",  // [32]
            "t8kl0nq",  // [33]
            "9o4mezgw9",  // [34]
            "chw4n1mqr",  // [35]
            "e15pe4kmp",  // [36]
            "x0xr1g72",  // [37]
            "0xxemm",  // [38]
            "xnb0ai65",  // [39]
            "umne7yca",  // [40]
            "fl4yik"  // [41]
    };
}
