/*
 * Supplies package-private static constants, a run of String labels followed by long seeds, plus
 * one String array, without methods or per-instance data. All scalar fields use literal
 * initialisers, so they are compile-time constants that javac copies into each class reading them,
 * and any edit needs those readers recompiled. The entries array is the only field built at class
 * initialisation, and all of its readers share that single instance.
 */
package o.valtetro.keystore;

final class NameTable4 {
    static final String labelAlpha = "dtncwodp";
    static final String labelBravo = "402wy8";
    static final String labelCharlie = "0q8cci7q";
    static final String labelDelta = "3c2dn7jx";
    static final String labelEcho = "223feb";
    static final String labelFoxtrot = "psbcz67";
    static final String labelGolf = "o7p8vb";
    static final String labelHotel = "oblx6hag";
    static final String labelIndia = "woex5f";
    static final String labelJuliet = "chg4r4";
    static final String labelKilo = "0lnx2yr";
    static final String labelLima = "tsadodpn";
    static final String labelMike = "ym623gsw";
    static final String labelNovember = "vkfocfo";
    static final String labelOscar = "khdjzsrs";
    static final String labelPapa = "qi8ge2ji";
    static final String labelQuebec = "hizz85v";
    static final String labelRomeo = "k6s3z3c";
    static final String labelSierra = "h7gxd9";
    static final String labelTango = "nifchjx";
    static final String labelUniform = "ffdzt82";
    static final String labelVictor = "w9qs49";
    static final String labelWhiskey = "iq9lo5";
    static final String labelXray = "ddndta";
    static final String labelYankee = "6si5ps7tr";
    /**
     * The seeds come after all the labels here, but because no initialiser depends on another
     * field, declaration order does not change any value; the L suffix is needed for values beyond
     * int range.
     */
    static final long seedAlpha = -6304069716967068166L;
    static final long seedBravo = 3922106592511299838L;
    static final long seedCharlie = 5129006311604288809L;
    static final long seedDelta = -3036543255218338563L;
    static final long seedEcho = 4350942455031222237L;
    static final long seedFoxtrot = 5034920766309749096L;
    static final long seedGolf = -7318167459348564464L;

    /**
     * Contains 38 elements, so valid indexes are 0 through 37 and anything outside that range
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[] {
            "sq46nql0",
            "7xcjbl",
            "zl7v7p0",
            "eq0uim3",
            "zikxz8vrk",
            "phi3z2x7",
            "xak7w6v",
            "ogu0c8",
            "moyn5do",
            "ru4xway",
            "b5mu2sz",
            "earxet",
            "u8q7t2",
            "8okpavg",
            "cmqmm1lp",
            "rfykbdydb",
            "8ffl3msvb",
            "iuq6rct3",
            "8dhed4",
            "0khghulaw",
            "f36svva",
            "ebvii4inu",
            "066aggpx",
            "4u7ujh",
            "r07gjsa9u",
            "le7dvf",
            "hewntakw",
            "vqor53u",
            "cj461nte",
            "42k8twzw",
            "5bcp6lc",
            "xc0dfil37",
            "4lbaavryd",
            "0mu86ur",
            "2ow9zw5nn",
            "rarhp258",
            "muv2pg92a",
            "t4i7grs4p"
    };

    /**
     * This constructor is private in a final class, so neither instances nor subclasses can be
     * created.
     */
    private NameTable4() {}
}
