/*
 * Gathers fixed values for the engine package: thirty constants named CONST_1 to CONST_30, of
 * which six are long and the rest String, plus one String array. It has no logic of its own; other
 * classes in the package only read these fields by name.
 */
package o.valtetro.engine;

/**
 * Holds only constants. It is final and its constructor is private, so it is never instantiated or
 * subclassed, and only o.valtetro.engine can see it.
 */
final class StringTableAlpha {
    private StringTableAlpha() {}

    /**
     * Every long and String CONST here is a compile-time constant, so javac copies its value into
     * each class that reads it; after changing one, recompile those readers too.
     */
    static final long CONST_1 = 7444701798845360940L;
    static final long CONST_2 = 5036249779048820378L;
    static final String CONST_3 = "jsx2m3";
    static final long CONST_4 = -3749182549307047752L;
    static final long CONST_5 = 8429716178890180072L;
    static final String CONST_6 = "badhz1ata";
    static final String CONST_7 = "vrju7375";
    static final long CONST_8 = -8111021246795367916L;
    static final String CONST_9 = "a601m0";
    static final String CONST_10 = "ocfenme7x";
    static final String CONST_11 = "8yeh01v9n";
    static final String CONST_12 = "wx0n0fbbu";
    static final String CONST_13 = "gse5gwqh";
    static final String CONST_14 = "90fvvimw";
    static final String CONST_15 = "izp40osdm";
    static final String CONST_16 = "dzxaoxi7t";
    static final String CONST_17 = "08sno5";
    static final String CONST_18 = "c5z7kkrd";
    static final String CONST_19 = "zdg3f6fuw";
    static final String CONST_20 = "1n1p07";
    static final String CONST_21 = "unrgoi";
    static final String CONST_22 = "rg0g4v9rj";
    static final long CONST_23 = -4606467683146986645L;
    static final String CONST_24 = "k52r53a";
    static final String CONST_25 = "mcsmfvn0";
    static final String CONST_26 = "poftahgu4";
    static final String CONST_27 = "5tq9edx3";
    static final String CONST_28 = "nvzoys";
    static final String CONST_29 = "tcnxc46e";
    static final String CONST_30 = "vdi2qbc0";
    /**
     * TABLE has 41 entries, indices 0 to 40, and any other index throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so the elements of this one
     * shared array stay writable.
     */
    static final String[] TABLE = new String[] {"1jqzo82", "j0rrbohn", "lsli472dh", "5mzjj29", "vidp4oy", "7p9zwg", "7sgq4ny", "wc6dhp9ai", "g1azjf9e", "urwnsnkg2", "9xhgw2", "wheabcvp", "9ixd5y", "pwv1bcf", "t09kau6p", "7d177ytaq", "q4v5tpg", "7booarvql", "p1zl228h5", "4mdp0z", "5w7s7b48", "ioskcc1o4", "7q52pz", "mjdxion3", "0zz61fod", "vti2y2x", "n91sp0nw", "3g4frc", "b83u0g", "37wxtws", "77on0zi", "srwhftz", "ari1bwgu", "d1h1i89l5", "ifebw7k", "9hwfx9gi", "5vzjlbg", "2ouf1tk1t", "wks9ghi1t", "fsqzb0v31", "1m5xnpzvo"};
}
