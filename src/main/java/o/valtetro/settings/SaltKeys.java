/*
 * Supplies fixed package-level constants: a 35-entry string table, 23 string constants and 6 long
 * constants. Nothing here computes, validates or mutates a value, and the class holds no
 * per-instance state.
 */
package o.valtetro.settings;

final class SaltKeys {

    /**
     * Blocks construction; with only static members, an instance would serve no purpose.
     */
    private SaltKeys() {
    }

    /**
     * 35 entries, indices 0 to 34; for example stringTable[stringTable.length - 1] reads the entry
     * at index 34.
     */
    static final String[] stringTable = new String[]{
            "4s60ebg4j", "8zlln8x", "e4ioph", "q6lzugqxh", "8ek2cjbl",
            "lbmw3bb", "tkj4vu2xe", "bhxqi6x", "ob1deg", "aei10m0",
            "t705e9", "79x1v0", "8fjfmv", "kykunzn86", "e7960az",
            "e2dtfvswg", "hzs9meq5", "pevkw8nk", "x9jqy5t", "5q4ob379l",
            "50dwgrtww", "2zy1ao", "6kucqqi", "ltk5dt0k", "ko72w0",
            "j9xe3hmr", "8pmho3", "fawku02kl", "k8tz281t", "w3xpy66y",
            "pykm6q32h", "d984k20", "zsidckzv", "8ixuvolq", "2ox848ne1"
    };

    static final String key01 = "lrk4xsy";
    static final String key02 = "aeuig7d";
    static final String key03 = "sfu4louj";
    static final String key04 = "4y4zr6zo";
    static final String key05 = "6yp1gl6";
    /**
     * The L suffix makes each literal a 64-bit long; this value exceeds the int maximum of
     * 2147483647, so without the suffix it would not compile.
     */
    static final long longKey01 = 323743925884043039L;
    static final String key06 = "wed2l9";
    static final String key07 = "y1int2";
    static final String key08 = "2diknc";
    static final String key09 = "a6lp5nwfd";
    static final String key10 = "exf0d9g";
    static final String key11 = "msxrzgrt5";
    static final String key12 = "p7ajuep9";
    static final String key13 = "ksff65384";
    static final String key14 = "r9jz0nou6";
    /**
     * Negative long literals keep their sign as part of the constant; both this and the next field
     * hold full 64-bit values.
     */
    static final long longKey02 = -1757692205282850848L;
    static final long longKey03 = 3807453000395364836L;
    static final String key15 = "68dupb40u";
    static final String key16 = "y63t8p1ly";
    static final String key17 = "slxdw99u";
    static final String key18 = "jv3llw9d9";
    static final long longKey04 = -8664079728405653746L;
    static final long longKey05 = -6339006241652248172L;
    static final String key19 = "7axvf1c";
    static final String key20 = "nqu5hvo";
    static final String key21 = "gwstq4f1";
    static final String key22 = "be2rj4l1";
    static final long longKey06 = 2097644538612002172L;
    static final String key23 = "r7gkek6";
}
