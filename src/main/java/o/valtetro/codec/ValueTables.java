/*
 * Holds only fixed data: five long seeds, twenty-eight short key strings and a thirty-five-entry
 * string array, all static final and package-private, with no logic attached. The seeds and key
 * strings are constant expressions that readers copy in when they are compiled. The array is built
 * at class initialization, and valid indices are 0 to 34.
 */
package o.valtetro.codec;

/**
 * Таблицы значений.
 */
final class ValueTables {

    /**
     * The private constructor means ValueTables is never instantiated, so every member is used
     * statically from within o.valtetro.codec.
     */
    private ValueTables() {}

    // Seeds
    static final long seed1 = -12761348437423000L;
    /**
     * Seed changes reach readers only after those readers are recompiled, because Java inlines
     * constant long fields.
     */
    static final long seed2 = 249419460225484301L;
    static final long seed3 = 208582838126042382L;
    static final long seed4 = 429966057842033851L;
    static final long seed5 = 8618701262507041898L;

    // Part keys
    static final String keyPart1  = "ufohopyfk";
    /**
     * Key parts are interned literals, and reading them does not trigger this class's
     * initialization. Only table access does.
     */
    static final String keyPart2  = "7e01sx9";
    static final String keyPart3  = "wkov080";
    static final String keyPart4  = "uoei6r3";
    static final String keyPart5  = "zp9xnbax";
    static final String keyPart6  = "2zmkwo";
    static final String keyPart7  = "e7k5931i";
    static final String keyPart8  = "lg1w3dgu8";
    static final String keyPart9  = "bnm1fxg9q";
    static final String keyPart10 = "wmh1ibm";
    static final String keyPart11 = "hbne09";
    static final String keyPart12 = "43a5vd7c1";
    static final String keyPart13 = "s6kr1dk0";
    static final String keyPart14 = "mbmx6a5";
    static final String keyPart15 = "7zzigciyb";
    static final String keyPart16 = "oq9o2qtuu";
    static final String keyPart17 = "sv78vy";
    static final String keyPart18 = "eqovo48";
    static final String keyPart19 = "p7iidy";
    static final String keyPart20 = "9cq9qcwi";
    static final String keyPart21 = "b38ie0o";
    static final String keyPart22 = "3de361nyu";
    static final String keyPart23 = "qu0lsb";
    static final String keyPart24 = "rwk6z1u";
    static final String keyPart25 = "vcbb71";
    static final String keyPart26 = "pxwnty839";
    static final String keyPart27 = "hcudddc";
    static final String keyPart28 = "o2zy1s";

    // Таблица значений
    static final String[] table = {
        "pwro64md", "rcrhdu", "fq5kjrh", "y1l4sfs73", "sy2xpxp1u",
        "oapdqut", "w8ebfc", "s7l0auoj4", "3xxuqr", "same88",
        "d0wxuh", "wzxn3zo", "tq2idle3f", "h0st99l", "2brc4olw",
        "ad8jr0k", "qpxsrub0", "4xm4sqlx", "onuq0jgzg", "tph2be6",
        "b4urmd6", "mkeb25a3", "d37nwsh", "s6rlb7lqc", "oy7h0un",
        "g66fjn", "kmt8rpetf", "pw8o14r", "cr1wd7hy", "petkppo4",
        "9f6cgph", "1tb2gl8o", "gaicasn", "m7qg92k2e", "4tum1b0e"
    };
}
