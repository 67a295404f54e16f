/*
 * Holds twenty-three string constants, five long constants and a 38-entry string array, with no
 * methods; all processing of these values belongs to the classes that read them.
 */
package o.valtetro.settings;

/**
 * Visible only within o.valtetro.settings; code outside the package cannot name these fields.
 */
final class TokenTableI {
    /**
     * Like every String and long constant here, this value is inlined at compile time, so a
     * changed value reaches readers only once they are recompiled.
     */
    static final String token1 = "dda089";
    static final String token2 = "ielczhuc2";
    static final String token3 = "dqcy6r5ek";
    static final String token4 = "fyixmp";
    static final String token5 = "chuvv9l9";
    static final long keyLong1 = -4245651577280200721L;
    static final String token6 = "r1yatj";
    static final String token7 = "ue8zva";
    static final String token8 = "djomn2us";
    static final String token9 = "ugefbkhi";
    static final long keyLong2 = 8619603195680877411L;
    static final String token10 = "7ns4ylssf";
    static final String token11 = "8dd0wqzo";
    static final long keyLong3 = -7116925106568495932L;
    static final String token12 = "ifr4m9ct1";
    static final String token13 = "pqhkovz5";
    static final String token14 = "c5iu3v";
    static final String token15 = "szkdfhnw";
    static final String token16 = "bdiinlo";
    /**
     * keyLong4 and keyLong5 are adjacent but separate constants, and both need the L suffix
     * because each lies beyond int range.
     */
    static final long keyLong4 = 565557105752031464L;
    static final long keyLong5 = 6463038927336811787L;
    static final String token17 = "0br163";
    static final String token18 = "p0rfx8w";
    static final String token19 = "0jblh1";
    static final String token20 = "gn5elvgo2";
    /**
     * Indices 0 to 37. The static initializer builds this array once, when the class is
     * initialized; final stops reassignment of the field, not of its elements.
     */
    static final String[] tokens = new String[]{"34bdta9wr", "3plweqpc", "f5mtb5xcv", "z18x6dwic", "uvr0f0wb", "fsiass", "qfn17ug2t", "yn9qr10", "gel5vap", "wvqq2s", "e2wbb1x", "lj05f8tg", "c0uu4h", "hj5z28", "cpkze6", "lhrpl3v", "mfjifz4k", "sit5sc5k", "o3racv303", "lgb1el", "nynsb1n5", "7dvaupcev", "h7diwd9", "7z7qo1", "m0ppbgs", "gpbsx01", "aijkp2vx", "78nvyabm", "mtn3k8a", "k7j8xp6xh", "mezxuri", "iuhx0j", "8ihbb2y1", "llddwqr", "lbjk93a20", "7zfer9u2", "3x9loo7", "f8jua26"};
    static final String token21 = "5bcgeskaf";
    static final String token22 = "pss3ud5fn";
    static final String token23 = "ml9ojuh4k";

    /**
     * This constructor is private, so no instance can be created outside this class.
     */
    private TokenTableI() {
    }
}
