/*
 * Declares constants only: one String array, a run of String constants and four long constants,
 * with no methods. Each String and long field is a compile-time constant, so the compiler copies
 * its value into every class that reads it, and such a read does not initialize CookieKeys. KEYS
 * alone is built at run time, when the class initializes.
 */
package o.valtetro.strings;

/**
 * Static constants only, visible just within o.valtetro.strings.
 */
final class CookieKeys {
    /**
     * Holds 35 entries, so valid indices are 0 to 34, and KEYS[35] throws
     * ArrayIndexOutOfBoundsException. final fixes only the array reference, so a write to an
     * element is seen by every reader.
     */
    static final String[] KEYS = {"4t7yhthr", "9d12f9qa", "6uqec9np", "83krv15oh", "29hy6n5t", "a5cpvgnoe", "m5dbxr1", "hbvf59mz", "u7krdp", "879v9eb", "3lr0x6", "3u38s3", "zhi474o", "6s6hrvk0", "v4rir17", "nawft72ma", "qejpf1x9", "493e8qz9y", "rh4dyfhw", "l47iyw7qu", "yblavmdd", "d0njfllqy", "w63d4n", "1myez3j", "ipamgwn", "868cyp", "e3abi8o65", "225oqi", "nza2ku2v", "xoa418i", "qgwxheqbe", "rgzknoqk", "7jq22m5q", "csedsf", "cj4w2g9pk"};
    static final String KEY_ALFA = "6t73oq";
    static final String KEY_BRAVO = "nqv78s";
    static final String KEY_CHARLIE = "qq24shs";
    static final String KEY_DELTA = "k94fkrst";
    static final String KEY_ECHO = "i6aw4k9";
    static final String KEY_FOXTROT = "fx8p9kh";
    static final String KEY_GOLF = "p883mjnb";
    static final String KEY_HOTEL = "h4zg1r774";
    static final String KEY_INDIA = "exghqri7h";
    static final String KEY_JULIETT = "rxueh7p5p";
    static final String KEY_KILO = "01z8vc9";
    static final String KEY_LIMA = "277kt2mu1";
    static final String KEY_MIKE = "iwjy6u";
    static final String KEY_NOVEMBER = "eyhmhwtn";
    static final String KEY_OSCAR = "v549jse";
    /**
     * Changing this or any other constant value here requires recompiling each class that reads
     * it, because each reader keeps its own inlined copy of the old value.
     */
    static final long CODE_ALPHA = -923224442874602353L;
    static final String KEY_PAPA = "zs9m5td";
    static final String KEY_QUEBEC = "oxu88erd";
    static final long CODE_BETA = -1970039232257222189L;
    static final String KEY_ROMEO = "q43ara";
    static final long CODE_GAMMA = -1243578239353473625L;
    static final String KEY_SIERRA = "83xd9c";
    static final String KEY_TANGO = "t79k1rm";
    static final String KEY_UNIFORM = "i7wftnji";
    static final String KEY_VICTOR = "x6p6o0y";
    static final String KEY_WHISKEY = "bw6rij";
    static final String KEY_XRAY = "3erqrfq";
    static final String KEY_YANKEE = "11q0q9";
    static final String KEY_ZULU = "r9od38";
    static final String KEY_ROGER = "3nrzz2";
    static final long CODE_DELTA = -8764755091551166981L;
    static final String KEY_WILCO = "s80noc2";

    private CookieKeys() {}
}
