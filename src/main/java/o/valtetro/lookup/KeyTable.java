package o.valtetro.lookup;

/**
 * Constant holder that cannot be instantiated or extended: it is final with a private constructor
 * and exposes only static fields to classes in o.valtetro.lookup.
 */
final class KeyTable {
    /**
     * Each SEED and TAG field is a compile-time constant, so javac copies its value into every
     * class that reads it; after changing one, recompile all users or they keep the old value.
     */
    static final long SEED_A = -9059815342947981485L;
    static final long SEED_B = 8323832786273626L;
    static final long SEED_C = -616516791910377923L;
    static final long SEED_D = 2813946357737996819L;
    static final String TAG_A = "0i98szv";
    static final String TAG_B = "glg3if4";
    static final String TAG_C = "ogfehcx7";
    static final String TAG_D = "t5hi64";
    static final String TAG_E = "xy8p66";
    static final String TAG_F = "sxqnj6u5";
    static final String TAG_G = "g6mlfxvk";
    static final String TAG_H = "xiby06";
    static final String TAG_I = "hlsdo2jh";
    static final String TAG_J = "kfwseff";
    static final String TAG_L = "mck1a2";
    static final String TAG_M = "5qdwbbedr";
    static final String TAG_N = "uyamm6mx";
    static final String TAG_O = "4390du";
    static final String TAG_P = "6lqntof";
    static final String TAG_Q = "z1bu4i3";
    static final String TAG_R = "9ehgxwo";
    static final String TAG_S = "qwep8ygi";
    static final String TAG_T = "bu2yy0x";
    static final String TAG_U = "jbnma03";
    static final String TAG_V = "btwf5g";
    static final String TAG_W = "pb4a2j";
    static final String TAG_X = "hgdymoy";
    static final String TAG_Y = "q15h2pg3q";
    static final String TAG_Z = "76mnaonln";
    static final String TAG_AB = "m47i96onf";

    /**
     * Unlike the fields above, this array is not a compile-time constant: one instance is built
     * when KeyTable initializes and is read through the field at run time. It holds 31 entries, so
     * valid indices run 0 to 30 and index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] NAME_TABLE = new String[] { "q5snn3qik", "8qjs1dx",
            "yb69wlwg", "21zowr0", "iqazt1", "535c90l8",
            "4bj95hd80", "dpivs15x", "x2udc60", "byzv6va1",
            "mgg5ott", "ywv5pxjl", "wgpm4dwlz", "ykfou4yn",
            "g7yb8ozvh", "yemav8z2c", "r8jpce", "limsw8h5", "wge56h", "ppuwd21f1", "wsfi8wdey",
            "y3mx0a", "ac39nt6m", "46x2dc", "gwzktnqsi", "d6g7iji8k", "6j7nqx", "qdkakpg2",
            "i9btl5", "ivuvmq5ev", "iyti8elb" };

    /**
     * Private, so the class is never instantiated and, being final too, never subclassed.
     */
    private KeyTable() {
    }
}
