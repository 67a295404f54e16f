/*
 * Provides package-private String and long constants and a String array as shared fixed data, with
 * no methods. Each scalar is a compile-time constant that javac copies into the classes using it.
 * A changed value here therefore needs those classes recompiled before they see it. Only the array
 * is read at run time, so it alone depends on this class being loaded and initialised.
 */
package o.valtetro.stubs;

/**
 * The final modifier blocks subclassing, and the private constructor blocks outside instantiation,
 * leaving static access as the only use.
 */
final class LookupTable10 {
    static final String TOKEN_XRAY = "63rluzp";
    static final String TOKEN_ZULU = "ve37kb";
    static final String TOKEN_SIERRA = "zflt4e";
    static final String TOKEN_HOTEL = "jwtn22";
    static final long NUMBER_BETA = -5200808695382638270L;
    static final String TOKEN_TANGO = "idsrbd";
    static final String TOKEN_OSCAR = "gbatp0mz";
    static final String TOKEN_BRAVO = "5ydnb6fpr";
    static final String TOKEN_NOVEMBER = "j53k9n";
    static final String TOKEN_GOLF = "94tgsk";
    static final long NUMBER_ALPHA = -1010470822040431227L;
    static final String TOKEN_ALPHA = "hgiiwv";
    static final String TOKEN_UNIFORM = "aa1ssi";
    static final String TOKEN_FOXTROT = "xbqns1qo";
    static final String TOKEN_WHISKEY = "xi1u6q";
    static final String TOKEN_VICTOR = "1db3fgwt";
    static final String TOKEN_DELTA = "98bkqotz";
    static final String TOKEN_ECHO = "wqup17yuo";
    static final String TOKEN_YANKEE = "by5324";
    static final String TOKEN_INDIA = "tvy85j";
    static final String TOKEN_KILO = "lyj8djf";
    static final long NUMBER_ZETA = 6754314767404541335L;
    static final String TOKEN_JULIETT = "x3lixogb";
    static final long NUMBER_GAMMA = -3569501989199858477L;
    static final String TOKEN_MIKE = "vqhda7h";
    static final String TOKEN_LIMA = "yabjtvem";
    static final String TOKEN_CHARLIE = "fodopcb";
    static final String TOKEN_PAPA = "wevb2qfa";
    static final String TOKEN_ROMEO = "j56q93xk";
    static final String TOKEN_QUEBEC = "8o9tf1";
    static final long NUMBER_ETA = -6866980844463526001L;
    static final long NUMBER_EPSILON = -845480216247293168L;
    static final long NUMBER_DELTA = -6146201841154780969L;
    /**
     * The array is filled when the class initialises, and its elements stay writable, since final
     * guards the reference only. A write from any class in the package is visible to every reader
     * afterwards. Lookups must use an index from 0 to TOKENS.length - 1, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    static final String[] TOKENS = new String[]{"kwdhbud", "awtmbx", "bbi5pcn", "hrelw862p", "0nv9b6", "8tgdcn1k", "ylt41ogx", "kle9lay", "y6h6y3v", "7hhxkv6l", "ftjj9u", "iar5hn57", "hgz0jr1tj", "g3zmv0sr", "ji623ew", "3r8209", "9ylhwr", "am9lt0nf", "0ola7c", "crnkcmgc", "dvfnhf7aj", "12go4cgh", "k5c7t89s3", "o8sqqtn", "gc52iq5", "gkswszy6n", "8algzp", "k9xhhwxnj", "ska3aae", "rnjvkmq", "lr87dx19x"};

    /**
     * This private constructor is not called within the class, so no instance exists.
     */
    private LookupTable10() {
    }
}
