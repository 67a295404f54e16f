package o.valtetro.stubs;

/**
 * Holds twenty-three String keys, six long constants and one String array in a class that cannot
 * be instantiated. The scalar fields are constant variables, so their values are inlined into
 * every class that names them, and a change here only takes effect there after recompiling; such
 * reads also leave this class uninitialized. ENTRIES is the only member built at class
 * initialization.
 */
final class LookupTable8 {
    static final String KEY_1 = "3bgys9";
    static final String KEY_2 = "68s0p6jq";
    static final String KEY_3 = "y68zbjsv";
    static final String KEY_4 = "kym7r0b1h";
    static final long LONG_1 = -7604652249175893759L;
    static final String KEY_5 = "6imwh5f";
    static final String KEY_6 = "bd2495i7z";
    static final String KEY_7 = "fa4mkqv";
    static final long LONG_2 = 3120848512519893570L;
    static final String KEY_8 = "dwpusyku";
    static final String KEY_9 = "f0lfrf5rb";
    static final String KEY_10 = "uo6q172z";
    static final String KEY_11 = "5r7kad";
    static final String KEY_12 = "4gjz9hlzk";
    static final String KEY_13 = "k6ybaxsr";
    static final String KEY_14 = "vx7stl";
    static final long LONG_3 = 312159513134863873L;
    static final long LONG_4 = -8215207756655972323L;
    static final String KEY_15 = "ho2wmf8";
    static final String KEY_16 = "mcza6k9u";
    static final long LONG_5 = -6157315266409020629L;
    static final String KEY_17 = "06nn2ae1m";
    static final long LONG_6 = -1092599778271812190L;
    static final String KEY_18 = "67u1fv4";
    static final String KEY_19 = "2qd3g6";
    static final String KEY_20 = "y8wwzzk";
    static final String KEY_21 = "d21w8t";
    static final String KEY_22 = "ox6awnta2";
    static final String KEY_23 = "kyfkpvy";
    /**
     * Thirty-three elements, indexes 0 to 32, so ENTRIES[33] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference; element writes are shared by
     * all readers.
     */
    static final String[] ENTRIES = {
        "ukz2x4",
        "oibskz8",
        "23i08g",
        "lcccma",
        "uyvr9m9u1",
        "8eehro",
        "5fukiseq5",
        "v1gye4",
        "allkjq",
        "uifuq4",
        "k1f7ksz",
        "nhpeuse",
        "yh9b6oat",
        "5udc6cy5m",
        "zfv7tawat",
        "avc3p5x",
        "v6rbxd",
        "rmymclpds",
        "huomjed9",
        "ap97whhcw",
        "udlj1c3l",
        "b1j48v8",
        "fg7diq6",
        "lbfdw7",
        "4foggjzju",
        "cwp2i0v0o",
        "0ocup171w",
        "ucgbc77h",
        "noqds2bl",
        "ndgx43",
        "76lzr68zn",
        "itvpa4d",
        "9lyp8e"
    };

    /**
     * The private constructor keeps the holder from being instantiated.
     */
    private LookupTable8() {}
}
