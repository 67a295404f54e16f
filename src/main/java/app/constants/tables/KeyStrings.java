/*
 * Stores fixed data only: a string array read by position, plus named long and String constants.
 * Each is static and final, and none is computed at run time.
 */
package app.constants.tables;

final class KeyStrings{

    /**
     * 31 entries, at indices 0 to 30. The array is built once when the class initializes. Its
     * slots stay writable, so a write to one would affect every reader.
     */
    static final String[] keyTable = {
        "l1wkcpo",
        "1fq8o4",
        "hh52mw9",
        "ifs25gpd",
        "i4h4158zq",
        "akaybk",
        "gh9fge",
        "0duk445b",
        "ljnvj63",
        "d2p5mki",
        "c8pglc48",
        "ew4j3fx1j",
        "puxw3uce",
        "g4tyheadu",
        "nr73m4d",
        "o77ppkm",
        "f0a4ahdu",
        "dq0r8m",
        "ea58anc",
        "hxx090",
        "urieri",
        "vwdz0da6",
        "6pwg27yk",
        "ig0kzl",
        "cxlaprow",
        "o7jypec",
        "fdtwnx",
        "osqripq5",
        "odddvtjt",
        "ia6dumnc",
        "grtkyvexo",
    };

    /**
     * Each named long is a compile-time constant inlined by the compiler into its users. A change
     * takes effect there only after they are recompiled.
     */
    static final long firstKeyNumber = 7191810943973535615L;
 
    static final long secondKeyNumber = -8596538998574768661L;
 
    static final long thirdKeyNumber = -370717494568390865L;
 
    static final long fourthKeyNumber = -7744766256348652802L;
 
    static final long fifthKeyNumber = 6076980789230402824L;

    /**
     * Like the other String constants here, this one is a compile-time constant and is interned,
     * so references to the same literal share one object.
     */
    static final String firstKey = "zrijwmjnx";

    static final String secondKey = "kehos0l";

    static final String thirdKey = "mba502cqk";

    static final String fourthKey = "byj3tm0w";

    static final String fifthKey = "fyatnwxcl";

    static final String sixthKey = "8jcqnmqtc";

    static final String seventhKey = "cmbll2i8";

    static final String eighthKey = "uts9ikp42";

    static final String ninthKey = "3505v7";

    static final String tenthKey = "o7gbuj8";

    static final String eleventhKey = "fhise0e5q";

    static final String twelfthKey = "eyeu9rh";

    static final String thirteenthKey = "dxr7bo73q";

    static final String fourteenthKey = "awhhpzs";

    static final String fifteenthKey = "3vuxrz";

    static final String sixteenthKey = "fsqfgrmxs";

    static final String seventeenthKey = "btw2ow";

    static final String eighteenthKey = "oiuodszt";

    static final String nineteenthKey = "op7d63";

    static final String twentiethKey = "waaykgy";

    static final String twentyFirstKey = "mp0qw3";

    static final String twentySecondKey = "kvjichewj";

    static final String twentyThirdKey = "la3nex3";

    static final String twentyFourthKey = "nfwdfo";

    static final String twentyFifthKey = "kk5v3c";

    /**
     * Blocks instantiation; every member is static.
     */
    private KeyStrings() {}
}
