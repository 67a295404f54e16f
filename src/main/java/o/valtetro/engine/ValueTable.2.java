package o.valtetro.engine;

/**
 * Never instantiated: the class is final and its constructor is private.
 */
final class ValueTable {
    /**
     * The compiler inlines these String and long constants into every reader. A changed value is
     * seen only by classes recompiled afterwards.
     */
    static final String STRING_01 = "gvnl9nhb";
    static final String STRING_02 = "vi4xbiyo";
    static final String STRING_03 = "i7ozyzv";
    static final String STRING_04 = "hazd8ie";
    static final String STRING_05 = "sp5vlp";
    static final long LONG_01 = -2952007332986407907L;
    static final String STRING_06 = "180gmzu";
    static final String STRING_07 = "urcsjou";
    static final String STRING_08 = "6ftuurgn";
    static final long LONG_02 = 474425937023120672L;
    static final long LONG_03 = 5066306354999849431L;
    static final String STRING_09 = "eodme9xq";
    static final String STRING_10 = "0gty16";
    static final String STRING_11 = "b10t6y";
    static final String STRING_12 = "g4pkuf0o";
    static final long LONG_04 = -8136380567631741862L;
    static final String STRING_13 = "1gpj7xw";
    static final String STRING_14 = "1jc1ey";
    static final String STRING_15 = "r32uv6";
    static final String STRING_16 = "dl4c7wiq";
    static final long LONG_05 = -8589964676567238682L;
    static final long LONG_06 = 8718257427210414709L;
    static final String STRING_17 = "4gi6sz";
    static final String STRING_18 = "0gbrfv5";
    static final String STRING_19 = "8mqf7g";
    static final String STRING_20 = "cc3u7e7";
    static final long LONG_07 = -8078501499457815884L;
    static final long LONG_08 = -5693135708238275037L;
    static final String STRING_21 = "ofa0kovk9";
    static final String STRING_22 = "fd5tf4g";
    static final String STRING_23 = "tjf8rpyt";
    static final String STRING_24 = "rqed7z5wu";
    static final String STRING_25 = "rscv2s";
    /**
     * This array is shared and mutable despite final. A write to one slot is visible to every
     * reader in the package.
     */
    static final String[] ENTRIES = {"agq43l", "zaesaog7", "g3gfp9pzh", "osbuq05", "qjy1s0ohk", "evkllt7", "9z7e3i", "at81jel6o", "28j40dkd", "w0endq", "2yna3vum6", "fke6fa2", "ur83xq", "zbu8cke", "l15crbem", "5fopi0", "3gob5j", "0xamwo", "blszddp", "16oa0v0", "6imovww", "hjidhzbr", "zzjprmqrf", "ce73igr7", "l70xcsr4", "1f38kj0d", "24k5yd6t", "k22m6d", "9hn72zx", "o4r96l2j4", "gn4430", "sne3cjhq", "cidanwg", "0e2o7a9", "fbosa0l3", "cytgrv3", "nrurhhn"};

    private ValueTable() {
    }
}
