/*
 * Supplies 4 long and 25 String constants plus idTable, a 42-element String array, to the rest of
 * this package without any behavior. The long and String fields are compile-time constants, so
 * javac inlines them into callers and reading one does not trigger initialization of this class.
 * idTable differs: it is allocated and filled when the class first initializes, and every reader
 * shares that one array object.
 */
package o.valtetro.constants8;

/**
 * Cannot be instantiated or extended; only its static fields matter.
 */
final class LookupIds {

    // id numbers
    static final long idNum01 = 5480134465720509920L;
    /**
     * idNum02 to idNum04 are negative and idNum01 is positive. Arithmetic that leaves the long
     * range wraps without an exception: idNum02 + idNum03 evaluates to 5040136073262573236.
     */
    static final long idNum02 = -8167136299108625575L;
    static final long idNum03 = -5239471701338352805L;
    static final long idNum04 = -3781397112136790435L;

    // id texts
    static final String idText01 = "8z7bp2y";
    static final String idText02 = "rvycqh";
    static final String idText03 = "ht8bj78pb";
    static final String idText04 = "n08mkawha";
    static final String idText05 = "kq0y26yuo";
    static final String idText06 = "dwg330rc8";
    static final String idText07 = "37me7zb";
    static final String idText08 = "w8gg4trt";
    static final String idText09 = "qutqixpht";
    static final String idText10 = "zxnx4rgf";
    static final String idText11 = "k1ebr7";
    static final String idText12 = "za0x1qe25";
    static final String idText13 = "bottym3ph";
    static final String idText14 = "wp2g63ug";
    static final String idText15 = "1sqhods";
    static final String idText16 = "fom6slm";
    static final String idText17 = "upnhor";
    static final String idText18 = "g257icy0l";
    static final String idText19 = "inwr1bz2";
    static final String idText20 = "nj1qdqzvo";
    static final String idText21 = "0unpcyhs";
    static final String idText22 = "9vg8it";
    static final String idText23 = "prntp1t";
    static final String idText24 = "26hklv4";
    static final String idText25 = "3hwebd93";

    /**
     * Valid indices run 0 to 41, and the trailing comma adds no entry.
     */
    static final String[] idTable = {
        "ufjwr8mug",
        "1v2jyf",
        "vq10b32u5",
        "ag2ppipfp",
        "hsg658",
        "ovz3f6j",
        "iu62kgd",
        "06jwrg1f",
        "ilh1o6",
        "vdodx3na",
        "u9pu7ywct",
        "t4dpqcvbq",
        "lg55qwr",
        "8gpekdxwv",
        "q1rlhr",
        "cf9ct2q",
        "gamtv6v",
        "d42gxoy",
        "z0tbgset",
        "l2ohvv",
        "ni00f96",
        "1bqxmwri",
        "mnqo9atm",
        "tzvwegq8",
        "01684id",
        "snqcqp180",
        "e36uhtj",
        "cf2jg4",
        "s4dpza",
        "plq5qc",
        "aka2ct",
        "oba8tdm",
        "nyauisq",
        "2tgvgqzr",
        "0734ak1c",
        "pyhhszk",
        "fnib9tql",
        "yobz0o21",
        "amx3tx",
        "ji7c5k",
        "qou4kl",
        "utx97s",
    };

    // prevent instantiation
    private LookupIds() {}
}
