/*
 * Provides 5 long and 28 String constants and a 39-entry String array to the rest of the package;
 * nothing here runs except the array's creation.
 */
package o.valtetro.tables2;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated;
 * package-private, so only this package sees it.
 */
final class LabelTable {

    /**
     * Each of these is a constant variable: code that reads one may carry the value from its own
     * compilation and does not cause this class to initialize.
     */
    static final String encodedText1 = "024j9b";
    static final String encodedText2 = "tinqmz";
    static final String encodedText3 = "oftocsonz";
    static final String encodedText4 = "ak4iyoeu";
    static final String encodedText5 = "yo460x";
    static final String encodedText6 = "09chai54";
    static final String encodedText7 = "vmu1y27o";
    static final String encodedText8 = "k551g20p2";
    static final String encodedText9 = "4v65z0b25";
    static final String encodedText10 = "td3ukjt";
    static final long numericKey11 = 511038786946570887L;
    static final String encodedText12 = "by7naa3nx";
    static final String encodedText13 = "ej143h3";
    static final String encodedText14 = "bifyla20";
    static final String encodedText15 = "t2rfkps";
    static final String encodedText16 = "4jzrrx";
    static final String encodedText17 = "edfgwa";
    static final String encodedText18 = "h2jm8ozk";
    static final String encodedText19 = "0p2wamfp";
    static final String encodedText20 = "mkd2iacu";
    static final String encodedText21 = "czq7pbp";
    static final long numericKey22 = -1519280278590954868L;
    static final String encodedText23 = "7j9497437";
    /**
     * 8861012371524635883 stays below Long.MAX_VALUE, 9223372036854775807, so the L-suffixed
     * literal compiles; a larger one would not.
     */
    static final long numericKey24 = 8861012371524635883L;
    static final String encodedText25 = "rgpuahx";
    static final String encodedText26 = "0f17u6";
    static final long numericKey27 = 1727513605334994962L;
    static final String encodedText28 = "syjpvqw";
    static final String encodedText29 = "i0ydmuwd";
    static final String encodedText30 = "ld43agfrh";
    static final String encodedText31 = "pi97grgu";
    static final long numericKey32 = 8920497433930487899L;
    static final String encodedText33 = "tdyrvu";

    /**
     * Created during class initialization and shared by every reader; final keeps the reference
     * fixed, not the contents. Valid indices are 0 to 38, ending with "m21qcoo8", and the blank
     * lines between entries add no elements.
     */
    static final String[] encodedTextTable = {     "1d3jop2j7",
            "gvm3py96",

         "ldqp0u",
         "y2ou9s1",
            "9ttcg5d",
          "g0i6fn",
    

      "sle0zeo0",
    
        "x86dfx",
      "sty6d0",
           "c4bhnbop",

            "uag5o3o",
       "ds1o1xmq",
              "7adqqdkx5",
     "eel7vgx",
    
          "6njjd9",
        "fihc4num",

           "op3jld",
         "nffsaq7",
       "7xych5i",
            "r74dj8l",

    
          "34llzs5j",
           "qvioerb4n",
        "pn4a3pdg2",
          "9zg8ty1w",
      "ssgn0w",

          "lbypfey4m",
     "hl20wd3",
        "k7qtr6",
    

    
          "jo8l8o",
           "btnwzm",
    
         "d8prbix48",
     "a5e1s4a9",
        "e91qgtrm",
     "711fdt9y",

         "bx8on0k",
      "wtmvdk7",
    
         "zqa18t",
      "42ggcx3pp",
            "m21qcoo8",
    

    };

    private LabelTable() {}
}
