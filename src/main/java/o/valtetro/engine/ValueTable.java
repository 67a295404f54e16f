/*
 * Holds long and String constants plus two String arrays, with no methods. The scalar values are
 * copied into readers by javac, and the arrays are created once during ValueTable initialization.
 */
package o.valtetro.engine;

final class ValueTable {
    /**
     * Private and never called, which together with final leaves ValueTable as a static-only
     * holder that cannot be instantiated or extended.
     */
    private ValueTable() {}

    /**
     * A positive long literal above int range, so it needs the L suffix. Adding it to another
     * large positive long can overflow and wrap to a negative value without any exception.
     */
    static final long VALUE_A = 8728474324128623185L;

    static final String VALUE_B = "6f55nw1";

    static final long VALUE_C = 6243706044753143556L;

    static final String VALUE_D = "j8firffoc";

    static final String VALUE_E = "u8ytmj3b";

    static final String VALUE_F = "ipvf3f8j";

    static final long VALUE_G = -1046626492820881386L;

    static final String VALUE_H = "1zr6hmcs";

    static final String VALUE_I = "jzg4m7e";

    static final String VALUE_J = "bj912jc";

    static final long VALUE_K = 6621091911071739840L;

    static final long VALUE_L = -3079932169288802815L;

    static final long VALUE_M = 6140842576913315692L;

    static final String VALUE_N = "96shh1";

    static final String VALUE_O = "7i2pal3rs";

    static final String VALUE_P = "ce74p4h";

    static final String VALUE_Q = "4hy7j4ls";

    static final long VALUE_R = 4921533298960455147L;

    static final String VALUE_S = "eyskyiy8";

    static final String VALUE_T = "pidkaxhj";

    static final String VALUE_U = "sqqqjq9";

    static final String VALUE_V = "z807qml2";

    static final String VALUE_W = "ec32u4vae";

    static final String VALUE_X = "scm3incgp";

    static final long VALUE_Y = -5614601591301347061L;

    static final String VALUE_Z = "k2ly3xk";

    static final String VALUE_AA = "6kfa9xcu";

    static final String VALUE_AB = "g7vmhcv";

    static final String VALUE_AC = "6x1pjh";

    static final String VALUE_AD = "k3jq6wk";

    static final String VALUE_AE = "mud1q5";

    static final String VALUE_AF = "gdli20i";

    static final String VALUE_AG = "j6m0rx";

    /**
     * Not inlined: readers reach this array through a field read, which triggers ValueTable
     * initialization on first use. Indices run from 0 to VALUE_LIST.length - 1.
     */
    static final String[] VALUE_LIST = new String[]{"ngxi4w", "dwhz4lsu7", "1xcaewr6e", "jxwnmgzni", "22iitp82e", "8u37715", "7khe2h80", "kgzcgvy", "107zho8mm", "dq18045x", "b28k2g", "sxbpyu", "2nrphv8", "5vm1fibla", "qo6o0of", "9liblba", "3vtk3zeej", "bjk8b58c6", "80pap5", "cwtal2dg", "iwe0iy3ee", "h731qy", "jlfvkze2j", "ru3jnmnz", "tkvk5zo6", "g05dn39", "tvpwnt0a", "pai5r6e", "vhuncabg7", "xznxpk", "pt8456s7l", "ovxjswo91", "7h9gus", "wgsax9e9n", "1f7fsd7t", "qt6l7e64", "hrxxv5z3c", "ak439en", "abmo59", "zi34dl", "4d8xooo", "1j234w"};
    /**
     * Declared one per line without blank separators, but they are ordinary constant variables
     * just like the VALUE_ fields, interned and inlined into readers.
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
     * Indexed in the order written. As with the other arrays here, any negative or too-large index
     * throws ArrayIndexOutOfBoundsException, and a negative remainder from % must be adjusted
     * before it is used as an index.
     */
    static final String[] ENTRIES = {"agq43l", "zaesaog7", "g3gfp9pzh", "osbuq05", "qjy1s0ohk", "evkllt7", "9z7e3i", "at81jel6o", "28j40dkd", "w0endq", "2yna3vum6", "fke6fa2", "ur83xq", "zbu8cke", "l15crbem", "5fopi0", "3gob5j", "0xamwo", "blszddp", "16oa0v0", "6imovww", "hjidhzbr", "zzjprmqrf", "ce73igr7", "l70xcsr4", "1f38kj0d", "24k5yd6t", "k22m6d", "9hn72zx", "o4r96l2j4", "gn4430", "sne3cjhq", "cidanwg", "0e2o7a9", "fbosa0l3", "cytgrv3", "nrurhhn"};
}
