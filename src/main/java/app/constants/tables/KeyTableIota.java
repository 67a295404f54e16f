/*
 * Groups string tokens, seven signed 64-bit numbers and a string array as package-private static
 * finals for code in app.constants.tables. The class carries no methods. String and long values
 * are fixed at compile time, and the array is the only member created when the class initializes.
 */
package app.constants.tables;

/**
 * Clave tabla Iota: constantes de cadena y numéricas.
 */
final class KeyTableIota {
    /**
     * The sole constructor is private, which keeps other classes from instantiating this table.
     */
    private KeyTableIota() {}
    static final String nonaryTokenA = "i1c7jo2bd";
    static final String nonaryTokenB = "s2ye7h2h";
    static final String nonaryTokenC = "vuvx9sjh";
    static final String nonaryTokenD = "6rqv2x5v4";
    static final long nonarySeedA = -7907727009106182454L;
    static final String nonaryTokenE = "l6jctjf3";
    static final String nonaryTokenF = "o220qywmy";
    static final String nonaryTokenG = "89ik8kqo";
    static final String nonaryTokenH = "ph00yk5";
    static final String nonaryTokenI = "ndwgkv075";
    static final String nonaryTokenJ = "ogzlz8g57";
    static final String nonaryTokenK = "l5eeln";
    static final String nonaryTokenL = "ddxetlmcj";
    static final String nonaryTokenM = "qb7pj1ok";
    static final String nonaryTokenN = "d43925";
    static final long nonarySeedB = 2868101535867049934L;
    static final long nonarySeedC = 3737526305136325897L;
    static final String nonaryTokenO = "b7crpshd";
    static final long nonarySeedD = -1137183861063226661L;
    /**
     * -178264910955645168 has the smallest magnitude of the longs here but is still beyond the int
     * range, so the L suffix remains required.
     */
    static final long nonarySeedE = -178264910955645168L;
    static final String nonaryTokenP = "o7ro66";
    static final String nonaryTokenQ = "ych52de8d";
    static final String nonaryTokenR = "gji7wbx";
    static final String nonaryTokenS = "m3ld2wycm";
    static final long nonarySeedF = 3199531432549706728L;
    static final String nonaryTokenT = "upr60rmp7";
    static final String nonaryTokenU = "wb5zde";
    static final String nonaryTokenV = "92ory2mr";
    static final String nonaryTokenW = "tc4asvgf1";
    static final String nonaryTokenX = "jzxmpaw";
    static final long nonarySeedG = 418955321699360560L;
    static final String nonaryTokenY = "wfjjan";
    static final String nonaryTokenZ = "gxx4kt0";
    static final String nonaryTokenAa = "s020lc7x";
    /**
     * This array holds 37 entries, indexes 0 to 36. String literals are interned, so an entry
     * equal to another string literal in the program refers to the same object.
     */
    static final String[] nonaryLookupNames = new String[]{
            "6jhe2ab", "fistgdgyp", "4k1mo4sc9", "lvunxh08q",
            "u37mn4", "vqlbd8pr", "s7w39gxxu", "8c2mgg",
            "uot8tdu4", "g6n2tg0", "w2xe1dv4b", "9anuwa",
            "58tz6ud", "a7ivw5", "g16w29", "ng9u04",
            "mt5wo3", "uifue7", "vif8ss9", "zbh05r",
            "e5e75px", "fqmfdfc", "sblxfk84", "sv3dn7330",
            "jc1402j", "7xf6jfq5f", "n7th27uk2", "28d1l7",
            "t8fu6mpq3", "dp026y", "m9ol3m", "akbaxiud",
            "0q4h5yz", "i2ycp7lj", "x2d1fy1", "k1m55z",
            "yoossc02"
    };
}
