/*
 * Provides string keys, long values and the valueTable array to code in this package, with no
 * methods. The scalar fields are compile-time constants that javac inlines into each reader, so
 * editing one here has no effect on already compiled readers until they are rebuilt. valueTable is
 * an ordinary static field set during class initialization, so reads go through it at run time.
 */
package o.valtetro.engine;

/**
 * Holds constants only. Final and a private constructor block subclassing and instances, and
 * package-private access limits readers to o.valtetro.engine.
 */
final class StringPool4 {
    static final String zetaKey = "sxaozv";

    static final String alphaKey = "fm6aaim7l";

    static final String betaKey = "z7ifrv50o";

    static final String gammaKey = "i8hbmvn";

    static final String deltaKey = "hb5htlrwl";

    static final String epsilonKey = "u9p6h5jph";

    static final String etaKey = "svgint9";

    static final String thetaKey = "q65y6dhs";

    static final String iotaKey = "fsamyfpqb";

    static final String kappaKey = "c6qc8p2m";

    static final String lambdaKey = "o2j82us1";

    static final String muKey = "bxzhh3";

    /**
     * This long literal and the others below exceed the int range, so each needs its L suffix.
     */
    static final long alphaSeed = -7198850381476497781L;

    static final String nuKey = "v33h3fzdw";

    static final String xiKey = "2fwyb367k";

    static final String omicronKey = "jbl3ti";

    static final String piKey = "0b2sns";

    static final String rhoKey = "604w1dp8";

    static final long betaSeed = -3152945574709501764L;

    static final String sigmaKey = "98kcj0mc";

    static final String tauKey = "abcsh9uj";

    static final String upsilonKey = "y39jivh1y";

    static final String phiKey = "63iizdbkw";

    static final String chiKey = "bu4zmv5a";

    static final String psiKey = "yp6zrgqui";

    static final String omegaKey = "ws71tn";

    static final long gammaSeed = 5839054490639025332L;

    static final long deltaSeed = 4430053545437701382L;

    static final String alephKey = "sva82caf7";

    static final String bethKey = "8jru61";

    static final long epsilonSeed = -974337683679318298L;

    static final String gimelKey = "628un8u";

    static final long zetaSeed = 6061338673359865718L;

    /**
     * Contains 31 entries, seven rows of four plus three, so valid indices are 0 to 30; other
     * indices throw ArrayIndexOutOfBoundsException, and final covers only the reference, leaving
     * elements writable by package code.
     */
    static final String[] valueTable = {
            "4xesmp", "kvssm9", "txzm9gq", "56i7mqmo",
            "dvchka", "yb0by0k0", "az2hecos", "nksu8ii5n",
            "vhaaw7rb", "7af8l7z", "pjbzzlf", "tlv4kbb",
            "51bwzciv", "m2656l1v", "wu5mgej8", "7y5um5bge",
            "bp6g1dqrv", "5wh2cige", "s5qu8fxi", "102mbrk",
            "951agbea", "tu5961g49", "anuhbbwb", "yiz25k",
            "rjz0ys5bv", "cuw23fb", "a73wi6b", "sjia4zq5k",
            "c2vwcj", "huby4k4d", "sg8iet"
    };

    private StringPool4() {}
}
