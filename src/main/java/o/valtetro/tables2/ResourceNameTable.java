/*
 * Supplies 4 long and 22 String constants along with a 41-element String array to code in the same
 * package.
 */
package o.valtetro.tables2;

/**
 * A constants-only holder, visible within o.valtetro.tables2 and impossible to instantiate or
 * extend.
 */
final class ResourceNameTable {

    /**
     * Being initialized from literals, these fields are constant variables: reading them does not
     * initialize the class, and their values can be fixed into callers at compile time, so a
     * change needs those callers rebuilt.
     */
    static final String encodedText1 = "pladci";
    static final String encodedText2 = "6ozjup8";
    static final String encodedText3 = "w4283l7f";
    static final String encodedText4 = "j2sqqkb";
    static final long numericKey5 = 775969131386083860L;
    static final String encodedText6 = "7l4itb";
    static final String encodedText7 = "o7xh7a2a";
    static final String encodedText8 = "jclnfriyw";
    static final String encodedText9 = "hocd27zlr";
    static final String encodedText10 = "adazr29";
    static final String encodedText11 = "05f9kc";
    static final String encodedText12 = "2v6hyyqhr";
    static final long numericKey13 = 3824165697013576221L;
    static final long numericKey14 = -6890343157107366648L;
    static final String encodedText15 = "ub11ryv7";
    static final String encodedText16 = "clc87z";
    static final String encodedText17 = "hqbyll";
    static final String encodedText18 = "5zlgoi";
    static final String encodedText19 = "j4fbz48s";
    /**
     * Like the other longs here, 8487460018081763920 exceeds the int range (at most 2147483647)
     * and relies on its L suffix.
     */
    static final long numericKey20 = 8487460018081763920L;
    static final String encodedText21 = "d5nqc1";
    static final String encodedText22 = "f0otx0";
    static final String encodedText23 = "mlizz9";
    static final String encodedText24 = "uwmutph";
    static final String encodedText25 = "p3fshw5f2";
    static final String encodedText26 = "g53egp";

    /**
     * This array, unlike the fields, comes into being when the class initializes; package code may
     * overwrite its slots, which every reader shares. Indices 0 to 40 are valid: "lzctvgl3i"
     * first, "ybl90uqm" last.
     */
    static final String[] encodedTextTable = {     "lzctvgl3i",
                "cnrt57tsn",
             "dwy91p44g",
               "ht87m8df",
           "i17l7i0is",
              "rwkavup",
          
    
          "1ocesmlg",
          "nalk3bn",
      "hd8jkcrke",
     "mn7xp4",
            "cwc1iuqe",
      "6b6z26",
         "f0tlf574",
             "i7y99ek",
     "odex9y03t",
               "s182nj0if",
         "q8vb6bpel",
      "80k755",
        "ccxn4x2",
           "rm7ma8",
        "uyajtntr",
            "cuspe276r",
      "zdy9lr",

     "48zx62i6",
        "xon6hbq",
     "nbu1m11p",
        "qlwybj2j",
      "o4w9b9",
          "7f0z4i2t2",
       "uy1z43",
             "rbq6if",
              "txtkry",
               "ymw8qacp",
        "t6h4i8",
            "9xzod4t",
      "uuunwk",

         "r5tos1g69",
      "tuzvhd",

        "rjukdj9w",
             "jepz1q",
      "ybl90uqm",
    };

    private ResourceNameTable() {}
}
