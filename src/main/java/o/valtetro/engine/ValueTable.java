package o.valtetro.engine;

/**
 * Constant holder. Its String and long fields are compile-time constants copied into reading
 * classes at their compile time, so editing one requires rebuilding those classes.
 */
final class ValueTable {
    /**
     * The private constructor prevents instances; all members are static.
     */
    private ValueTable() {}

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
     * Created once during class initialization and shared by every reader. It has 42 entries, so
     * valid indices are 0 to 41, and index 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUE_LIST = new String[]{"ngxi4w", "dwhz4lsu7", "1xcaewr6e", "jxwnmgzni", "22iitp82e", "8u37715", "7khe2h80", "kgzcgvy", "107zho8mm", "dq18045x", "b28k2g", "sxbpyu", "2nrphv8", "5vm1fibla", "qo6o0of", "9liblba", "3vtk3zeej", "bjk8b58c6", "80pap5", "cwtal2dg", "iwe0iy3ee", "h731qy", "jlfvkze2j", "ru3jnmnz", "tkvk5zo6", "g05dn39", "tvpwnt0a", "pai5r6e", "vhuncabg7", "xznxpk", "pt8456s7l", "ovxjswo91", "7h9gus", "wgsax9e9n", "1f7fsd7t", "qt6l7e64", "hrxxv5z3c", "ak439en", "abmo59", "zi34dl", "4d8xooo", "1j234w"};
}
