/*
 * Holds constants for the package: a 32-entry string table, 25 named strings and 7 named longs,
 * with no methods and no changing state. Values are literal and fixed, and every scalar field is a
 * compile-time constant that readers inline.
 */
package o.valtetro.settings;

/**
 * Final and package-private; nothing outside o.valtetro.settings can reference it.
 */
final class TimerKeys {

    /**
     * Private constructor keeps the class uninstantiable.
     */
    private TimerKeys() {
    }

    /**
     * 32 entries, indices 0 to 31; the final row has two entries.
     */
    static final String[] stringTable = new String[]{
            "ly6luml", "btdddv2w", "c5b5yfnw", "zk0mh3o", "ca8tdr",
            "22geaxrd9", "74ajdv", "686ctc", "tj6onxbp", "wqxkyon0",
            "f5r5j9u", "qwp9meh", "stcnsv", "s0rnd38", "f4btqosue",
            "njo0c5x", "rgli87he8", "e9lq6mbs", "wve3a6bw", "bmsh7rz5",
            "irrrctcow", "9kv5z2lcl", "5bown8fd", "3d2ie1tnh", "n5n4g4m",
            "k4ztnth29", "ss8pnn1gn", "5drmcsgn", "9r33a6r", "f8gous494",
            "dh3lm347k", "eocqg6w"
    };

    /**
     * Two long constants open the field list before any string constant; each needs the L suffix
     * to hold a value beyond int range.
     */
    static final long longKey01 = -8532642498075340593L;
    static final long longKey02 = -6883399725172704689L;
    static final String key01 = "zffz1ten";
    static final String key02 = "civj9kape";
    static final String key03 = "n7353uw40";
    static final long longKey03 = -3767077163049685978L;
    static final String key04 = "7biewvv";
    static final String key05 = "i4z5la";
    static final long longKey04 = 3153922036144800483L;
    static final String key06 = "gt41jh0x";
    static final String key07 = "6p7wq6y";
    static final String key08 = "1acj1p";
    static final String key09 = "4mo6n8";
    static final String key10 = "3t1inskv";
    static final String key11 = "myzazkz";
    static final String key12 = "0xtti11";
    static final String key13 = "idse5hh";
    static final String key14 = "j5h7asl";
    static final String key15 = "zth2pr0p";
    static final String key16 = "8y330jn";
    static final String key17 = "bue5n0";
    /**
     * Consecutive negative longs; their signs are part of the literal constants.
     */
    static final long longKey05 = -4517532597051919118L;
    static final long longKey06 = -8538533563620814425L;
    static final String key18 = "fxh86uc";
    static final String key19 = "htvq8pht";
    static final String key20 = "xr6l4w";
    static final String key21 = "vxsxf7";
    static final String key22 = "zp87t6nqj";
    static final String key23 = "yqr4fyw3";
    static final String key24 = "ssabmvnr";
    /**
     * Final long constant, positive; only key25 follows it.
     */
    static final long longKey07 = 2348684457716303124L;
    static final String key25 = "0ijo7mqy";
}
