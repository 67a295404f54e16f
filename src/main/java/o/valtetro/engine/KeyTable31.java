/*
 * Holds named constants only: strings, 64-bit longs and one string array, with no methods or
 * computed values. The class is final and its constructor private, so it is read purely through
 * static access and never instantiated or extended.
 */
package o.valtetro.engine;

/** Fixed string and numeric tokens. */
final class KeyTable31 {
    /**
     * Private so no instance can be made from outside; no code in the class calls it.
     */
    private KeyTable31() {}

    /**
     * String and long fields initialised from literals are constant expressions, so javac copies
     * their values into each class that reads them; changing one means recompiling those readers.
     */
    static final String SPARROW = "e5xrwdc";
    /**
     * The L suffix is required because this literal lies outside the int range.
     */
    static final long FALCON = -5935369369241053192L;
    static final String GROUSE = "jgelhj";
    static final String TEAL = "nf1bah9";
    static final long HERON = -2515840694894427048L;
    static final String IBIS = "6br05l";
    static final String LARK = "gmmkw7";
    static final String THRUSH = "sjavez";
    static final String SWALLOW = "3qb0tom";
    static final String MAGPIE = "ipaw5k4t";
    static final String ROOK = "2hxm3dwj8";
    static final long EAGLE = 3043174567641644902L;

    /**
     * Holds 33 entries, so valid indexes run 0 to 32 and FLOCK[33] throws
     * ArrayIndexOutOfBoundsException. Being an array, it is not a constant expression, so readers
     * use this array object at run time rather than an inlined copy.
     */
    static final String[] FLOCK = new String[]{"b75n2bpqd", "fqjn86g", "bwm56r5fs", "g8yc1ef", "5dzdwn7g4", "2biszyzy", "ssa7u0mv", "jcz009", "hhqelb9", "r2k3dap", "hvbff8o", "oe08p9dcu", "1jrgqbp", "y68wf3", "x176ba0rg", "f9u7glu", "f07u6p0", "tph1wjb1", "vud02b", "bnf16evz9", "0o0s6m", "ulqcicjom", "gt2edt", "2pun5xe7a", "pxnd2t", "6d847a7", "27u640", "dqs2kj", "kevp9u", "408dthvss", "etrayuh0h", "4zho75kg", "rgq18cby"};
    static final String PIGEON = "gia5gwwmb";
    static final String KESTREL = "78rr4v";
    static final String OWL = "xhabn31ey";
    static final long HAWK = 3104110680814743018L;
    static final String CRANE = "ynwlvx0";
    static final String PLOVER = "6lb5j8a";
    static final String STARLING = "0bui203";
    static final long OSPREY = 7413118734494200741L;
    static final long CONDOR = -2064258907635359205L;
    static final String PELICAN = "9c60ta072";
    static final String PUFFIN = "hcx66hqm";
    static final String SNIPE = "dsxc87gn";
    static final String ORIOLE = "9e3yqlr5";
    static final String WARBLER = "nen1wfxke";
    static final long ALBATROSS = -7615801482966289907L;
    static final String BUNTING = "gr06od1";
    static final String CUCKOO = "8gzi0y";
    static final String EGRET = "negf4n";
    static final long VULTURE = -3114286775986648752L;
}
