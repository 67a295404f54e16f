/*
 * Offers String and long constants plus a String array to the package, and defines no methods. The
 * scalar fields are compile-time constants that readers copy at compile time. KEYS is created
 * during class initialization, the first time code reads it.
 */
package o.valtetro.strings;

/**
 * A package-private holder of static constants for use within o.valtetro.strings.
 */
final class QueryKeys {
    /**
     * Holds 30 entries, indices 0 to 29. final keeps the reference fixed, but an element set by
     * one class is seen by every other reader.
     */
    static final String[] KEYS = {"yo33yr", "0mecx7lu", "1bls1fi", "defeaxn", "1aevixt", "7kc7iw8", "71n655sev", "4ef4ief", "cu48qgw4g", "ztoonky", "te6ywm08", "f575qh0", "09tu4l1rb", "vjpr49", "vbvue54ta", "pvi6lv", "f36ucyye", "dddxgb", "iwu7or", "r0hlrvz", "lg9orsf", "b00qdrsz", "ffwy53xy", "kff8g9", "x6opsbq4i", "dibyyi5", "6v4spl4q", "64umkyg87", "27vs8vgrl", "kxc3ba2"};
    static final String KEY_ALFA = "r66q7oc";
    static final String KEY_BRAVO = "nqor0kg";
    static final String KEY_CHARLIE = "0pyfe1a8";
    static final String KEY_DELTA = "mljfnv";
    static final String KEY_ECHO = "wngzlktsh";
    static final String KEY_FOXTROT = "of3tmba4";
    static final String KEY_GOLF = "tlxt4x7bg";
    static final String KEY_HOTEL = "qo52cfv5";
    static final String KEY_INDIA = "t1q8b4mpb";
    /**
     * This is the first of eight long constants, the most of any class in the package. Values this
     * large need the L suffix to compile.
     */
    static final long CODE_ALPHA = -7194500941225008076L;
    static final String KEY_JULIETT = "o3q0ly4";
    static final String KEY_KILO = "gzlaz0g";
    static final String KEY_LIMA = "fqsq5q";
    static final long CODE_BETA = -1449818650410250433L;
    static final String KEY_MIKE = "w5ozj49zq";
    static final String KEY_NOVEMBER = "8ayqze";
    static final String KEY_OSCAR = "llo1j2pdr";
    static final String KEY_PAPA = "pmzy3w";
    static final long CODE_GAMMA = 1359317753833133508L;
    static final String KEY_QUEBEC = "daz8fgjxz";
    static final String KEY_ROMEO = "jzva2fkp";
    static final String KEY_SIERRA = "zrmo08";
    static final String KEY_TANGO = "rewf9e";
    static final String KEY_UNIFORM = "t2x8qdy";
    static final long CODE_DELTA = -3885550577626325854L;
    static final long CODE_EPSILON = 6039403561231643962L;
    static final long CODE_ZETA = 8952859144700975558L;
    static final String KEY_VICTOR = "o0kd9r8b";
    /**
     * CODE_ETA and CODE_THETA follow the same rule as the earlier long constants: each is a fixed
     * literal inlined into the classes that read it.
     */
    static final long CODE_ETA = 2173960767731276589L;
    static final long CODE_THETA = 392482556465365630L;
    static final String KEY_WHISKEY = "0rdc2n92g";
    static final String KEY_XRAY = "sr7t00b";

    /**
     * This constructor is private and has no callers, so QueryKeys is never instantiated.
     */
    private QueryKeys() {}
}
