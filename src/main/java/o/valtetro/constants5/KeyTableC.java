/*
 * Holds package-private constants and no methods: six long seeds, twenty-three String keys key1 to
 * key23 and a thirty-eight-entry keyTableArray. Each value is read by other package classes
 * through a plain static field access.
 */
package o.valtetro.constants5;

final class KeyTableC {

    /**
     * Blocks instantiation; all members are static, so no instance is needed.
     */
    private KeyTableC() {
    }

    /**
     * The six seeds are compile-time long constants, copied into every class that reads them, so a
     * change here needs those classes rebuilt too.
     */
    static final long seed1 = -6900458569658907109L;

    static final long seed2 = 5144521503612482936L;

    static final long seed3 = -5733450090513921979L;

    static final long seed4 = 5205731891305953789L;

    static final long seed5 = 2904482574026956327L;

    static final long seed6 = -2030176596900925151L;

    /**
     * Keys are constant String literals and share the seeds' inlining rule; using one does not
     * initialize KeyTableC.
     */
    final static String key1 = "ay410o";
    final static String key2 = "j746akn6";
    final static String key3 = "eutpnrr8u";
    final static String key4 = "q8d7iy43";
    final static String key5 = "9y81xz";
    final static String key6 = "bgqsrgj";
    final static String key7 = "aw6gbslg";
    final static String key8 = "ur36vr0";
    final static String key9 = "x2dt3fl";
    final static String key10 = "4icka5n";
    final static String key11 = "bkjopsc6g";
    final static String key12 = "zjtr6342";
    final static String key13 = "m74vzbgor";
    final static String key14 = "ksgb4cx0";
    final static String key15 = "rnmwdm3xk";
    final static String key16 = "18qbbu";
    final static String key17 = "av5a66q";
    final static String key18 = "0fwu3gla";
    final static String key19 = "ahcytgfi";
    final static String key20 = "xorhic";
    final static String key21 = "58pcql7f";
    final static String key22 = "59hyxxl";
    final static String key23 = "2wb6qgh";

    /**
     * Created by the static initializer the first time KeyTableC is initialized; final guards only
     * the reference, element writes are visible to all readers, and indices run 0 to 37.
     */
    static final String[] keyTableArray = {
            "l0fbqadsg",
            "whju284bs",
            "yk52puyvk",
            "xwu0cz4",
            "y864hw",
            "yne4uq",
            "yiuec6zp8",
            "df3r1s5",
            "hi7wv6lz2",
            "mm24xs",
            "rebbbao",
            "wcsasomu",
            "ukeixg",
            "3aett9r",
            "kmmaaxp",
            "58cixu",
            "xotfmxg0",
            "znbdrx",
            "gx5z0ad",
            "rcj7f8d",
            "kphiqjap",
            "224zox",
            "zi7hkbe",
            "8cvcosb",
            "kghggsr6a",
            "rejpxs",
            "0jsw9o",
            "7q2og3",
            "hfyrqv",
            "bb7qutt",
            "pbda6q333",
            "6tx2prc9",
            "hknapz8",
            "nqfhamjh",
            "0swugwcdf",
            "dpsjgf",
            "4rmmgbfz3",
            "ny1e3w"
    };
}
