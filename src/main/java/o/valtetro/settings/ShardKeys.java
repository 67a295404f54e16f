/*
 * Holds read-only constants shared within the package: a 41-entry string table, 22 string fields
 * and 5 long fields. No methods exist, so there is no control flow, call order or shared mutable
 * state beyond the table's slots.
 */
package o.valtetro.settings;

final class ShardKeys {

    /**
     * Kept private so the class acts only as a holder of static values.
     */
    private ShardKeys() {
    }

    /**
     * 41 entries, valid indices 0 through 40; the final initializer row carries a single entry,
     * which brings the count to 41.
     */
    static final String[] stringTable = new String[]{
            "7qf9fl31", "uyxoim6j", "f8x87j0", "rpeaidb65", "z6fspgh7s",
            "litnbfi", "vqetkkh", "danlp4mrz", "p3pog5wy9", "dyokmu0",
            "fvf809", "xtikyddiw", "3sl00sc", "on6gii3", "vi8q02p3",
            "slsutqfkk", "6dpb2y", "n52q5df7", "xg4a3q8k", "xt9l43if",
            "ki9bj2", "pr6l0ys", "2i7f5v", "lnqtnbzbl", "uqe4d5",
            "hari9fw0s", "sld0icah", "h0ir28ml2", "z2bp5rhb", "wb4799fx",
            "rzt6qstn", "t5igkrqk", "8ue6fjz", "r3xu4b0n", "unyc2yum",
            "qkvxx11sl", "5avyq4q", "eze8ag", "bgfepeu9v", "i1xr2h",
            "6xmsnfr"
    };

    /**
     * String constants here are compile-time constants, so editing one requires recompiling every
     * class that reads it, or those classes keep the old copy.
     */
    static final String key01 = "byjux7";
    static final String key02 = "lk3xf4vcq";
    static final String key03 = "1un662";
    /**
     * Positive 64-bit literal, outside int range, hence the L suffix.
     */
    static final long longKey01 = 4147055721769020572L;
    static final String key04 = "0mofzr";
    static final String key05 = "svvc4k8pw";
    static final long longKey02 = 8389699549975695139L;
    static final String key06 = "cabun9uhd";
    static final long longKey03 = 8219728054724109879L;
    static final String key07 = "l4axxa4uv";
    static final long longKey04 = 4096545261805803144L;
    static final String key08 = "cryxlvz3j";
    static final String key09 = "rs74jbyn4";
    static final String key10 = "7qvxiid";
    static final String key11 = "64fc9v";
    static final String key12 = "bgrgvr7s1";
    static final String key13 = "eqhqhnr7";
    static final long longKey05 = 5524264808924791403L;
    static final String key14 = "vgdd3p9";
    static final String key15 = "ha1tcors";
    static final String key16 = "1a8qe8myk";
    static final String key17 = "xhgmll";
    static final String key18 = "ckrce03";
    static final String key19 = "s6xvrrf";
    static final String key20 = "67n0pafi";
    static final String key21 = "kmgpu63cs";
    static final String key22 = "8rwlsnic";
}
