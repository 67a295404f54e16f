/*
 * Supplies twenty-five String constants, four long constants and a 39-element String array, all
 * static and package-private, with no behavior. Readers are bound to the scalar values when they
 * themselves are compiled, so an edit here reaches them only after they are rebuilt; VALUES, by
 * contrast, is read at run time.
 */
package o.valtetro.tables2;

/**
 * Final and only privately constructible, so it serves purely as a namespace for constants.
 */
final class KeyStrings {
    private KeyStrings() { }

    static final String KEY_S01 = "nkgp59b";
    static final String KEY_S02 = "23mc49h";
    static final String KEY_S03 = "3rbksd5d";
    static final String KEY_S04 = "uh03qq0w";
    static final String KEY_S05 = "t4t7mzt";
    static final String KEY_S06 = "jy59fc0";
    static final String KEY_S07 = "tc3k3o";
    static final String KEY_S08 = "afeam2u0c";
    static final String KEY_S09 = "wh1vpaqg";
    static final String KEY_S10 = "o96dgr07";
    static final String KEY_S11 = "d1gog4ky2";
    static final String KEY_S12 = "62se1a8";
    static final String KEY_S13 = "abdlwcx2";
    static final String KEY_S14 = "wldxcf";
    static final String KEY_S15 = "frn7vwd12";
    static final String KEY_S16 = "ctl6wnvyh";
    static final String KEY_S17 = "2dx75gfh";
    static final String KEY_S18 = "sx47mmelh";
    static final String KEY_S19 = "svlt8fnx";
    static final String KEY_S20 = "68nejpv";
    static final long KEY_L01 = 2486954296068045150L;
    static final String KEY_S21 = "53yo0zc";
    static final String KEY_S22 = "7dtfr8";
    /**
     * The minus sign is a unary operator applied to the positive long 7061348364243282090L, which
     * fits within long range.
     */
    static final long KEY_L02 = -7061348364243282090L;
    static final String KEY_S23 = "p7gsl62q";
    static final String KEY_S24 = "gj13q59t";
    static final long KEY_L03 = -6133991515950989698L;
    static final long KEY_L04 = 296127715506706000L;
    static final String KEY_S25 = "3br3sxfdd";

    /**
     * Length 39; final freezes the reference, not the elements, so a write into any slot is
     * visible to every reader.
     */
    static final String[] VALUES = {
            "szs9nm","2z0fhpi0o","wlyzolhc2","yze8j12","f7vpuq","6ktemkaa","z7trf3h","14qjxqwm",
            "epb29rsgq","7571c9b","611a9i45p","4uowongp","vzzyxpzb6","bg9u5v","rg24857","7fq40fe",
            "day5k0","1b3vok7","xosupjq","w7wby81rh","wjxnyrlvr","ebltyq6g9","yf4c8b","0l5rdj06",
            "d3ymckpw","eh86x9","jo8tza","qdht8h19a","6xsaim","ymzt03f0","p3s50f9","j8pr6sumf",
            "totpt9m","j3kd02z","09tly3jo0","vljd3og8","7q02f8g71","fic0oq7j5","bli1qswyf"
    };
}
