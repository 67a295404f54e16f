/*
 * Keeps constants in a class that cannot be instantiated: 28 string keys, four 64-bit seeds and a
 * 33-entry string array, all read statically. It has no methods, so values are only read and never
 * derived.
 */
package o.valtetro.lookup;

final class LookupTable4 {
    /**
     * The keys are compile-time constants that are inlined into readers. KEY_HU and KEY_EG share
     * simple names with fields in other constant classes but hold different strings, so the class
     * name a caller writes decides which value it gets.
     */
    static final String KEY_AID = "y1y4k6u6u";
    static final String KEY_B4S = "avkrut4";
    static final String KEY_EC = "ea60l882g";
    static final String KEY_EG = "mzu3ukur";
    static final String KEY_F6 = "uk2aed3ab";
    static final String KEY_FE = "jg3udbxcv";
    static final String KEY_HN = "5964dxn";
    static final String KEY_HU = "1qcyeuiw";
    static final String KEY_J9 = "3s2f2y";
    static final String KEY_KD = "st4bx0s4q";
    static final String KEY_MK = "r36ntku3d";
    static final String KEY_NT = "aaywxp";
    static final String KEY_OT = "ly63wusan";
    static final String KEY_PA = "89duv3u3d";
    static final String KEY_PP = "rluyffswk";
    static final String KEY_QO = "dppd3gors";
    static final String KEY_QP = "bpgrkj";
    static final String KEY_QQ = "bibk0n5f6";
    static final String KEY_S1 = "upb1cvyyk";
    static final String KEY_S9 = "rlqfta";
    static final String KEY_TN = "iib67i39";
    static final String KEY_UG = "ucanwn9";
    static final String KEY_VL = "0lseb29wk";
    static final String KEY_VY = "uwmnmwx";
    static final String KEY_W5 = "2j1412j";
    static final String KEY_W7 = "7ce8292gw";
    static final String KEY_WU = "mfmnhsh";
    static final String KEY_Z1 = "sssyfyr";

    /**
     * The seeds are long compile-time constants, so callers hold copies and must be recompiled
     * after any change. Negative literals here are plain signed values.
     */
    static final long SEED_LO = 4170312479273435809L;
    static final long SEED_RF = -7425479034156620921L;
    static final long SEED_UA = 2374058591217931361L;
    static final long SEED_YG = -4339399098593750405L;

    /**
     * The array is filled at class initialization rather than inlined. Its valid indexes are 0 to
     * 32; anything outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] NAMES = new String[]{
        "arlgzshk",
        "dtydz78xa",
        "ry816l5v",
        "zus3ezu",
        "1zzqb6",
        "v136621yr",
        "hhjj17fy",
        "oe52dll9",
        "32rjwc",
        "42tgrv",
        "d4i3fd5eh",
        "716fr8p",
        "ha2fp3gn",
        "e71doexj",
        "h8m09f6c4",
        "9m46t20e",
        "lunxp5jk",
        "j6xmow",
        "rpuc0zg",
        "pl3e451w6",
        "uumbt4ot",
        "ovgmpc",
        "tcjlby7w1",
        "69y137a",
        "t9w1hq",
        "lzo402",
        "zvu0dt8tj",
        "1n7ejvntu",
        "ye2ge8ixo",
        "6o19hl97",
        "pub1sqk",
        "my3s09943",
        "4hj5wmp29"
    };

    /**
     * The private constructor means the class is used only through its static members.
     */
    private LookupTable4() { }
}
