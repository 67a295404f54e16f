/*
 * Groups constants in a final class whose private constructor leaves static access as the only way
 * in: a 40-entry string array, named string literals and five long seeds.
 */
package o.valtetro.stubs;

final class NameTable6 {
    /**
     * The reference is final but the 40 slots, indexed 0 to 39, can still be reassigned by any
     * class in this package. Such a write is visible to every later reader.
     */
    static final String[] lookupTable = {
            "ue6ev8tzw", "sqw2zc", "50yl775", "eobnwdp", "z6fao6",
            "lfqmd0udf", "ikrv32t", "m0yzo8jw", "qo55u5u", "ls8wbi5ga",
            "7yoxiknla", "5qn1gidi", "7cmwr0", "8h2tl1juz", "rwvuuj4",
            "zwgdiid8o", "ngi9aj", "f4wm2zb4r", "6rzakhq", "z5nubb",
            "ltzsgh6", "bmez5xt", "kihflv8o", "p9r5cnn", "7nypu1c",
            "2lbbbq", "9480ar4", "xbcxfw6i", "ehwnbvs", "jcv660f",
            "tzbthpo", "xwpp2n9d", "f1pvh8du", "oztq441sf", "kox4eif1",
            "bhdfzh2qa", "rr9xgwos9", "p8t5s9bku", "oel251e", "4pe3hb3eq"
    };
    /**
     * This field, like every literal-initialized static final field here, is a compile-time
     * constant. Readers keep their own copy of the value and see an edit only after recompiling.
     */
    static final String nameAlpha = "lhw49zbyc";
    static final long seedOne = 5464392588582752602L;
    static final String nameBeta = "pem0ak";
    static final long seedTwo = 9114702463383889312L;
    static final String nameGamma = "kqkwej";
    static final long seedThree = 8496282951544749862L;
    static final String nameDelta = "zzgt647";
    static final String nameEpsilon = "weu14wp";
    static final String nameZeta = "wvr3f5y";
    static final String nameEta = "arfsv4j";
    static final String nameTheta = "9lf7hy91";
    static final String nameIota = "lw9zwp";
    static final String nameKappa = "4um2t5";
    static final String nameLambda = "j84zel2z";
    static final long seedFour = 8875277096556596722L;
    static final String nameMu = "zurcij14";
    static final String nameNu = "tkim5ssug";
    static final String nameXi = "watru1k15";
    static final String nameOmicron = "3yv77dn";
    static final String namePi = "svshs91y";
    static final String nameRho = "z3j1023xn";
    static final String nameSigma = "vf6wl6";
    static final String nameTau = "ipml1z";
    static final String nameUpsilon = "m7cuwtcs";
    static final String namePhi = "1flqxtuf";
    static final String nameChi = "39r59s";
    static final long seedFive = -5757076804795821414L;
    static final String namePsi = "nlknovm";

    private NameTable6() {}
}
