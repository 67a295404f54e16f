/*
 * Holds the widest set of named constants in the package: a 38-entry string table, 28 string
 * fields and 8 long fields, all static and fixed. No method reads or combines them here; any logic
 * that uses them lives elsewhere in o.valtetro.settings, which is the only package that can access
 * them.
 */
package o.valtetro.settings;

/**
 * Final and package-private: it cannot be extended, and code outside o.valtetro.settings cannot
 * see it.
 */
final class StateKeys {

    /**
     * Prevents instantiation; all access is through the class name.
     */
    private StateKeys() {
    }

    /**
     * 38 entries, indices 0 to 37; reading index 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = new String[]{
            "gy9az8", "k82stcdh", "ln55h0u", "04l0wei", "jk2e7aw",
            "5xtxjoln", "hn67ixh", "86ug61", "q7bul55q", "u7nm59c",
            "7xaewh6fw", "0i2mod45", "1mopdl7i", "5ko8300", "1t1vsf",
            "qfx8op3", "5dfq635j", "0o5f2qsp2", "4jnfifo", "wvk2cbx03",
            "a81k17h81", "jamapx", "2auqpwfb", "2j3lh4jgk", "kaijyh",
            "0u1hnn", "tfkuzy84", "u200dft", "efe8on", "fautck",
            "u0ev0iqtg", "w2ikfo8lr", "99j65dp", "y10zzhqnl", "2ggj5dg",
            "m054rv", "z9tftsv1e", "7ger7n"
    };

    static final String key01 = "iea5f2bm2";
    static final String key02 = "3lbopck";
    /**
     * Long constants carry the L suffix and their sign as written; this negative value is stored
     * exactly as a 64-bit two's-complement long.
     */
    static final long longKey01 = -5868163901932409726L;
    static final String key03 = "fgccg7x";
    static final String key04 = "3tlteb6";
    static final long longKey02 = 4418700671994928533L;
    static final long longKey03 = -2346241071011008405L;
    static final String key05 = "uxlyejps";
    static final String key06 = "cjn5li";
    static final String key07 = "3exk4x8rz";
    static final String key08 = "9nayhwhn";
    static final String key09 = "qwb3q3rb0";
    static final String key10 = "f8cik4wf";
    static final String key11 = "51s9cfwl";
    static final String key12 = "yv9htt78";
    static final String key13 = "7tlauo";
    static final String key14 = "ar1azc";
    static final long longKey04 = -2170262493182074753L;
    static final String key15 = "0g8l1h";
    static final String key16 = "f3wdpenm";
    static final long longKey05 = 1049276685160586175L;
    static final String key17 = "pc3rvwvi";
    static final String key18 = "k1cgkrds";
    static final String key19 = "ja9scs8lu";
    static final String key20 = "v10d80";
    static final String key21 = "j5t5bfr4";
    /**
     * Two long constants in a row; the numbering of longKeyNN runs independently of keyNN.
     */
    static final long longKey06 = -8761072960988930090L;
    static final long longKey07 = -4788191931235077379L;
    static final String key22 = "4pkcn13";
    static final String key23 = "iwt09k7z";
    static final String key24 = "dfm8iwu5d";
    static final String key25 = "6yuzuhibr";
    static final String key26 = "x7wyloi4";
    static final String key27 = "clanfb";
    static final long longKey08 = 7381074136933277420L;
    static final String key28 = "c447z40";
}
