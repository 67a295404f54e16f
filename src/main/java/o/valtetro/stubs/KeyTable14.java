/*
 * Keeps package-private String and long constants plus one String array for other classes in this
 * package, with no behaviour of its own. The scalar constants are inlined at compile time into
 * every class that reads them. Editing a value here does not reach those classes until they are
 * recompiled as well. Field order in the source has no effect, since every scalar value is fixed
 * independently of the others.
 */
package o.valtetro.stubs;

/**
 * Being final, the class cannot be extended, and its private constructor keeps outside code from
 * creating an instance.
 */
final class KeyTable14 {
    static final String TOKEN_YANKEE = "aoqdrivhn";
    static final String TOKEN_LIMA = "pvl73aob";
    static final String TOKEN_DELTA = "6pc4o6";
    static final long NUMBER_ETA = -262655664151882188L;
    static final String TOKEN_SIERRA = "irh25ywor";
    static final String TOKEN_XRAY = "nhtec8";
    static final long NUMBER_DELTA = -9208793211415438903L;
    static final String TOKEN_QUEBEC = "u8lcw0uj";
    static final String TOKEN_NOVEMBER = "e9hkki1c";
    static final String TOKEN_TANGO = "hlvhy69lq";
    static final String TOKEN_KILO = "s41jpv";
    static final String TOKEN_FOXTROT = "swy6wb";
    static final String TOKEN_CHARLIE = "o123ychms";
    static final String TOKEN_GOLF = "3j8ugp7fj";
    static final String TOKEN_JULIETT = "unpecr8";
    static final String TOKEN_SIGMA = "y8qf79";
    static final long NUMBER_EPSILON = 9064292264693349459L;
    static final String TOKEN_VICTOR = "sanprbs3";
    static final String TOKEN_HOTEL = "5ikahb";
    static final String TOKEN_BRAVO = "kv3mqg";
    static final String TOKEN_ZULU = "4qc1br";
    static final String TOKEN_ROMEO = "ngs63m9";
    static final String TOKEN_ALPHA = "dgt7ga";
    static final long NUMBER_ZETA = -3911461233157438042L;
    static final long NUMBER_ALPHA = 1214720576483626792L;
    static final long NUMBER_BETA = 4181136622155884601L;
    static final long NUMBER_GAMMA = 7325517999884838837L;
    static final long NUMBER_THETA = 5446695509974693794L;
    static final String TOKEN_OSCAR = "ijqz6urb";
    static final String TOKEN_PAPA = "g59g6j";
    static final String TOKEN_UNIFORM = "13udv2hgy";
    static final String TOKEN_WHISKEY = "urtd7w";
    static final String TOKEN_ECHO = "vsdge0z";
    static final String TOKEN_INDIA = "v7zdbm4x";
    static final String TOKEN_MIKE = "k7zn3f";
    /**
     * The array object is created during class initialisation and is shared by every reader, since
     * final fixes only the reference and not the contents. An element written by one class in the
     * package is seen by all the others. An index below 0 or at TOKENS.length or above throws
     * ArrayIndexOutOfBoundsException. Nothing here sorts the entries or keeps them distinct.
     */
    static final String[] TOKENS = new String[]{"pqxo0n", "74we6kd7e", "svkpwadzn", "jno5c9f", "s6f1g5", "9qzu8rpo", "v4l0pl", "l2ai32wf", "mqu6cwg8", "u2r5446", "b696lq", "8a54dgoww", "7owjwx", "h9s7lz", "36cs2w", "1zgd53v", "d46ym3n7", "prbumcut", "6yaab1bhj", "20ejpgt", "ketcqxo", "qukxl3", "k3s4xi", "gmyj19ia", "bghr9dh", "qg6vs5fv", "eg8z2m", "6qtcxi0", "18f6skp", "u4m3aqvs", "8yn5wp", "369zvf", "y2ld6i", "1wy1jd4", "p1w94tg6v", "qpgp7zw", "46uzuq5", "tj99iywfr"};

    /**
     * The class never calls this constructor, so no instance is ever created.
     */
    private KeyTable14() {
    }
}
