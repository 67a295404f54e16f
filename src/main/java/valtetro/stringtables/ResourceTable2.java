/*
 * Groups package-private long and String constants with a positional String array in a final class
 * that has no instances. Callers read the fields by name; nothing here computes or changes them.
 * The named values behave as literals at each use site, whereas TABLE is an ordinary static field
 * read from this class at run time.
 */
package valtetro.stringtables;

final class ResourceTable2 {
    /**
     * These package-private constants are reachable only from valtetro.stringtables. Each use
     * holds an inlined copy, so a change needs the users rebuilt.
     */
    static final String TEXT_1 = "hl1y7emsa";
    static final String TEXT_2 = "54azzludg";
    static final String TEXT_3 = "1yc1fhs2";
    /**
     * Needs the L suffix because the value exceeds the int range; a negative literal is unary
     * minus applied to the positive literal, which still fits in a long.
     */
    static final long NUM_1 = -6088576692463032225L;
    static final String TEXT_4 = "an3d5f";
    static final long NUM_2 = -4735425452287446933L;
    static final String TEXT_5 = "z8ot21p";
    static final String TEXT_6 = "2c13d8s";
    static final String TEXT_7 = "ow8365rxb";
    static final String TEXT_8 = "x1j73mkar";
    static final String TEXT_9 = "veirsu";
    static final String TEXT_10 = "qfzeim7d";
    static final long NUM_3 = -7396962417716130803L;
    static final long NUM_4 = -5340204275964202798L;
    static final String TEXT_11 = "pb7pbf";
    static final long NUM_5 = 5918661696209962347L;
    static final String TEXT_12 = "9gf5hd9";
    static final String TEXT_13 = "8rj2ggg";
    static final String TEXT_14 = "wf88mkq";
    static final String TEXT_15 = "7axh5dd3";
    static final String TEXT_16 = "d2hj1y5";
    static final long NUM_6 = -557212064680357936L;
    static final String TEXT_17 = "yl3qxz9";
    static final String TEXT_18 = "0e2kmu3u";
    static final String TEXT_19 = "7bae3atj";
    static final String TEXT_20 = "viqoel";
    static final String TEXT_21 = "stygduo";
    static final String TEXT_22 = "f8er937";
    static final long NUM_7 = -536179287620820729L;
    static final long NUM_8 = -1307544010684263934L;
    static final String TEXT_23 = "26g9h5l";
    /**
     * Unlike the named constants, TABLE is not inlined, so users see a changed entry here without
     * being recompiled. Holds 31 entries indexed 0 to 30, and the array is built when the class
     * initializes.
     */
    static final String[] TABLE = new String[]{
            "k5exmw",
            "s49uet9ab",
            "q9qinnz",
            "xjzl71",
            "k091bz",
            "rn13ua",
            "ue9v4zr",
            "5kwryy3pc",
            "evouwdt7",
            "y9nb6m8",
            "a84a4j5b",
            "k4xy1v",
            "ujs6grdb",
            "17qax09",
            "b8o3rdv7",
            "e6j8mnd",
            "6crcprmu9",
            "0wq5sork",
            "vd9970z3c",
            "mseqz6ge",
            "t3dljfrt0",
            "xeef8be6f",
            "qyh8uqn2",
            "mpgt6ngn",
            "rlq1en34j",
            "alt202m",
            "82didst5d",
            "md5f1tt",
            "qa3uuy",
            "4fpyb2xy",
            "sm1rixfkw"
    };
    /**
     * Private constructor; all access goes through the static fields.
     */
    private ResourceTable2() {
    }
}
