package o.valtetro.settings;

/**
 * Holds the package's fixed constants: a 39-entry string table, 25 named strings and 8 named
 * longs, with no methods to call and nothing that changes after class initialization. Readers
 * reach everything through static field access, and scalar values are inlined into them at compile
 * time.
 */
final class SeedKeys {

    /**
     * Private constructor; no code outside this class can create an instance.
     */
    private SeedKeys() {
    }

    /**
     * 39 entries, so indices run 0 to 38; the last row of the initializer holds four entries
     * instead of five.
     */
    static final String[] stringTable = new String[]{
            "x38pke", "d6cbdlyq", "jaw4u97n", "8w92b7", "9ywn0e",
            "c1q43qr", "rozbr0na", "nxnawfhk", "i3hdvv1", "410tkz",
            "mkvmlhde", "nzjux0xp", "5hzzv76b", "ijot1kg0n", "z30ce20",
            "8zy9ze9", "wwmf66l", "emfu36nh1", "e3ty06z", "rf46qz",
            "rjtnfbp", "pgmq5h", "r5zbcw8ts", "0o3xnpp", "haakmt",
            "bryx5bh", "yfmooc", "eqloiy", "0hk0aw", "43cn8i",
            "xr6stm6p", "f21rbjgb", "gfztekt", "svxzg5", "ee28dfuy3",
            "wsd0bnt", "iffin13", "t65aax86", "3fr4cy"
    };

    static final String key01 = "bewdmu0h";
    static final String key02 = "n89o5f";
    static final String key03 = "6j4bklra";
    static final String key04 = "4s2w15";
    /**
     * Each long field is a 64-bit constant; negative ones such as this keep their sign, and all
     * need the L suffix because they exceed int range.
     */
    static final long longKey01 = -8848932207372443044L;
    static final String key05 = "ux038qqf";
    static final String key06 = "w5w4e70";
    static final String key07 = "4znn1z0fe";
    static final long longKey02 = -1825653414640196995L;
    /**
     * Still larger than the int maximum of 2147483647, so the L suffix is required here too.
     */
    static final long longKey03 = 62646265970876481L;
    static final String key08 = "l1a1ecc2s";
    static final long longKey04 = 6043731214622021027L;
    static final String key09 = "avy9kute";
    static final String key10 = "n984v2";
    static final String key11 = "o982egtdw";
    static final long longKey05 = -525008888733507402L;
    static final String key12 = "rtxzksop";
    static final long longKey06 = 7121218928036434906L;
    static final long longKey07 = -5763853261497489542L;
    static final String key13 = "gs2wli7";
    static final String key14 = "6cjb4m";
    static final String key15 = "47irq4";
    static final String key16 = "on55vqjc";
    static final String key17 = "l4is1o";
    static final String key18 = "ml11yw";
    static final String key19 = "atmlz2";
    static final String key20 = "36pnrlc6";
    static final String key21 = "1cjubx2ra";
    static final String key22 = "xssdnw";
    static final String key23 = "8avbas";
    static final String key24 = "jd8pclp0";
    /**
     * Last of the eight long constants; the string sequence resumes after it with key25.
     */
    static final long longKey08 = -1018146991811871910L;
    static final String key25 = "dpsnv5rb";
}
