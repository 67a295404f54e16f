/*
 * Supplies seven long constants L1 to L7 and twenty-seven String constants S1 to S27, declared
 * interleaved rather than grouped by type, together with a 40-element String array TABLE. The
 * class has no methods.
 */
package o.valtetro.tables2;

/**
 * Package-private, so these values are visible only within o.valtetro.tables2.
 */
final class CipherKeys {
    /**
     * Fields declared static final with literal values are compile-time constants. Javac inlines
     * them into any class that reads them, and such reads do not trigger initialization of
     * CipherKeys.
     */
    static final long L1 = -792660570489207984L;
    static final String S1 = "798tbzhz";
    static final String S2 = "hs3ttxp7";
    static final long L2 = 2797440434533135066L;
    static final String S3 = "kx0hse06a";
    static final long L3 = -854323227523159314L;
    static final long L4 = -4995923152291490207L;
    static final String S4 = "jt6m8u3";
    static final String S5 = "0p47dmyu";
    static final String S6 = "jx4tz4";
    static final String S7 = "punyishs";
    static final String S8 = "2zuc8st5d";
    static final long L5 = 1867653193059142526L;
    static final String S9 = "13frsyul";
    static final String S10 = "t8v3t876";
    static final String S11 = "omhhhfp";
    static final String S12 = "uqnrrfi";
    static final String S13 = "t3i8dcic3";
    static final String S14 = "6dsrkgj96";
    static final String S15 = "lrog7v";
    static final String S16 = "sccefzm";
    static final String S17 = "edl70wa";
    static final String S18 = "s5ka4o";
    static final String S19 = "plr8yl2h";
    static final String S20 = "vy3rf89wc";
    static final String S21 = "3rt4za4";
    static final String S22 = "wi5e53rl";
    static final String S23 = "8vs25f7";
    static final String S24 = "kvv1ow";
    static final String S25 = "ybzesik";
    static final long L6 = 5848432156955785251L;
    static final String S26 = "i78wpdj5j";
    static final String S27 = "89c2k7";
    static final long L7 = 7409047205058160456L;

    /**
     * Only the reference is final; the array is built at class initialization. Its 40 slots are
     * indexed 0 to 39, so an index of 40 or more throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
            "m77bidjqs", "xfieal", "g1fllwrr", "preuicdp", "nxe2u2tj",
            "te3bfqirt", "ho9u54s5", "va370y5", "ltprgi9", "08uzvkn",
            "xt823qg", "vn7j0s", "he4adat6", "l2ufnuq", "jj2uv8cgp",
            "v4d0en2", "lt039l", "x41bc7a", "rgv3yz", "k1hih4",
            "qshevh", "j0lcpcf9c", "x1popl0b1", "jhffko5fd", "t2i84dh",
            "nl8n9lyh", "tk54zx9", "qad5h93", "gwlnyc", "ct7693n",
            "g9dig7t", "sboinf0we", "tql49d", "gp6um4", "plm5ixx",
            "gy8br2gz2", "rsnj1b0", "vo7ogq7q", "bp2ep6yls", "ci06p4n8"
    };

    /**
     * The private constructor is the only one, so no other class can make an instance.
     */
    private CipherKeys() {

    }
}
