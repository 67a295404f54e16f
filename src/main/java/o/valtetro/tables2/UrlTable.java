/*
 * Makes 4 long and 28 String constants and a 38-entry String array available to code in this
 * package.
 */
package o.valtetro.tables2;

/**
 * Holds static constants only. It cannot be instantiated or subclassed, and only code in
 * o.valtetro.tables2 can refer to it.
 */
final class UrlTable {

    /**
     * All these literal-initialized fields are constant variables: another class reading one does
     * not initialize UrlTable, and it may keep the value it saw when it was compiled until it is
     * rebuilt.
     */
    static final String encodedText1 = "xeqdgzqz";
    static final String encodedText2 = "3bw7li";
    static final String encodedText3 = "5ky7e16x9";
    static final String encodedText4 = "6mctc6qd2";
    static final String encodedText5 = "ncevh0m";
    static final String encodedText6 = "383u6zq";
    static final String encodedText7 = "jwffd6f7";
    static final String encodedText8 = "85kzdn7";
    static final String encodedText9 = "0dl6sdknl";
    static final String encodedText10 = "zkdzaz";
    static final String encodedText11 = "rhnzp7r";
    static final String encodedText12 = "f37wpa";
    static final String encodedText13 = "azs33z2";
    static final String encodedText14 = "khjkam";
    static final String encodedText15 = "3wvyb4em7";
    static final String encodedText16 = "rv519o6zc";
    static final long numericKey17 = 1299405606624365356L;
    static final String encodedText18 = "ma99w2l";
    static final String encodedText19 = "banxyh";
    static final long numericKey20 = 2421669506692501165L;
    static final String encodedText21 = "b5k03uo";
    static final String encodedText22 = "sq6747";
    static final long numericKey23 = -4858377286776044455L;
    /**
     * A negative literal: unary minus applied to 137741756567589158L, whose size rules out int and
     * so needs the L suffix.
     */
    static final long numericKey24 = -137741756567589158L;
    static final String encodedText25 = "buyno47pg";
    static final String encodedText26 = "jwx2na";
    static final String encodedText27 = "m8mettb";
    static final String encodedText28 = "lcg7tr6";
    static final String encodedText29 = "r7z1f0u";
    static final String encodedText30 = "qwqdq75";
    static final String encodedText31 = "1e47508kr";
    static final String encodedText32 = "v0tj2l6n7";

    /**
     * Created at class initialization and shared by every reader; the final reference is fixed,
     * the 38 slots are not. Valid indices 0 to 37 run from "cngwv5" to "zxuxbl2", and the blank
     * lines inside the braces add no entries.
     */
    static final String[] encodedTextTable = {     "cngwv5",
       "95an45",
       "1m0t0w",
             "vs2jmjiuq",
      "jtrkm8jy6",
       "vlovsmi",
           "r6taq6y",
                 "dtd9dcmd",
    
       "iiv7likm",
          "nf0o9pnw9",
              "7erf8oa",
    
         "c66zm4w",
        "rww6i3",
        "yvjf6fh2k",

        "og27ij",
              "fu0xgws",
               "pu5f1oin",
           "2th21qq",

            "gt7iphfmx",
            "h8xi8s04",
              "dmnfbe3",
      "3sjz3p",

           "ixoswy",
       "0c4ze9t",
           "6hznqpw3o",
               "nevg2w6q",
              "o412b3",
            "kbkzvi",

    
               "2axg90gx",
           "90oco8t11",
     "qi6ajw",
          "7g2izinse",

             "kaa9rv",
          "5sxexlv",
            "knvw4sxtu",
     "yk3gv5y",

      "q0deng",
        "zxuxbl2",
    };

    private UrlTable() {}
}
