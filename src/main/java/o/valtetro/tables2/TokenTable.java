/*
 * Supplies two sets of constants and two String arrays to code in this package: 5 longs, 28
 * Strings and a 39-entry encodedTextTable, then, after the constructor, 7 longs, 22 Strings and a
 * 30-entry entries array. Only the two arrays need class initialization; they are built in
 * declaration order, but since neither refers to the other, that order has no effect.
 */
package o.valtetro.tables2;

/**
 * Final and holding only a private constructor, it can be neither subclassed nor instantiated; it
 * is visible only inside its package.
 */
final class TokenTable {

    /**
     * Scalar fields here are constant variables: reading one from another class does not
     * initialize TokenTable and may use a value fixed at that class's compile time.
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
     * Holds 39 strings at indices 0 to 38, "o098ub5m" to "n6doel"; the irregular indentation and
     * blank lines add no elements, and final fixes only the reference.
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

    /**
     * Placing fields after the constructor changes nothing for the constants below, because
     * constant variables are set before any static initializer runs.
     */
    private TokenTable() {}

    /**
     * This second group numbers text and number fields separately (text1 to text22, number1 to
     * number7), whereas the first group's suffixes count both kinds together.
     */
    static final String text1 = "nbti224c";
    static final String text2 = "hd0jpmpn";
    /**
     * number1 is negative and, like every long here, needs the L suffix because its magnitude
     * exceeds 2147483647.
     */
    static final long number1 = -411200196267823504L;
    static final String text3 = "g155v2o";
    static final long number2 = 4822368124694462009L;
    static final String text4 = "hk5nedss";
    static final String text5 = "pkmwwlf52";
    static final String text6 = "aemw8z";
    static final String text7 = "s6zoxf2z";
    static final String text8 = "x9r1l74p";
    static final String text9 = "7z8982";
    static final long number3 = 6679221349287174551L;
    static final String text10 = "ih7pifhr";
    static final String text11 = "pikvv0";
    static final String text12 = "7v2764cwg";
    static final String text13 = "2w5v1quk";
    static final long number4 = -7125199767556161363L;
    static final long number5 = 1215682894049990916L;
    static final String text14 = "b1s1c0";
    static final String text15 = "yv92n0";
    static final String text16 = "1rbe3c";
    static final String text17 = "aeji49";
    static final long number6 = 6503185567341044702L;
    static final String text18 = "ik84zn3";
    static final long number7 = 3365552937157112859L;
    static final String text19 = "mxoti85";
    static final String text20 = "w7gepin";
    static final String text21 = "fe4u816y";
    static final String text22 = "u557v0i";

    /**
     * Thirty entries, five per row across six rows, so entries[k] sits on row k / 5 + 1 at column
     * k % 5 + 1: entries[12] is "jpvnmayqx", row 3 column 3. Like encodedTextTable, it is created
     * at class initialization.
     */
    static final String[] entries = {
            "ebfbax2f", "i0qe0cl", "llrg3m5", "phv1eqmx", "zdubxzz",
            "tr2o8yajg", "43xwyb5", "7h9fqc", "ziydz7otc", "y6lk7s",
            "hmzqshu74", "f4dpz9eq", "jpvnmayqx", "b4r9hr6k3", "j16p0mroq",
            "fu86sl", "lwjmiw3w", "ilckw6", "l8u44qv", "flj562yxm",
            "p53tne", "e6p8k6vv", "zj89o8g", "xq0ip6cih", "n3qeu55cl",
            "e4xtvx", "9rtogf7y", "3rzyaqb", "x9qfbxbwj", "mc2u1dkm"
    };
}
