/*
 * Provides 4 long and 23 String constants and a 31-entry String array to this package.
 */
package o.valtetro.tables2;

/**
 * Final with a private sole constructor: no subclass, no instance; package-private, so only this
 * package can name it.
 */
final class StatusTable {

    /**
     * These literal-initialized fields are constant variables, so a read from another class leaves
     * this one uninitialized and may use the value as it stood when that class was compiled.
     */
    static final String encodedText1 = "hfilbbtla";
    static final String encodedText2 = "thccxjqhr";
    static final String encodedText3 = "b6c9rwa";
    static final String encodedText4 = "ytl8pr";
    static final long numericKey5 = 3005599936624638084L;
    static final String encodedText6 = "op8rwhns";
    static final String encodedText7 = "mdynnb";
    static final String encodedText8 = "o4el1xc";
    static final String encodedText9 = "29f2xg";
    static final String encodedText10 = "pq39zwq4";
    static final long numericKey11 = -6215748898222971592L;
    static final String encodedText12 = "dgia7y99g";
    static final String encodedText13 = "adawoem";
    static final String encodedText14 = "jtsiq6kc";
    static final String encodedText15 = "yh0v2nr6";
    static final long numericKey16 = -4678874469180880126L;
    static final String encodedText17 = "6pwd2kxp";
    static final String encodedText18 = "yfqdv8";
    static final String encodedText19 = "65kaj9pm8";
    static final String encodedText20 = "px4rtgdp";
    static final String encodedText21 = "ctdg1h";
    static final long numericKey22 = 6864472094262776554L;
    static final String encodedText23 = "r7r50vm";
    static final String encodedText24 = "rkdf5yi9";
    static final String encodedText25 = "43te6gfsc";
    static final String encodedText26 = "nri6fmgfo";
    static final String encodedText27 = "y882ixjic";

    /**
     * Initialized with the class, the first time the array is touched; the final reference cannot
     * change, but its 31 elements, indices 0 to 30, can be reassigned by package code.
     */
    static final String[] encodedTextTable = {     "k2sxlgi",
              "nyzt6y",
        "7byqbcn86",
            "23zvk6",
           "veb6va69",
       "imh93y1sp",
            "azewu7o",
          "cb1mxciip",
       "4146gh",
             "v1cein",
            "x7nb4h6",
         "g14so7n0d",
             "po6vrc",
          "ue0pgszr",
            "8oghgv",
            "95hihdd5",
    
        "oo4boo1k0",
        "bqf43pf",
       "t6ljliw",
        "6xvy3kz31",
             "6x95qx",
       "5pqa3zdjo",
          "uxtm8tr",
         "np81b1",

    
        "qeaj8b",
           "rmetisw",
         "favmaeqmv",

    
             "30nvf9i0",
        "yomitb2b",
            "e3tnw2",
           "e9jkhal3s",
    };

    private StatusTable() {}
}
