/*
 * Keeps twenty-three strings, five longs and a 35-entry string array as static literal values for
 * the package, without any method of its own.
 */
package o.valtetro.keys;

/**
 * Package-private final holder; nothing outside o.valtetro.keys can reference these fields.
 */
final class SymbolTable {

    /**
     * Four constants share this declaration and its modifiers; each is a compile-time constant, so
     * reading it does not load SymbolTable.
     */
    static final String symbolText01 = "hac43a5o", symbolText02 = "osv52kj", symbolText03 = "mtsa5y8", symbolText04 = "fef0bvl";
    static final String symbolText05 = "mwhij3";
    static final String symbolText06 = "6xap483kg";
    static final String symbolText07 = "53ah4vz";
    static final String symbolText08 = "xvp98r5lf";
    static final String symbolText09 = "65uezz";
    static final String symbolText10 = "fpxmlje";
    static final String symbolText11 = "h9bqf3";
    static final String symbolText12 = "aga24f";
    static final String symbolText13 = "mr1o0dsp";
    /**
     * The five longs are 64-bit literals with the L suffix and are inlined into readers just as
     * the strings are.
     */
    static final long symbolSeed01 = -8766753450879102524L, symbolSeed02 = 4686194024166721212L, symbolSeed03 = -6050636856658960702L, symbolSeed04 = 1680005726140291642L, symbolSeed05 = -2195839895025553949L;
    static final String symbolText14 = "hdm3v3", symbolText15 = "h0th3z2ef", symbolText16 = "nahm7902g", symbolText17 = "g7anpyrwf";
    static final String symbolText18 = "s8pi6umzj";
    static final String symbolText19 = "682s703j";
    static final String symbolText20 = "2w6yokvh";
    static final String symbolText21 = "c3hkjjv4z";
    static final String symbolText22 = "qj2ylnxk";
    static final String symbolText23 = "1juevt54";
    /**
     * symbolWords has 35 entries at indexes 0 to 34, and any index outside that range throws
     * ArrayIndexOutOfBoundsException. Its elements are shared and can be reassigned.
     */
    static final String[] symbolWords = {
        "ytn3y04tc", "ft5p3k", "xiu7kawk", "39y248", "sj30eir", "qnx4wg", "p6pq7x", "q9gno0dlb", "ze5s0d1a", "wrumnr1ye", "cgtdrdaqs",
        "51nodjr0k", "g4dj1lqa", "gc02gbd2h", "cyw5xe", "0ilgvc2lz", "n7vwj1g", "190srhv", "5e032v", "vqvac25", "cxigosl9", "w7qjxw",
        "s2mhktlzs", "11zmddp", "xfbxro", "kqb0cze", "a96jqcw6", "bwiessdso", "7bw8it", "92smp4iq", "1hgt5wf39", "gkatgz", "dna7ncu",
        "i8zu11", "9jwtowf"
    };

    private SymbolTable() {}
}
