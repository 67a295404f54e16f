package o.valtetro.tables2;

/**
 * A package-private holder of static constants. The final modifier and the private constructor
 * rule out subclasses and instances.
 */
final class TokenTable {

    /**
     * Field suffixes run as one sequence shared by both kinds of field, so numericKey1 is followed
     * by encodedText2. A number missing from the encodedText run, such as 6, belongs to a
     * numericKey field.
     */
    static final long numericKey1 = 7176361147946795404L;
    static final String encodedText2 = "7g54zce39";
    static final String encodedText3 = "2rw2ne95u";
    static final String encodedText4 = "tpwi58r";
    static final String encodedText5 = "nbdhhpq";
    static final long numericKey6 = 349445813251146641L;
    static final String encodedText7 = "qxjely06v";
    static final long numericKey8 = -7201115847323048387L;
    static final String encodedText9 = "yavex5mr2";
    static final String encodedText10 = "473ocjbr";
    static final String encodedText11 = "0tl8ug";
    static final long numericKey12 = -1181372062814915502L;
    static final String encodedText13 = "reerh5";
    static final String encodedText14 = "t9kg1rp";
    static final String encodedText15 = "f5xes9";
    static final String encodedText16 = "rjk8os85n";
    static final String encodedText17 = "k5hazbl";
    static final String encodedText18 = "xn72q5";
    static final String encodedText19 = "2lg7c0d0";
    static final String encodedText20 = "32kbjr";
    static final long numericKey21 = 7886352248200685284L;
    static final String encodedText22 = "lvwde2m";
    static final String encodedText23 = "s5b9bx990";
    static final String encodedText24 = "vnpvcj0ak";
    static final String encodedText25 = "5gd5i1l";
    static final String encodedText26 = "t7diew";
    static final String encodedText27 = "fjic8z";
    static final String encodedText28 = "z61h390";
    static final String encodedText29 = "g6yq5p";
    static final String encodedText30 = "yivc3y";
    static final String encodedText31 = "6iounv";
    static final String encodedText32 = "lsa8hfqj";
    static final String encodedText33 = "9dby8x";

    /**
     * Holds 39 strings, indices 0 to 38. The final modifier fixes only the reference, so code in
     * this package can still overwrite an element.
     */
    static final String[] encodedTextTable = {    "o098ub5m",
             "y5cmm2",
              "xq0npzh",
           "cj94xwigl",
             "8mlaev4",
             "vctxszt",
               "3nzvogp0",
                "n157nhu99",
               "3x8tdh95",
              "t1rsi97h",
             "21m1nai2c",
              "ejdqsnwr",
         
                "6g9x3u5",
               "iqsntwia",
              "2qzz7nu",
              "tnf4elpz",
             "yhsc5ndm",
               "frstrbl",
           "hxoh7s6km",
               "4fge2489u",
         
                "5atjiel",
              "lcnqay",
            
            
         
             "m7uj02am",
           "b1musxc",
         
              "wia9cto",
             "t61ijkax",
              "ilwbju3",
              "w3cb2ep",
               "je85pr",
          "q2rwr85w",
            "0k8xr9",
             "3tyv365",
             "uwx196rrx",
      
    
                "4dsdv2",
                "1v30mg",
            "72vjhqv2a",
              "uborxpp0",
             "1tlz2j07e",
           "n6doel",
    };

    private TokenTable() {}
}
