package o.valtetro.engine;

/**
 * Constant holder. The String and long fields are compile-time constants, so classes that read
 * them get the value copied in when they are compiled. Changing a value means rebuilding those
 * classes too.
 */
final class KeyTable {
    /**
     * The private constructor stops instances from being made; everything here is static.
     */
    private KeyTable() {}

    static final String KEY_A = "zujbpj7";

    static final long KEY_B = 6113412633229022383L;

    static final long KEY_C = -5777311765858424616L;

    static final String KEY_D = "giqq11";

    static final String KEY_E = "uqgcopse";

    static final String KEY_F = "6wtndrk";

    static final long KEY_G = -1605701508853136127L;

    static final long KEY_H = 5718425601122490129L;

    static final String KEY_I = "k15isy";

    static final long KEY_J = -8420082912639644339L;

    static final String KEY_K = "0iet9xymt";

    static final String KEY_L = "0k70e7";

    static final String KEY_M = "areh58a";

    static final String KEY_N = "75902yj";

    static final long KEY_O = 6109271338166140942L;

    static final String KEY_P = "am1vn8d";

    static final String KEY_Q = "5feorui";

    static final String KEY_R = "yqv7y8dut";

    static final String KEY_S = "ybzc4f9fm";

    static final long KEY_T = -1135501894732488968L;

    static final String KEY_U = "t99wil2n6";

    static final String KEY_V = "h2xkyui8c";

    static final String KEY_W = "479gmpa";

    static final String KEY_X = "olsy0m7";

    static final String KEY_Y = "8src19yc";

    static final long KEY_Z = 2487632973723315919L;

    static final String KEY_AA = "40b3ge7e";

    static final String KEY_AB = "s8nn5hig";

    static final String KEY_AC = "jz75l3d";

    static final String KEY_AD = "f4n8uv";

    /**
     * Unlike the scalar fields, this array is built once when the class initializes, and every
     * reader shares that one instance. It has 41 entries, so valid indices run 0 to 40. Index 41
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] KEY_LIST = new String[]{"cdnpfmj", "o557jf46", "qy8ky55z", "npozztnf", "skxv9h86m", "b4q6ll", "pn2siwes3", "g49o265", "rlyv8x8", "wdvuyd6w9", "alg4vtp7", "8jvh3v3n", "f8cray", "fdn144ps", "i7qjxc8", "04068zfa", "4jj6na", "ub6wkg", "satgmp", "qf6onz", "9v6l0jq7v", "159jbkyp", "tg3a1wf4", "016w5f9z", "gwm5c6", "vijilt5fj", "uoo6t1u", "fizj1i", "g8be0k5fj", "azmg8f1r", "04tbd6xlj", "tibxu8nqj", "dswt15ik", "4chx59", "j1thwip", "kqs42jg", "gnyaf52", "w4fabhz", "0gm90hu", "7f4d4alm", "nku1w8mz"};
}
