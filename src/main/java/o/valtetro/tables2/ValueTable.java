package o.valtetro.tables2;

/**
 * Package-private and final with a private constructor, so it serves only as a container of static
 * constants.
 */
final class ValueTable {

    /**
     * Suffix 1 starts with a long here. The numbering runs through both kinds of field, so
     * encodedText numbering begins at 2.
     */
    static final long numericKey1 = -3415569081100545185L;
    static final String encodedText2 = "olc9f7";
    static final String encodedText3 = "wuy38d5g";
    static final String encodedText4 = "3f61gy6sf";
    static final String encodedText5 = "s4vaxkrdk";
    static final String encodedText6 = "7lu35r13";
    static final String encodedText7 = "0v61fyk5";
    static final String encodedText8 = "apogonc";
    static final String encodedText9 = "jkszh4ac";
    static final String encodedText10 = "4ofbiyrkz";
    static final long numericKey11 = 2823491273373761675L;
    static final String encodedText12 = "spjt5sj0";
    static final String encodedText13 = "gqyq1x3r8";
    static final String encodedText14 = "7uili1p";
    static final long numericKey15 = 8378675164621996270L;
    static final String encodedText16 = "g9583d";
    static final String encodedText17 = "i456kj0";
    static final String encodedText18 = "nrff0deqt";
    static final String encodedText19 = "hu1ep6i";
    static final String encodedText20 = "ohkaflz";
    static final String encodedText21 = "itvhhy1";
    static final String encodedText22 = "vje3ecg5";
    static final String encodedText23 = "bcik9p";
    static final long numericKey24 = -6475926693220510852L;
    static final String encodedText25 = "1ha6fu1h";
    static final String encodedText26 = "tc0pik";
    static final String encodedText27 = "vbuqmbgq";

    /**
     * 41 entries, indices 0 to 40. The final reference does not stop code in this package from
     * replacing an element.
     */
    static final String[] encodedTextTable = {     "db2u2dhu",
           "u01a8e",

            "hur50mb",
              "p3q9vu8mp",

      "szjmgaz",
             "fmm5s92",

             "v8t3bw0",
              "j8u3d1nk",


        "99420ato",
       "4c24js",
           "2dfomk8g",

           "wfd43n3cr",

            "jz8iem",
            "3kxfssv",
              "8isc64zdn",
         "slpsc6g",

           "okj1dc",
             "tlz13b",
              "w4dewbfq2",
        "ptiypx2s3",

    
              "l9e6uin",
          "o4maqnac",
          "5un1se",

              "gg3gx9mec",
      "522qss1cl",

            "rimb32",

         "6eavehy3",
         "kggvs4",
      "jiig8w",
                "mud2pfhj",
          "uj1ebmdjg",
               "mz7hwd1",
              "ai0s26oy",
    
       "x1929w7z",
       "7rbckfv",
         "62w6l4",

          "acrghguxn",
            "dh9ivt",
             "o8eupzep0",
               "imm8l1r3",
      "0rnb2d7",
    };

    private ValueTable() {}
}
