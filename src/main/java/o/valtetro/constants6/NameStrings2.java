/*
 * Keeps named string and long constants together with a positional table of 39 strings for shared
 * use within the package. Named fields are resolved at compile time into each caller. The table is
 * the only field whose contents are fetched from this class at run time.
 */
package o.valtetro.constants6;

/**
 * Final, package-private, static-only holder, not usable outside o.valtetro.constants6.
 */
final class NameStrings2 {
    /**
     * As a constant variable, its literal is placed in the constant pool of each class that reads
     * it.
     */
    static final String textConst01 = "xrs8jhyd";
    static final String textConst02 = "4ywirn";
    static final String textConst03 = "08zdhzvg";
    static final String textConst04 = "r7nfu88op";
    static final String textConst05 = "63p53y8d";
    static final String textConst06 = "993egnpg";
    static final long numberConst01 = 3238359098335166969L;
    static final String textConst07 = "uob0vp";
    static final String textConst08 = "ten1pk";
    static final String textConst09 = "wontzht1";
    /**
     * Its magnitude exceeds the int range, so assigning it to an int needs an explicit cast, which
     * keeps only the low 32 bits.
     */
    static final long numberConst02 = -9115354331273394830L;
    static final String textConst10 = "vx0jkusw";
    static final String textConst11 = "h52pwvq";
    static final String textConst12 = "oicd5nulz";
    static final long numberConst03 = -2402769724812122260L;
    static final String textConst13 = "1brqa2hh";
    static final String textConst14 = "2d504wv";
    static final String textConst15 = "o3wjbl";
    static final String textConst16 = "ze95fxo";
    static final String textConst17 = "0iv255yth";
    static final String textConst18 = "ewkk5a";
    static final String textConst19 = "o0a5sf";
    static final String textConst20 = "8vqmoan8";
    static final long numberConst04 = 4127399467875187241L;
    static final String textConst21 = "a0cavd";
    static final String textConst22 = "vroai2h6";
    static final String textConst23 = "9mzr4kk9d";
    static final long numberConst05 = -3305634589262475000L;
    static final String textConst24 = "xbwsnp48";
    static final String textConst25 = "8ra9zl";
    static final long numberConst06 = 7794804969235608083L;
    static final String textConst26 = "7denib";

    /**
     * Holds 39 entries at indexes 0 to 38. Callers that look up by position depend on this order,
     * so existing indexes keep their meaning only if new strings go at the end.
     */
    static final String[] textTable = new String[] {
        "x8bu24",
        "8rs43f",
        "rirs9838",
        "u6yeuw6k",
        "qty38zd3",
        "xwxct7p3h",
        "ull97ug",
        "epfol6uhm",
        "g7emmk9",
        "zkctzz716",
        "q8okzy0",
        "r7yafe2",
        "hvzgsu",
        "pc5my48ja",
        "9jypi28n",
        "iopt33568",
        "yj4kq3jr",
        "dsx65sis2",
        "s3sl0ptt9",
        "h2ymu3r",
        "r9oo5wyb",
        "803x5k6h3",
        "emtukl",
        "ntrlvdq",
        "rwgxlu3",
        "1zohxka",
        "3hvzvor",
        "kfhtsm",
        "u7kxiak5r",
        "76rmxeax",
        "tf8olmq",
        "dhl4ok1z1",
        "wkl92ks",
        "yiv7rc",
        "d1w9ywiq",
        "w0cgban3g",
        "wjxea5o1w",
        "0xr1u5la",
        "octj4fl3"
    };

    /**
     * Prevents instances; all members are static.
     */
    private NameStrings2() {}
}
