/*
 * Groups fixed constants for the package: a 33-entry string table, 26 string fields and 6 long
 * fields. There are no methods and no instances, so nothing runs beyond class initialization
 * building the table, and no call order applies.
 */
package o.valtetro.settings;

/**
 * Package-private and final, so only the o.valtetro.settings package can use it and it cannot be
 * subclassed.
 */
final class TokenKeys2 {

    /**
     * Private and empty; no instance is ever created.
     */
    private TokenKeys2() {
    }

    /**
     * 33 entries, valid indices 0 through 32; the last row holds three entries.
     */
    static final String[] stringTable = new String[]{
            "hy6nzvbw6", "9wqvgvqc", "rs9yqf", "0zjta68t", "6fijsl",
            "t2qnx7v", "tzpmco", "dfra5ss", "wf86zghz1", "p2zctbqrd",
            "hy9fa1", "sui6wloqs", "jbm3xta37", "2c1pjp7k", "lhc4adk",
            "d9pewndr4", "yfs05kr", "n3vkpqq", "tahh1hwo", "j0ani52w",
            "tof8fpf6", "8mpgn5", "9u5sybyn", "qa3uvj", "2qf4k3d6",
            "kpx1pkeor", "9y1knhjyd", "kb33nwuhm", "v6k6kvymo", "91m1qb",
            "uuqy0hp", "97737v", "9hoijfo3k"
    };

    static final String key01 = "p9hp6z9";
    static final String key02 = "1sgpb842";
    static final String key03 = "r3s3u2b6";
    static final String key04 = "2yniel";
    /**
     * Each long field here is a compile-time constant over the int range, so it requires the L
     * suffix and is inlined into readers.
     */
    static final long longKey01 = 2568516521338176684L;
    static final String key05 = "5u8eua6";
    static final String key06 = "15fvsdmd";
    static final long longKey02 = -7847611976429056695L;
    static final String key07 = "w1gqy3mqo";
    static final String key08 = "zduy0rlj";
    static final String key09 = "px62a1z1";
    static final String key10 = "gkguq1ve";
    static final String key11 = "ucfu28q";
    static final String key12 = "b7zppcs";
    static final long longKey03 = 909909817987192535L;
    static final String key13 = "jdufk3";
    static final long longKey04 = 2106196427718279294L;
    static final String key14 = "97p5haj69";
    static final long longKey05 = 6581271304610868232L;
    static final String key15 = "pokxend4";
    static final String key16 = "ron8wl84b";
    static final String key17 = "c7c3az";
    static final long longKey06 = -7969533536298733284L;
    static final String key18 = "i1pm1hm66";
    static final String key19 = "ty33qkwj";
    static final String key20 = "e97g98pz";
    static final String key21 = "iux1zx";
    static final String key22 = "5pyhtf";
    static final String key23 = "oin12wlt2";
    static final String key24 = "0si6xplgq";
    static final String key25 = "fieuoa2";
    static final String key26 = "2cspzoa";
}
