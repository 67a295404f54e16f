/*
 * Provides long seeds, String tokens and a String array as static members of a final,
 * non-instantiable class, so code in this package reads them by class name. No method or field
 * here changes any of these values.
 */
package o.valtetro.keystore;

final class ObfuscatedTableHolder {

    /**
     * As the only constructor, this private one prevents any instance, and final blocks
     * subclasses.
     */
    private ObfuscatedTableHolder() {}

    /**
     * Literal-initialized static final long and String fields are compile-time constants, copied
     * by the compiler into each class that uses them, so an edit takes effect there only after
     * recompiling.
     */
    static final long holderSeedA = 6273801246534796212L;
    static final String holderTokenA = "itipojkh9";
    static final String holderTokenB = "gwr3l9";
    static final String holderTokenC = "0tau1mdl7";
    static final String holderTokenD = "jsnfupo";
    static final String holderTokenE = "my2nwr";
    /**
     * These signed 64-bit literals carry the L suffix because they exceed int range, and some are
     * negative.
     */
    static final long holderSeedB = -1814175237985199245L;
    static final String holderTokenF = "0g9lx5c9";
    static final String holderTokenG = "f34sk9h";
    static final String holderTokenH = "vi8pos";
    static final long holderSeedC = 7267387269533834245L;
    static final String holderTokenI = "su1a8wjd";
    static final String holderTokenJ = "lohg4t5t";
    static final String holderTokenK = "5y2uh0p";
    static final String holderTokenL = "0yebly";
    static final String holderTokenM = "qcm43u3";
    static final String holderTokenN = "amnred4ec";
    static final String holderTokenO = "ph9v3s";
    static final String holderTokenP = "2eiez5h";
    static final long holderSeedD = -350452100584907133L;
    static final String holderTokenQ = "8k339o4cd";
    static final String holderTokenR = "hyp4tm";
    static final String holderTokenS = "pfpitz35i";
    static final String holderTokenT = "cjw3kl1";
    static final String holderTokenU = "ujiykf";
    static final String holderTokenV = "laofyssok";
    static final String holderTokenW = "eqe7nyg68";
    static final String holderTokenX = "wdsfj8";
    static final long holderSeedE = 1594408974827974050L;
    static final String holderTokenY = "6ael3v";

    /**
     * Holds 39 entries at indexes 0 through 38, so any index outside that range throws
     * ArrayIndexOutOfBoundsException; final protects the reference but not the elements.
     */
    static final String[] valueTable = {
        "9xobfy", "2xowh64", "uvoktn", "jgwi1o",
        "4bggujp", "7b44b0", "w3bks2", "lycjgwmw",
        "dym8wt0w", "oxv2h32y6", "gsoknv1u", "w49vtz2ke",
        "lang2yhkr", "9xr93n6yh", "cg8ww1k9", "7ogpozn",
        "i7yr745", "j13h88gys", "a9q1j8yzg", "b29fem",
        "uxoob7y", "hw9ek2w1", "e8qiki", "m5h38fzez",
        "88jh6x2", "vla3w6", "9d84ubkfb", "kfdbzrk",
        "99ctj8mm", "vij96v1", "cwlwoi58", "f0dbxl5q",
        "u6scv6k", "fqkssq", "p8bksz", "upbu8vmy",
        "zf2lk2d0", "yt44p3cxf", "yn7emk"
    };
}
