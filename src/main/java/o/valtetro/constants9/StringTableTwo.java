/*
 * Offers String and long constants and one 36-entry String array to other classes in
 * o.valtetro.constants9; the class declares data only, with no method to read or change it.
 */
package o.valtetro.constants9;

/**
 * Package-private, so only classes in o.valtetro.constants9 can read these fields.
 */
final class StringTableTwo {
    /**
     * key1 is inlined at each read site, so reading it from another class does not initialize this
     * one; initialization happens only on a first read of table.
     */
    static final String key1 = "vhhfoq";
    /**
     * The L suffix is required because -5528966522575779156 does not fit in an int.
     */
    static final long seed1 = -5528966522575779156L;
    static final String key2 = "ha9wbs";
    static final long seed2 = -3027966635890525623L;
    static final String key3 = "mcnehres";
    static final long seed3 = 6101417208358434733L;
    static final String key4 = "2t5des";
    static final String key5 = "tgq12j";
    static final String key6 = "cs6tgpitm";
    static final String key7 = "719dh6ny";
    static final String key8 = "a93m1ed";
    static final String key9 = "galxcbau";
    static final long seed4 = 8122233577724687755L;
    static final String key10 = "is1y6e814";
    static final String key11 = "1zzzfw8";
    static final String key12 = "siu0k1t";
    static final long seed5 = 7643996384352018627L;
    static final String key13 = "mk192v";
    static final long seed6 = -1375604873021598238L;
    static final String key14 = "dt84lbkb";
    static final String key15 = "uqxs7c";
    static final String key16 = "5ttw364d";
    static final String key17 = "1p7r03dyw";
    static final String key18 = "tjuwza4z";
    static final String key19 = "atqegi";
    static final String key20 = "9oc4tw2ba";
    static final String key21 = "114m1b";
    static final String key22 = "18ubyan";
    static final String key23 = "r1aha56y";
    static final String key24 = "aol4nkd5";
    static final String key25 = "epebs9f";
    static final String key26 = "o37z2j";
    /**
     * The array has 36 entries, indices 0 to 35, and table[36] throws
     * ArrayIndexOutOfBoundsException; entries can be reassigned even though the field is final.
     */
    static final String[] table = {"f44dugbmi", "ucm63alpu", "kcayj00", "lsltggw", "ei7dj2oe", "uwmi9v", "02d7xm", "teptrkuj", "v9vc0i", "a5ebg2x", "w7bgb1", "07nc5t", "154t2p", "gczc3wk", "wwv1h9uq7", "9t8f1sw9", "7d9xwodp", "oesmefrma", "ktausf", "4dv0npq1", "h0gcqwj2q", "xqztzhty", "utwr5a", "vrvqry05", "9nfoinm8s", "jrvlgu", "klog8qgc", "7lgz76axs", "wmnc574t", "1w2rxv", "f12ob59", "jwbl0a2g", "8f5iyf7", "ckx5rjw4w", "yb03egnf", "1nzw2sk"};

    /**
     * Because the class is final and has only a private constructor, outside code can neither
     * instantiate it nor extend it.
     */
    private StringTableTwo() {
    }
}
