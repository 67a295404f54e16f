/*
 * Stores seven long and twenty-two String compile-time constants and a forty-two-name array as
 * static fields, visible only inside o.valtetro.constants6. The scalar values are copied into
 * reading classes at compile time. The array is built when the class is first initialized, which a
 * read of entryNames triggers.
 */
package o.valtetro.constants6;

/**
 * Final, package-private and non-instantiable, so it exists only as a namespace for its static
 * fields.
 */
final class SeedTableE {
    /**
     * Field names restart their numbering in each class, so callers must qualify them, as with
     * SeedTableE.seedText1 versus SeedTableA.seedText1.
     */
    static final String seedText1 = "gaotnkt";
    static final long seedLong1 = -8_361_285_369_750_422_852L;
    static final String seedText2 = "8igkfpjv";
    static final String seedText3 = "nmc2qcdy";
    static final long seedLong2 = 4_888_482_817_983_444_553L;
    static final long seedLong3 = 4_962_551_535_502_878_349L;
    static final String seedText4 = "1yvfde4";
    static final String seedText5 = "qkmoj4";
    static final String seedText6 = "ja17q7d";
    static final String seedText7 = "9jfr1r2";
    static final long seedLong4 = -1_357_456_589_326_639_737L;
    static final String seedText8 = "g5fp8278";
    static final String seedText9 = "lc72r4j";
    static final long seedLong5 = -5_698_190_641_637_757_492L;
    static final long seedLong6 = -519_488_975_229_186_893L;
    static final String seedText10 = "fxfpzzs";
    static final String seedText11 = "oei4kkq5p";
    static final String seedText12 = "7xayj3";
    static final String seedText13 = "y3uvcrr";
    static final String seedText14 = "1i1t7irh";
    static final String seedText15 = "tyc1u1";
    static final String seedText16 = "anjph7rw";
    static final String seedText17 = "6nyxe9";
    static final long seedLong7 = -1_679_889_604_340_098_469L;
    static final String seedText18 = "wcga832";
    static final String seedText19 = "mtaqg37";
    static final String seedText20 = "1xdweb";
    static final String seedText21 = "qqhnyuk2";
    static final String seedText22 = "ssyvdlcf";
    /**
     * Forty-two entries, indices 0 to 41. Final keeps the reference fixed but not the slot
     * contents.
     */
    static final String[] entryNames = {
        "5zj5wr6fv", "rh1w1hfch", "2jhq24", "7n5rseas", "553gsc1r",
        "edy77m37u", "xwt1hqbls", "bj7oubq1", "knzuii", "ale4pd",
        "4qk0c7", "hoh61b", "rh1wq8ru", "4xscks89k", "wqurr26d",
        "nj8sta4ro", "qspdj6c4r", "2506uca", "tr0yvbmn9", "oqe16ui",
        "x85glu", "tppzll4", "cvdmfiji", "fu4o1r", "d4xjqidsc",
        "9yj075eot", "wey4f5", "id2y3sk1i", "7kbfrh84k", "h4rnli",
        "6z9sszw1", "fq8yqa", "vppxuzh", "aiyluhh", "1k8es94",
        "vieldz", "liuecf", "argvpmb38", "2nszzvq", "bekjsxuj",
        "midsbe", "slgem1"
    };

    /**
     * Private so the class cannot be instantiated.
     */
    private SeedTableE() {
    }
}
