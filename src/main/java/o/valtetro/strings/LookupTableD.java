/*
 * Stores 26 String constants, 4 long constants and a 39-entry String array for the
 * o.valtetro.strings package, with no behaviour beyond field access.
 */
package o.valtetro.strings;

/**
 * Package-private final class; no code outside o.valtetro.strings reaches these values.
 */
final class LookupTableD {
    /**
     * Eleven String constants come before the first long. Their position affects nothing, since
     * each field is read by name and inlined by javac.
     */
    static final String stringValue1 = "d7w192wbt";
    static final String stringValue2 = "tbmoszg2";
    static final String stringValue3 = "6gbpd7";
    static final String stringValue4 = "n20kgh8p";
    static final String stringValue5 = "54ax0e0i";
    static final String stringValue6 = "lnlemu";
    static final String stringValue7 = "ddny0v";
    static final String stringValue8 = "0ptk83";
    static final String stringValue9 = "3clajl";
    static final String stringValue10 = "8lq5efj";
    static final String stringValue11 = "l8q9ka";
    /**
     * All four long constants here are negative; reading one inlines the value and does not
     * initialize the class.
     */
    static final long longValue1 = -9099513613013732724L;
    static final String stringValue12 = "z6vhh9x29";
    static final String stringValue13 = "auappix";
    static final long longValue2 = -7831322184977586711L;
    static final String stringValue14 = "87bq5wp87";
    static final String stringValue15 = "jyikniwo";
    static final String stringValue16 = "erm08x3";
    static final long longValue3 = -5009177868229888068L;
    static final String stringValue17 = "h2dk94ny";
    static final String stringValue18 = "ferm8r9qg";
    static final String stringValue19 = "mmtwzc05";
    static final String stringValue20 = "776v2rv";
    static final String stringValue21 = "7k9n299en";
    static final String stringValue22 = "2qtlcl";
    static final long longValue4 = -4532097381152847672L;
    static final String stringValue23 = "tchoffdgn";
    static final String stringValue24 = "8tta6rax";
    static final String stringValue25 = "58glr9x";
    static final String stringValue26 = "tfbmvf";

    /**
     * Seven rows give 39 entries, indexes 0 to 38. This array, not the scalars, is what class
     * initialization creates.
     */
    static final String[] valueArray = {
        "d3gxy6w17", "jappzuja", "st60s7", "fizw64", "zx68syr7k", "uy2oa25",
        "gbjm2pqhm", "4i99qre", "t12kgrdx", "wtzxjcx5p", "ynuyv6", "nc7pft",
        "f8hvnr", "zcrix6", "bwzbp2139", "ry3zm5t", "otf6s8p", "vomdbqml",
        "y6qc0ro", "rd5ker", "e7y1xw6", "154q2tlu", "dn4lnn85l", "ix883c",
        "574uu4", "5v8zs3se5", "nyicek", "l12gy8v", "h8noht", "hkep6br",
        "kos1yn24", "3z76j75l", "uzr3p1b3", "ixqzjw", "if3m86e4", "g6ides",
        "aoy9um9", "c5f1hw", "ry45as",
    };

    /**
     * This constructor is private and the only one, so no object of this class can be made outside
     * it.
     */
    private LookupTableD() {
    }
}
