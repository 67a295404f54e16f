package o.valtetro.engine;

/**
 * Holder for static constants only. The class is final and its constructor private, so it never
 * has instances or subclasses.
 */
final class KeyTable {
    /**
     * Static final long and String constants with literal values are compile-time constants, and
     * Java copies them into each class that reads them. After changing one, every reader must be
     * recompiled or it keeps the old value.
     */
    static final long codeCharlie = 6625451829824027197L;
    /**
     * The L suffix is required here, because this literal lies outside int range.
     */
    static final long codeGolf = -4762285149480054659L;
    static final String tokenJuliett = "7iesdkixf";
    static final long codeFoxtrot = 7739389095593408394L;
    static final String tokenWhiskey = "25gujs";
    static final String tokenCharlie = "5fwjcgw";
    static final String tokenHotel = "1agzw5";
    static final long codeEcho = 7378472276389005568L;
    static final String tokenUniform = "b29fi1rp";
    static final String tokenMike = "jf20tu";
    static final String tokenBravo = "i2sdcuxv";
    static final String tokenKilo = "uwwcqtb94";
    static final String tokenEcho = "41z7g4";
    static final String tokenGolf = "bp63fdhn";
    static final String tokenSierra = "a60nkl";
    static final String tokenDelta = "1qkg9nokn";
    static final long codeAlpha = -6095559859562700621L;
    static final String tokenFoxtrot = "sqkeere3u";
    static final String tokenPapa = "wnn88r9ca";
    static final String tokenXray = "qaeh0f";
    static final String tokenTango = "s5gs3r";
    static final String tokenYankee = "8spy3pc1w";
    static final String tokenRomeo = "kinshvg";
    static final long codeDelta = 6697863197611714065L;
    static final String tokenLima = "9ry7y47";
    static final String tokenVictor = "3gcncyp";
    static final String tokenNovember = "3g0nii3b";
    static final String tokenOscar = "16gbo6ugh";
    static final String tokenQuebec = "1fh0g6na";
    static final long codeBravo = 7234305064057813100L;
    static final String tokenAlpha = "7t7w8x";
    static final String tokenIndia = "3klhopdl";
    /**
     * Holds 39 entries, so valid indexes are 0 through 38, and any other index throws
     * ArrayIndexOutOfBoundsException. Final fixes only the array reference, so elements can still
     * be reassigned and are read at run time.
     */
    static final String[] lookupTable = {"4znqf0h", "jcs674e0", "k0xbzt", "cxtp75", "te06vhl5", "661kdo", "lsn1we0", "y1cgbyyi2", "u2p9nff", "693q4qj", "piv73v1", "35ytqd", "0dl59b4e5", "4u0902", "ioh43n5", "2rhk16x", "dmy38o0ld", "uhuxu1", "dq3xcv7", "2kzfszu", "xk6gyjn", "bp05prsmz", "r4xrslvwz", "skc5ucqw", "an57zlwx", "ugg3la65o", "kgf5t7", "x1a0g2", "gsq65fln", "qqzvp8", "wgyc3vkia", "e8f30qw", "g1qb8ya3z", "09nnko1d", "nonigpsr", "po9llhr", "enwvxwo", "qe7g1n8e2", "3jmy8kj"};

    private KeyTable() {
    }
}
