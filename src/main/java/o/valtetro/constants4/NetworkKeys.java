/*
 * Collects fixed String and long constants and one String array as static fields of a class that
 * cannot be instantiated, for code in the same package to read by class name.
 */
package o.valtetro.constants4;

final class NetworkKeys {

    /**
     * The empty private constructor keeps other classes from creating instances; all members are
     * static.
     */
    private NetworkKeys() {
    }

    /**
     * Every key is a non-null literal, so readers can call String methods on it without a null
     * check.
     */
    static final String key01 = "sjfycv";
    static final String key02 = "v643ot6";
    static final String key03 = "ovnqgrs";
    static final String key04 = "nu6l7juy";

    /**
     * Each seed is a literal and none is computed from another field, so editing one changes no
     * other value in this class.
     */
    static final long seed01 = -8894513095340339210L;
    static final long seed02 = -7825872204631087254L;

    static final String key05 = "g9mh9s";
    static final String key06 = "tbyua5";
    static final String key07 = "f5ndlag";

    static final long seed03 = 185985383858638703L;

    static final String key08 = "upmsoj2i";
    static final String key09 = "4kupdoja";
    static final String key10 = "s4moig";
    static final String key11 = "fgwkyunk";
    static final String key12 = "7lbk44i0";
    static final String key13 = "uzxagj9x";
    static final String key14 = "si9dubm";

    static final long seed04 = -4294103728442866078L;
    static final long seed05 = -8478412102469155278L;

    static final String key15 = "nmydh5b3";

    static final long seed06 = -1594984444671593843L;

    static final String key16 = "xk68db";
    static final String key17 = "yys00c";
    static final String key18 = "wsq4ks5mm";
    static final String key19 = "aazhovo";
    static final String key20 = "41sg21o";
    static final String key21 = "4zm3ct";
    static final String key22 = "6bqrpim";

    /**
     * Holds 36 elements, indices 0 to 35, so "w5gud68" sits at index 35. Elements can be
     * overwritten through the final reference, and every reader sees the change.
     */
    static final String[] entries = {
            "ggeqvew80", "8itsv1jdy", "xm828a7gx", "z8ooema02", "r2ajpebi1",
            "4yr5hexd", "8lpiqw1ky", "wvunja2ac", "6sv60bw", "85rpnh4",
            "1xim3j", "chgql2t6w", "iry96o", "ygc6df", "23tyqs6",
            "r01m1fp7x", "9yikyc", "th0vvlsra", "geu2xg", "08geyk",
            "uy2shdd3", "t3ocjg", "k09gcmcz", "regywdx2x", "ypvjqys",
            "lkjurfj6", "mq92km", "voctpl", "uv7m98ou", "6wr6qse8q",
            "yagdnmz", "19j1ot6n", "g63e0f3", "fdr59rg", "8z64oyfr",
            "w5gud68"
    };
}
