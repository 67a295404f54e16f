/*
 * Package-private constant holder for o.valtetro.tables2: String constants S1 to S23, long
 * constants L1 to L7 mixed among them, and a 31-entry String array TABLE, with a private
 * constructor and no methods.
 */
package o.valtetro.tables2;

final class SessionKeys {

    /**
     * Literal String and long fields like these are compile-time constants. Reading one from
     * another class does not initialize SessionKeys, because javac inlines the value.
     */
    static final String S1 = "q7dkpg";
    static final String S2 = "yz0std";
    static final String S3 = "rkme9k";
    static final String S4 = "bnpumg4";
    static final long L1 = -7385483763196977177L;
    static final String S5 = "4d5h47";
    static final long L2 = 4294363488045593261L;
    static final long L3 = 2221069147807577287L;
    static final String S6 = "llk56bv0";
    static final String S7 = "7yfllkcq";
    static final String S8 = "u887m5p";
    static final String S9 = "p685d9jvs";
    static final String S10 = "lupk4ls";
    static final String S11 = "gehg1n";
    static final String S12 = "gbx1hq4l";
    static final String S13 = "7ad6e08";
    static final String S14 = "v84zsk";
    static final long L4 = -355728450388700086L;
    static final String S15 = "cla65z";
    static final String S16 = "bpy38z";
    static final String S17 = "m6ojdl";
    static final long L5 = -2000660353051065523L;
    static final String S18 = "t6q4mi1";
    static final String S19 = "bcz9i4f2";
    static final long L6 = 2053620097918239533L;
    static final long L7 = -1531661829855055604L;
    static final String S20 = "0t0ps6";
    static final String S21 = "zny95c";
    static final String S22 = "g6dl24p8l";
    static final String S23 = "sq1w2u";

    /**
     * Reading TABLE does initialize the class, since an array is not a constant; valid indices are
     * 0 to 30.
     */
    static final String[] TABLE = {
            "l26a198m1", "3lyyqk0bw", "mef4sb", "69di5xil", "hyj0zc",
            "b91f41", "a4nsbxaz", "82wduj5j", "jjq02qs", "za2brxx4u",
            "qyfs35ujk", "45lryh", "8a74heca", "9zbedhn8", "m3k6mylev",
            "0t8ci0b", "e4bv99yqr", "r6ncwt", "qzsnhbw", "ii4a75",
            "sk05nf", "7psr7e", "o6dqskn", "1quwxolor", "b56plgr",
            "mgazyv", "yredg08pj", "7hpjnbyvp", "qbk92g6n", "75u0jux",
            "3s60kbh"
    };

    /**
     * Private and the sole constructor, so no instance can be created from another class.
     */
    private SessionKeys() {

    }
}
