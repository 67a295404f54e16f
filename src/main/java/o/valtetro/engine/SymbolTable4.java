/*
 * Holds fixed lookup strings, a string array and six signed long seeds as static constants, read
 * directly by code in this package, for example as SymbolTable4.lookupKeyA.
 */
package o.valtetro.engine;

final class SymbolTable4 {
    /**
     * The class is final and has only this private constructor, so it can be neither instantiated
     * nor extended. It serves purely as a holder for constants.
     */
    private SymbolTable4() {}

    /**
     * Each of these is a compile-time String constant. Callers inline the literal when compiled,
     * so a changed value takes effect only after those callers are recompiled.
     */
    static final String lookupKeyA = "iqfnviy7q";
    static final String lookupKeyB = "ymjb0oo6s";
    static final String lookupKeyC = "zwwsan";
    static final String lookupKeyD = "r2a01v";
    static final String lookupKeyE = "ya5tmrh";
    static final String lookupKeyF = "6evn82";
    static final String lookupKeyG = "6ews7429v";
    static final String lookupKeyH = "zogw6x3";
    static final String lookupKeyI = "frc3myf";
    static final String lookupKeyJ = "8svduglx";
    static final String lookupKeyK = "u7m731";
    static final String lookupKeyL = "piz72ma";
    static final String lookupKeyM = "0nqgaj";
    static final String lookupKeyN = "2gabldsz7";
    static final String lookupKeyO = "3mv8a3gbz";
    static final String lookupKeyP = "9xck4g";
    static final String lookupKeyQ = "tj41x8uco";
    static final String lookupKeyR = "7sgi5hno";
    static final String lookupKeyS = "r2fwz4rl";
    static final String lookupKeyT = "btra2uhsl";
    static final String lookupKeyU = "qxf4rs2";
    static final String lookupKeyV = "utab7hgg3";
    static final String lookupKeyW = "k6wcfu";
    static final String lookupKeyX = "m0mijim1";
    /**
     * Holds 33 entries at indices 0 to 32. Index 33 or any negative index throws
     * ArrayIndexOutOfBoundsException. This array is created at class initialisation rather than
     * being inlined.
     */
    static final String[] lookupTable =
    new String[] {"sz7p7p", "tamb2p", "t9zt90l5", "0qvli5", "1yqmj4", "ce8bzgzbg", "7qau07", "pxt1fwp", "a1veeqk", "v3pzkhq9", "f2n0tv24", "m37f4kh", "g38r4rr", "0co7umu24", "nzt9rpehw", "mpn8s1t", "pkjoj3o", "3w4ww3ey", "lsp9yjgrx", "dg4k75hy1", "sv71yal1", "m7vyas", "sk2rb4i8z", "t20cgarf", "opl4k470", "t1fqdriy3", "k7ozfa", "ysfcuggks", "0udbtqi", "0noss2jv9", "jrneq64b", "visniy48", "hbwk5cycl"};
    /**
     * These are signed 64-bit literals, and the negative ones such as seedLongC have the top bit
     * set.
     */
    static final long seedLongA = 1427225937734688372L;
    static final long seedLongB = 2791301911090125267L;
    static final long seedLongC = -223669947510828757L;
    static final long seedLongD = -6904484424039270376L;
    static final long seedLongE = 1520042207364174566L;
    static final long seedLongF = -1648638899294706063L;
}
