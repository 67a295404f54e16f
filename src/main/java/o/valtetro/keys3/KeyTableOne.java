/*
 * Provides long and String constants and one String array as static fields for code in
 * o.valtetro.keys3. No method uses or updates them, so reading a field is the whole contract. The
 * array is the one value created at run time, when class initialization runs. Field order is free,
 * since no initializer refers to another field.
 */
package o.valtetro.keys3;

/**
 * Only code in o.valtetro.keys3 can read these fields. The private constructor below blocks
 * instances, since every member is static.
 */
final class KeyTableOne {
    private KeyTableOne() {
    }
    /**
     * Fields may follow the constructor because static fields are set by class initialization, not
     * by constructor calls.
     */
    static final long number01      = 6398379147165351702L;
    static final String text01        = "zssjxt";
    static final String text02        = "uaa2era";
    static final String text03        = "eafbmdxhp";
    static final long number02      = -6667001556076614070L;
    static final String text04        = "kgy57rd";
    static final String text05        = "gxeuph";
    static final String text06        = "l44dfih";
    static final String text07        = "mdwr0rtqm";
    static final String text08        = "5t8s3n5";
    static final String text09       = "1uk5y3m7w";
    static final long number03   = 5727672150065548073L;
    static final String text10        = "l56hez";
    static final long number04      = 2876865265429818352L;
    static final long number05    = 7930681376936290577L;
    static final String text11          = "0flh2z";
    static final String text12       = "rojmi3u";
    static final String text13      = "wih6ne0v";
    static final long number06   = 4838843031513680250L;
    /**
     * Holds 38 entries, so indexes run from 0 to 37. Asking for index 38 or a negative index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = new String[]{"jrt4zt", "51d7za", "u9s5re7x", "equ3jon32", "wngbqjdn", "p4wwa8s", "qu2o1r9g", "r3trmr", "ky70p1r23", "kg35l0e", "k7d3eg8", "9c7gzxs", "blo9gv", "pifdedn", "qgu7p7blf", "gxx78sec", "yh9811", "xwcybed", "le5bkvxwt", "qrjbd6v8y", "mwlp28gq5", "4hs0btw", "jwnd6n", "h98pqes", "sanygtv1f", "xirb76z", "8ln5zjev3", "nnsnofi8", "n3mitbdg", "gixhghw", "fsf7679ky", "ceb2z2pk2", "4v7es1l", "b1w4zs", "42jutlhc", "teqr0gn", "vtft3u3ay", "q8womrm5r"};


    static final String text14        = "pzukz59z";
    static final String text15       = "7aodwtt";
    /**
     * A negative 64-bit constant; casting it to int would keep only its low 32 bits.
     */
    static final long number07 = -7309156308764582993L;
    static final String text16         = "qidct8a36";
    static final String text17       = "pfmabp8h";
    static final String text18      = "i4ld3kcyg";
    static final String text19       = "6w0l44ye";
    static final String text20     = "u4af1c22x";
    static final String text21        = "yb6qe7n";
    static final String text22        = "5hqyfsj";
}
