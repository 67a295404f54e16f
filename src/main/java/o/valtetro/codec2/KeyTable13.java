package o.valtetro.codec2;

/**
 * Groups 28 string and 8 long constants with a 35-entry string array in a final holder that cannot
 * be instantiated. Being package-private, it serves only classes in this package. It performs no
 * computation, and the only shared state is these static values.
 */
final class KeyTable13 {

    /**
     * A static final String set from a literal is a compile-time constant, so classes that read it
     * embed the value when they are compiled. Editing one requires recompiling those readers too.
     */
    static final String tokenStr01 = "32jd2z";
    static final String tokenStr02 = "qj9pa7o";
    static final String tokenStr03 = "edih6ex";
    /**
     * The long constants use the full 64-bit range, some negative. Narrowing one to int keeps only
     * its low 32 bits.
     */
    static final long tokenNum01 = 2785666166589702893L;
    static final String tokenStr04 = "rxxkpdi";
    static final String tokenStr05 = "0133360j";
    static final long tokenNum02 = 1788657563862168599L;
    static final String tokenStr06 = "h1bn7pim";
    static final String tokenStr07 = "ysxim30b9";
    static final String tokenStr08 = "yrzl50";
    static final String tokenStr09 = "634nw6a";
    static final String tokenStr10 = "ekjwbmedf";
    static final String tokenStr11 = "9bf8z8u";
    static final long tokenNum03 = 5487982380299760737L;
    static final long tokenNum04 = -4800436823729272823L;
    static final String tokenStr12 = "9u8w1l47";
    static final String tokenStr13 = "rhsh61";
    static final long tokenNum05 = -4803647298195934462L;
    static final String tokenStr14 = "s3rkw72m";
    static final String tokenStr15 = "tu5nf4o31";
    static final String tokenStr16 = "n1uy45frm";
    static final long tokenNum06 = 4638935989726186745L;
    static final String tokenStr17 = "ewd4kw";
    static final String tokenStr18 = "klydj8n";
    static final String tokenStr19 = "p66xpmr07";
    static final String tokenStr20 = "yff79o01";
    static final String tokenStr21 = "1iybwt";
    static final String tokenStr22 = "cc8zy2m7j";
    static final String tokenStr23 = "8re3a17uj";
    static final String tokenStr24 = "ot1geckr";
    static final long tokenNum07 = 5315808550112577791L;
    static final String tokenStr25 = "ms5d5ded";
    static final long tokenNum08 = -2212658679044443212L;
    static final String tokenStr26 = "222g44";
    static final String tokenStr27 = "23h202";
    static final String tokenStr28 = "rtmzqkb";

    /**
     * The array is built when the class initializes, not inlined like the scalar constants. Its
     * indexes run from 0 to 34, and final protects only the reference, not the elements.
     */
    static final String[] lookupTable = new String[]{
            "ctfol6kcy",
            "5oo6nm",
            "3wu5ayp08",
            "dqs3lm67",
            "t7iczfyok",
            "0zklscu5",
            "47mwnj",
            "m0d6tibaf",
            "ie3cfuig0",
            "d4e8xwb",
            "v3l4zbd",
            "i07jnln",
            "3a5934q",
            "vum8esj0",
            "zgg2tf",
            "9j96alq",
            "6curlc09",
            "uin4t7e",
            "dfgn82lv",
            "gvg7o0xst",
            "yztp3byrv",
            "z683wm",
            "susjv9jxj",
            "98o3kgp",
            "nmz2fnzs",
            "ubhybdn",
            "mlcwiy73i",
            "cflv9j",
            "hhc5xtap",
            "jeqo6o",
            "n1wxs4l4o",
            "5ngk0as",
            "kf7eii01w",
            "xiy3pz2",
            "sq05jjz"};

    /**
     * Because the constructor is private, no other class can create or extend this holder; access
     * is purely static.
     */
    private KeyTable13() {
    }
}
