/*
 * Keeps twenty-four String labels, five long seeds and a 38-entry String array as static final
 * fields and nothing else; being final with a private constructor, it serves only as a holder of
 * these values.
 */
package o.valtetro.codec;

final class LookupTables3 {
    /**
     * The fields are package-private, and their declaration order has no effect because every
     * initializer is a literal.
     */
    static final String lookupLabelA = "9xz0fp";
    static final String lookupLabelB = "5b5hpyk";
    static final String lookupLabelC = "m5s7je2k";
    static final String lookupLabelD = "6lmr9ex";
    static final String lookupLabelE = "kzy66fs";
    static final String lookupLabelF = "ssivwztnt";
    static final String lookupLabelG = "15c6493p";
    /**
     * The seed literals exceed int range, which is why each carries the L suffix.
     */
    static final long lookupSeedA = 3007818047294550314L;
    static final long lookupSeedB = -1923076877976730227L;
    static final String lookupLabelH = "htjvup";
    static final String lookupLabelI = "g1zot1";
    static final String lookupLabelJ = "9k2z6dj12";
    static final String lookupLabelK = "uwn9pxmfk";
    static final String lookupLabelL = "ofe2n61i";
    static final String lookupLabelM = "uhx07xac";
    static final String lookupLabelN = "5cagtkf2";
    static final String lookupLabelO = "lcjyrd6";
    static final String lookupLabelP = "5svhbnryk";
    static final String lookupLabelQ = "t0rv90l";
    static final String lookupLabelR = "804rlgr";
    static final String lookupLabelS = "1y1hl5b2v";
    static final String lookupLabelT = "k2nvl2";
    static final String lookupLabelU = "v0l1wvnsr";
    static final String lookupLabelV = "oisgu7anp";
    static final String lookupLabelW = "byp6am";
    static final long lookupSeedC = 3514686227844070790L;
    static final String lookupLabelX = "3218vg";
    static final long lookupSeedD = -7089403689986905904L;
    static final long lookupSeedE = 5159934479798632797L;
    /**
     * Indexes run 0 to 37: lookupTable[37] is the last entry, lookupTable[38] throws
     * ArrayIndexOutOfBoundsException, and moving an entry changes the index of every entry after
     * it.
     */
    static final String[] lookupTable = new String[] {
        "jzev5lhqh", "fvjbzj", "um93ucvk", "37embp", "2jlb2d", "p81uua",
        "0th1no4g", "vy0xcg", "mlop19p", "5cpdrtsp", "ev356ykvs",
        "lv9r2ig", "dbtr61v", "cc0pjpr", "akmk1tq", "7vz0py1", "3f93kaqz",
        "0vqlz19", "7rnuqa", "mswym6c2i", "3ydk4f", "ry6xmcoy2", "ynmnq92y",
        "wlvdjyt", "8zl4e9tuh", "b6nxre0s6", "t5rm78rqe", "ymhyueoa",
        "ph9itp", "q6mp6r2u", "gbf7ov1", "8slfppfnz", "1meybf", "kdgkob",
        "w9phya4ko", "qvltyqh", "rbaff9nyr", "jze8l07xo"
    };

    /**
     * Private constructor, so the class cannot be instantiated.
     */
    private LookupTables3() {
    }
}
