/*
 * Offers 7 long and 24 String constants and a 34-entry String array to this package, with no
 * behavior besides holding them.
 */
package o.valtetro.tables2;

/**
 * It cannot be extended, being final, or instantiated, since its sole constructor is private, and
 * it is visible only within its package.
 */
final class MessageTable {

    /**
     * Literal-initialized static finals are constant variables, so uses of them elsewhere may keep
     * an old value until recompiled, and reading them leaves this class uninitialized.
     */
    static final String encodedText1 = "j3gdn11o";
    /**
     * Without the L suffix, 8714588491162750156 would not compile, being larger than any int.
     */
    static final long numericKey2 = 8714588491162750156L;
    static final String encodedText3 = "pqctz1";
    static final long numericKey4 = -2829515927383223929L;
    static final String encodedText5 = "lnfus4zl";
    static final String encodedText6 = "axjlg2";
    static final long numericKey7 = -7798487248344035654L;
    static final long numericKey8 = -4769265618441460533L;
    static final String encodedText9 = "54dqwh";
    static final String encodedText10 = "gjb7qbt6";
    static final String encodedText11 = "ych6kk";
    static final String encodedText12 = "je021dm8n";
    static final String encodedText13 = "tjhqyp8v";
    static final String encodedText14 = "cadpwy";
    static final long numericKey15 = 2334153187248075398L;
    static final String encodedText16 = "51tu0z6";
    static final String encodedText17 = "q0epa39w4";
    static final String encodedText18 = "1q5wxkc";
    static final String encodedText19 = "ahfjb7d";
    static final String encodedText20 = "pggs08xp4";
    static final String encodedText21 = "vsl0y0mkf";
    static final long numericKey22 = -1811052947933529134L;
    static final String encodedText23 = "toozjo";
    static final String encodedText24 = "7j5ddh4";
    static final long numericKey25 = -3932295366058089962L;
    static final String encodedText26 = "qqtqemk4k";
    static final String encodedText27 = "qdf7eud1";
    static final String encodedText28 = "ibudtoaw";
    static final String encodedText29 = "bzpz4k";
    static final String encodedText30 = "oinkwb48";
    static final String encodedText31 = "xnrzbbozu";

    /**
     * The only member set up at class initialization; it holds 34 elements, indices 0 to 33, from
     * "xfxrxx4" to "irh1np". Element assignments by package code change what all later readers
     * see.
     */
    static final String[] encodedTextTable = {     "xfxrxx4",
         "zslpzqk",
              "t4jlcz",
          "wjidi0h",
            "779a9r3",
      "5wvrbph",
          "vsqm4x5",
               "w4evnfldh",
      "wcncmgu",
            "87r6ahid3",
      "uynpbs9h",
       "o9z72wnx",
            "n0gg3v",
        "bi60h7cu",
             "si4q926b",
          "flwpu0",

        "akysgqig",
          "eni2bsvp",
       "phsmcnz5y",
      "jlyqdq92",
         "hd116wu1",
        "wbp4sak",
            "ml48ks3",
           "h9779k",
    
          "ye9tye",
      "ezzjk0",
           "aotic7",
       "t679xjq7",
          "nvogl3",
       "vbylk8sde",
     "vnz1xxdx0",
          "okiejo0",
         "rg3aptxtr",

        "irh1np",
    };

    private MessageTable() {}
}
