/*
 * Provides string and long constants and one string array through static members, for use by other
 * classes in o.valtetro.engine. The class holds no logic, so meaning comes only from where the
 * values are read.
 */
package o.valtetro.engine;

/** Holds string and long constants. */
final class TextTable {

    /**
     * The private constructor blocks instantiation and the final modifier blocks subclassing, so
     * TextTable exists only to hold static data.
     */
    private TextTable() {}

    static final String FIELD_1 = "bu538jz";
    static final long FIELD_2 = 2232109437187428065L;
    static final String FIELD_3 = "jiwv3c1";
    static final String FIELD_4 = "ymlsn4";
    static final String FIELD_5 = "wm9gjwgw";
    /**
     * This is the smallest long here, yet it still exceeds int range and therefore needs its L
     * suffix. Like the other constants, it is inlined into the classes that use it.
     */
    static final long FIELD_6 = 17140862671145852L;
    static final long FIELD_7 = -7733582101963638205L;
    static final String FIELD_8 = "su7c3d68";
    static final String FIELD_9 = "5qc1pt";
    static final long FIELD_10 = 2560219446525321769L;
    static final long FIELD_11 = -3990064424506105417L;
    static final String FIELD_12 = "es4v79";
    static final String FIELD_13 = "o2ez5rgn";
    static final String FIELD_14 = "sfrugbu3o";
    static final String FIELD_15 = "dy8wtpzld";
    static final String FIELD_16 = "meg7eq";
    static final String FIELD_17 = "plhwgdb";
    static final String FIELD_18 = "63abvhym";
    static final String FIELD_19 = "025sv4j";
    static final String FIELD_20 = "5wi8nfy";
    static final String FIELD_21 = "o0x12pa5";
    static final String FIELD_22 = "p37g09h3";
    static final String FIELD_23 = "7kca7h";
    static final String FIELD_24 = "bwlf840fm";
    static final String FIELD_25 = "ppaheyn";
    static final String FIELD_26 = "wfax0m29";
    static final String FIELD_27 = "9g5l4ol2a";
    static final String FIELD_28 = "v0vfovk";
    static final String FIELD_29 = "gtfp78";
    /**
     * TABLE is read at run time, not inlined. Final covers only the reference, so element changes
     * are shared, and any index outside 0 to TABLE.length minus 1 throws.
     */
    static final String[] TABLE = {"r9wjfny", "q8ewwu", "vjrm45he", "jfl7dj",
            "8e89zqp", "7nh4ute", "iiawqf", "3n54z8w6d", "6f6drn8b",
            "by7nl1rru", "s9jjob", "6lhg03u7p", "c3h9siwu", "9v7r5oe5",
            "m8kfbnjr", "iq3i9rjz", "8ze4h7w6p", "ozt0o55i6", "c9vz7rv41",
            "jfeofpe", "q0ubdomba", "5zr5y3i", "sr2ci9", "giv0gb4fa", "x3c8cai",
            "p15rd9y", "48tm4piyo", "14v6e6p6c", "ki38thx1n", "27d8g57",
            "qgpoxx88", "xf5br45", "2dquxo9u", "2zgrv488", "gcpv70", "gpyk17",
            "kgdnz9l", "xvwvo05", "h4w5icp5", "jhgtekdte", "lsahek"};
}
