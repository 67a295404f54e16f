/*
 * Supplies fixed values only: twenty-six String constants, seven long constants and a 42-entry
 * String array, scoped to package o.valtetro.tables2. Readers use the fields directly; no field
 * depends on another, so the order in which they are read does not matter.
 */
package o.valtetro.tables2;

/**
 * The private constructor keeps the class from being instantiated, leaving static field access as
 * the only use.
 */
final class ErrorTexts {
    private ErrorTexts() {}

    /**
     * As compile-time constants these Strings are inlined into the bytecode of every class that
     * reads them, and equal literals anywhere in the program resolve to one interned instance.
     */
    static final String STRING_1  = "z5r3jmhl";
    static final String STRING_2  = "atmm2h";
    static final String STRING_3  = "mv51hll0v";
    static final String STRING_4  = "95pgeup";
    static final String STRING_5  = "tadive4y";
    static final String STRING_6  = "dda5zpsvy";
    static final String STRING_7  = "gk7k2fe1l";
    static final String STRING_8  = "h7gstb8xl";
    static final String STRING_9  = "qaf3xu";
    static final String STRING_10 = "309w2b0l";
    static final String STRING_11 = "vw8rs3k4f";
    static final String STRING_12 = "aaf26j";
    static final String STRING_13 = "9pe3xgpb9";
    static final String STRING_14 = "tab7cv";
    static final String STRING_15 = "fuq7ne5kn";
    static final String STRING_16 = "7fh2p66ay";
    static final String STRING_17 = "zu2yn1b";
    static final String STRING_18 = "8slv81ak";
    static final String STRING_19 = "aqan47";
    static final String STRING_20 = "rympzp53";
    static final String STRING_21 = "xuwyjum";
    static final String STRING_22 = "jofo51";
    static final String STRING_23 = "h8enaxm";
    static final String STRING_24 = "3zaklvq96";
    static final String STRING_25 = "d2i988c9";
    static final String STRING_26 = "36st9p";

    /**
     * The L suffix is needed because these values are larger in magnitude than any int.
     */
    static final long LONG_1 =  1782983681646820997L;
    static final long LONG_2 = -6556095725862261609L;
    static final long LONG_3 =  1942655320167652653L;
    static final long LONG_4 =  7170493931555474708L;
    static final long LONG_5 = -4174126524140954255L;
    static final long LONG_6 =  7125355552730888560L;
    static final long LONG_7 =  1534194814431836231L;

    /**
     * Indexes run from 0 to 41, and STRING_1 is a separate field, not entry 0 of this table; every
     * entry starts as a non-null literal, but final does not stop package code from replacing one.
     */
    static final String[] STRING_TABLE = {
        "5f02nzi5", "kqe1tu", "axz07ls", "nz45jevh", "gp47phdd",
        "l1lpfof", "rs4k0b93", "xlh64p", "ef4xjhmib", "a4p2fi",
        "gtn6lp", "2pf1ol5j", "0lop5wnav", "aoskionoy", "1pnx7gm1",
        "5m0fmsj", "a9eih77", "s4catg", "zsrepx", "4apc6b0",
        "96aftkrbw", "e8hlp3eji", "pfp62dl", "k5re33j", "t1qt57",
        "5znjxb5", "da78mr7i", "0pisw0", "9xkbnvur", "zp4wyae",
        "ur4qr46", "gaio1xb", "2iufda3b8", "wizhxpszi", "2synjx6",
        "qzzguqe", "5w8kz0qs", "2zgcptm", "cabuaj97g", "gz1vpl3oa",
        "h6al5s", "rzv577"
    };
}
