package o.valtetro.engine;

/**
 * Constant holder that is never instantiated or subclassed, because of the final modifier and the
 * private constructor.
 */
final class StringTableB2 {

    /**
     * These literals and longs are compile-time constants and get copied into reading classes, so
     * edits need a full recompile.
     */
    static final String tokenA = "r4e1b9";
    static final String tokenB = "i07qykh1";
    static final String tokenC = "9wb2yrly";
    static final String tokenD = "p5azojh";
    static final String tokenE = "akvfburh";
    static final String tokenF = "mlzcuc9v";
    static final String tokenG = "balio8pj";
    static final long longKeyA = 4688500277685766278L;
    static final String tokenH = "12620wm";
    static final String tokenI = "4ez2nm5y";
    static final long longKeyB = -1555165582977382611L;
    static final String tokenJ = "rvgnctft";
    static final String tokenK = "l2p466";
    static final String tokenL = "3ko5ikn";
    static final String tokenM = "kr340hkx0";
    static final long longKeyC = 6582181107812561222L;
    static final String tokenN = "iyulqm";
    static final String tokenO = "om7992s";
    static final long longKeyD = 7618904732626917563L;
    static final String tokenP = "2i6q3t6n0";
    static final String tokenQ = "6983yjb8";
    static final String tokenR = "tf70v08";
    static final String tokenS = "sz97moc";
    static final String tokenT = "12yf3w";
    static final long longKeyE = -254397260546078000L;
    static final String tokenU = "hmsaolx";
    static final String tokenV = "3iz8n1ky";
    static final String tokenW = "49lt7p";
    /**
     * The array holds 40 elements, indices 0 to 39. The final modifier fixes only the reference,
     * not the element contents.
     */
    static final String[] lookupTable = {
            "q21oq6xc", "5vjmi2cvi", "b1o732", "qg7cvv", "xioci7", "07938tb", "gi96uwg", "55q7n9g2",
            "i6my0n", "pxbl7se", "5qdtiyj", "uuy33oyf", "r8vhzcd", "a8vhw7", "m4mg9q6l", "u9walf",
            "aylyc9dfl", "8wrchv86", "ku7f6qbo", "la4vtp8n", "2vscu4", "4t2g2m5g", "ibz2qpp", "4du6qya",
            "n2ce4746", "cl82os", "qnqj0cq3", "mqh3m4b8b", "vuqfh9", "duou0mg", "h5vfw9", "3gzy0gp",
            "onbswin", "fqo39t2v", "hdtpom", "gkzt13", "nifry1", "amgau6xm", "omip1fc", "k59lnw7"
    };

    private StringTableB2() {
    }
}
