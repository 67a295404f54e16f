/*
 * Groups package-private String and long constants with a 42-entry String array in a holder class
 * whose members are reached statically from app.core.constants.
 */
package app.core.constants;

/**
 * Marked final, and its sole constructor is private, so neither subclassing nor instantiation is
 * possible.
 */
final class ConfigLookupTable {

    static final String encodedText1 = "h2pjmn";

    static final String encodedText2 = "38yz5jz";

    static final String encodedText3 = "cxn1xjkp";

    static final String encodedText4 = "7dimkiig";

    static final String encodedText5 = "pc7nwib";

    static final String encodedText6 = "20or5m";

    static final String encodedText7 = "22wxxknh";

    static final String encodedText8 = "99cbwuw7";

    static final String encodedText9 = "gu934q";

    /**
     * Reading a long constant like this one does not trigger class initialization, because the
     * value is inlined at the reader; only touching encodedTable does.
     */
    static final long encodedNumber1 = 5749285436983096942L;

    static final String encodedText10 = "yznpy1";

    static final long encodedNumber2 = -7298878142122798508L;

    static final String encodedText11 = "epe10m";

    static final String encodedText12 = "wu6uln";

    static final String encodedText13 = "13m6y5xz4";

    static final String encodedText14 = "ncm9c50yf";

    static final long encodedNumber3 = 2797539757603998182L;

    static final String encodedText15 = "h8qzylnia";

    static final String encodedText16 = "0h3utlz";

    static final String encodedText17 = "o68j7u7j";

    static final String encodedText18 = "9balir38";

    static final String encodedText19 = "mn6yo2s";

    static final long encodedNumber4 = 6827543435916108870L;

    static final String encodedText20 = "d1e6q6";

    static final String encodedText21 = "yeq7m1g";

    static final String encodedText22 = "bkkufnz";

    /**
     * Holds 42 entries, so lookups must use indexes 0 to 41; the final modifier fixes the
     * reference, not the element values.
     */
    static final String[] encodedTable = {
    "ec30hpi8j", "hbffar50", "d93gzcsf", "pmcbgspnf", "jdxrwv2", 
    "okmdilfv", "ch9fsok", "9oe2l2xi", "b890mf9hz", "9jn9k58", 
    "o4d54a0j", "po6gpp9b", "yx77qvtgc", "kcyb2ju", "x2um6dl89", 
    "ztv7ris", "hhpwf3eop", "u6cf7b4jy", "iwk6tg", "xpll7abh", 
    "zqhxbab", "2scq4bn", "v4rn7a6x", "5hd369ct8", "r2qd65pu", 
    "sy8pz5kb", "4gmloifyt", "0ghofwnkk", "yugbyykq3", "rvyyppk", 
    "desvntx", "jbe1hl", "jmw1nn9mz", "t3a6su2", "v0gkjci", 
    "den6wcjy", "jlv094", "jfuso6ir4", "2obd9ss4y", "awos5fv", 
    "eqcs57q", "hs5p7h8e"
};

    /**
     * Blocks instantiation; the class serves only as a static container.
     */
    private ConfigLookupTable() {}
}
