/*
 * Keeps fixed strings and long values for o.valtetro.constants4 as static fields, with no methods
 * to call. Because each String and long field has a literal initializer, javac inlines it into
 * every reader, so an edit takes effect in a reader only after that reader is recompiled.
 * storageTable differs in being an array object created at class initialization.
 */
package o.valtetro.constants4;

/**
 * Package-private and final, so only its own package can use it and no subclass exists.
 */
final class StorageKeys2 {
    static final String storageKey01 = "vqvera3rl";
    static final String storageKey02 = "4e9iq5h3";
    static final String storageKey03 = "6v9t6z";
    static final long storageSeed1 = -1123054276454915385L;
    static final String storageKey04 = "nvwyo60";
    static final String storageKey05 = "7soaau9l8";
    static final String storageKey06 = "tha8w88b";
    static final String storageKey07 = "g0uaifoz";
    static final String storageKey08 = "95s0lu3bc";
    static final String storageKey09 = "sco5zg";
    static final long storageSeed2 = -5204734191355208989L;
    static final String storageKey10 = "qkdkvym7";
    static final String storageKey11 = "ajqsaqbp";
    static final String storageKey12 = "w3if0kd";
    static final String storageKey13 = "wb56ob";
    static final String storageKey14 = "25j9is1m";
    static final String storageKey15 = "oysct9a5";
    static final long storageSeed3 = 7425001070040951607L;
    static final long storageSeed4 = -5546041798263298299L;
    static final String storageKey16 = "hfjxv7";
    static final String storageKey17 = "85t8ap";
    static final String storageKey18 = "d74h9dj";
    static final String storageKey19 = "r520bze";
    static final long storageSeed5 = -839888043469508422L;
    static final String storageKey20 = "vwa8ix";
    /**
     * The seeds declared one after another here are independent constants, so reordering them
     * changes no value.
     */
    static final long storageSeed6 = 8175601147966091912L;
    static final long storageSeed7 = -2581085469134465894L;
    static final long storageSeed8 = -3404341835421907597L;
    static final String storageKey21 = "7xb1mvymq";
    static final String storageKey22 = "88a23umw";
    static final String storageKey23 = "k5yffyh";
    /**
     * Thirty-nine entries with indices 0 to 38, and an index of 39 or below 0 throws
     * ArrayIndexOutOfBoundsException. The array is built once when the class initializes and is
     * shared by every reader.
     */
    static final String[] storageTable = new String[]{
            "bivqgifs",
            "qe915s",
            "uu7i87v",
            "hdlzqjsv",
            "hfxuu3n9",
            "d9j1t3io",
            "022yuwrgo",
            "zp3hbt478",
            "yko9w1t",
            "btqfl1",
            "6zafzpsr",
            "3a6zxp",
            "tsaa5wd",
            "uhwwgih",
            "c78gbm9q0",
            "zkf7ao23",
            "6iz1ytv",
            "isuw5sn",
            "arwpyp3i",
            "l2qyyhdyy",
            "5823fko",
            "opim2kg",
            "cjynytcef",
            "vs9pgg3i",
            "e7jrst",
            "2htk14dq",
            "3jt4cvaf",
            "krhy9j",
            "g291qdss",
            "g9ralvo7y",
            "qnqzfv1js",
            "jsx95f3o",
            "uosv3c",
            "7hlhxmx",
            "xr7zj72kf",
            "ewapwwgl",
            "m7avogk9",
            "681d4ifhk",
            "iprgb67k",
    };

    /**
     * Private constructor, so the class cannot be instantiated.
     */
    private StorageKeys2() {
    }
}
