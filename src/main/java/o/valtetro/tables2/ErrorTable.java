/*
 * Provides 8 long and 26 String constants and a 41-entry String array for use inside this package,
 * with no logic of its own.
 */
package o.valtetro.tables2;

/**
 * Only static constants live here. The final class and private constructor rule out instances and
 * subclasses, and package-private access keeps it inside o.valtetro.tables2.
 */
final class ErrorTable {

    /**
     * Because these literal-initialized fields are compile-time constants, referencing one
     * elsewhere does not trigger initialization of this class, and a changed value reaches callers
     * only once they are recompiled.
     */
    static final String encodedText1 = "7feqxn";
    static final String encodedText2 = "mjvmu7c";
    static final String encodedText3 = "4okhto7";
    static final long numericKey4 = 7155029353810190991L;
    static final String encodedText5 = "93q9xt";
    static final String encodedText6 = "dj44ajc";
    static final String encodedText7 = "hw6cm78";
    static final String encodedText8 = "3m0cgw4qh";
    static final String encodedText9 = "zo1fotjor";
    static final String encodedText10 = "v3v4866z";
    /**
     * A negative literal is unary minus applied to 4683308320948778121L, which fits because
     * Long.MAX_VALUE is 9223372036854775807.
     */
    static final long numericKey11 = -4683308320948778121L;
    static final String encodedText12 = "hnu96uhv";
    static final String encodedText13 = "kbc259x7t";
    static final String encodedText14 = "b77xf0";
    static final String encodedText15 = "2amo20ffv";
    static final String encodedText16 = "7682oyl";
    static final String encodedText17 = "43kr4au";
    static final long numericKey18 = 372423874771677185L;
    static final String encodedText19 = "p2eqwuss";
    static final String encodedText20 = "1cg98bmh6";
    static final String encodedText21 = "bo08xp";
    static final String encodedText22 = "qapny0e";
    static final String encodedText23 = "poo9erfdx";
    static final String encodedText24 = "02l4niqin";
    static final String encodedText25 = "8utt9oyna";
    static final long numericKey26 = 8933098871475217415L;
    static final String encodedText27 = "3psjyq";
    static final String encodedText28 = "4banvw";
    static final long numericKey29 = 2729292855290758142L;
    static final String encodedText30 = "pqvnyunxn";
    static final String encodedText31 = "083nhlg4";
    static final long numericKey32 = 5204055089857117179L;
    static final long numericKey33 = -4789896315611177322L;
    /**
     * The suffix numbers run in one sequence across long and String fields, so numericKey34 is the
     * 34th field declared, not the 34th long.
     */
    static final long numericKey34 = -4475519529485201100L;

    /**
     * Reading this array, unlike the fields above, initializes the class; the array object is
     * created then and shared by all readers, whose element writes are visible to one another.
     * Indices 0 to 40 are valid, with "83z1951sl" first and "jy7u67" last.
     */
    static final String[] encodedTextTable = {     "83z1951sl",
               "txicgh4i6",
            "us36dkj",
              "omxq9hh2",
    
               "8wyr6l",
      "xxt7dbrm7",
          "ivpp0p",
        "ty0zhq3o",
                "x7znh1cnu",
       "xsh0y293i",
    
       "05rfz6",
           "da34kb",

    
             "tg518h",
          "c33gxed",
            "l6ja1gix",
      "t76o45v91",

         "atob2a",
      "mhfrp3q61",
       "bkcbx94",
      "ds1p4u5a",
         "s627l2",
           "f1mp97h",
              "12dmdbw",

    
        "eiw0sud",
         "959d48",
        "iupki2",
             "ep9vfu5di",
              "zxrlxop81",
        "sf0ugeif",

           "0v76jle0",
         "ckkrse9",
             "a795lkvf",
        "4u3hu11",

                "v707rrogw",
             "b5768r0g",
          "f6vev8",
         "hxqkh3b",
          "e5nwpqt",
            "py032psv",
            "y47kqehh8",
         "jy7u67",
    };

    private ErrorTable() {}
}
