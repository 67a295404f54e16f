/*
 * Keeps numbered string constants, numbered long constants and a 42-entry string array for use
 * inside package app.constants.tables. Strings and longs alternate through the declarations
 * without any effect on behaviour, since each is a separate constant. Shared state exists only in
 * the array, which all same-package readers see through one static reference.
 */
package app.constants.tables;

final class StringKeyTableG {
    /**
     * This constant variable is resolved at compile time, so accessing it never forces this class
     * to load or initialize.
     */
    static final java.lang.String str1 = "74rawhx0j";
    /**
     * A long constant placed between strings, fixed when the class is compiled and copied into any
     * class that uses it.
     */
    static final long key1 = -4704277420581484995L;
    static final java.lang.String str2 = "t6hg610";
    static final long key2 = -7738745330706423813L;
    static final java.lang.String str3 = "j9tdyemj";
    static final java.lang.String str4 = "2kxhgm91";

    static final java.lang.String str5 = "qjgw3t";
    static final java.lang.String str6 = "11gyn290e";
    static final java.lang.String str7 = "tz2jj2";

    static final java.lang.String str8 = "esx3jwo9";
    static final java.lang.String str9 = "u0aq27yaj";

    static final long key3 = -4166643652530894016L;
    static final java.lang.String str10 = "uy1y9f";

    static final long key4 = 1997945752520009931L;

    static final java.lang.String str11 = "o6rr4p";
    static final java.lang.String str12 = "msgobr7";
    static final java.lang.String str13 = "4ttvzwa3";
    static final java.lang.String str14 = "zvj7nahu";
    static final java.lang.String str15 = "jwq5afst";
    static final java.lang.String str16 = "8dlsz4pb";
    static final java.lang.String str17 = "fgp1b4aze";
    static final java.lang.String str18 = "61focu7";
    static final java.lang.String str19 = "ulsdlo";

    static final java.lang.String str20 = "rqf8689";
    static final long key5 = 1226146187505219473L;
    static final java.lang.String str21 = "c0b5hl";
    static final java.lang.String str22 = "wajemlg69";
    static final java.lang.String str23 = "40jw1nd";
    static final java.lang.String str24 = "bsg9ies2";

    /**
     * With 42 entries the last valid index is 41, and the field always refers to this one array.
     */
    static final java.lang.String [] names = new java.lang.String [] {
            "6wgmu9szq", "tvgijwfo", "i9bk5t", "xne5o3", "l22z2qk58", "jch814p", "k0kyn5y",
            "7ps0n6ycm", "9csamvov4", "19fmf72tl", "8j69fnhh", "3ymi5ai", "d2gl2ts",
            "1cynok", "cd41gv0", "iad1xsn", "rjd96jss", "87x198qr8", "36mw9y", "1l6fq4j",
            "w864vev", "08bj3f", "8g9tzawd", "onulvav", "pqhx1k",
            "cvilyz81", "2wtp6tkk", "qf2nvchin", "nnxyo88zh", "xcdg8yi", "3rhfsbq", "iy5961szt", "23ahip3hm",
            "ohxo6lo", "n14hc4gcp", "xsof3vc4", "2ptt39",
            "xs7rphk5", "wfn7sidy", "nq2udq7", "vo11rx01l", "1cjbfmd75"
    };

    /**
     * No instances: the constructor is private and unused.
     */
    private StringKeyTableG(){
    }
}
