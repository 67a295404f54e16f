/*
 * Exposes twenty-seven string constants, six long seeds and a 31-entry string table to its package
 * through static final fields of a class that has no methods and cannot be instantiated.
 */
package o.valtetro.constants6;

/**
 * Final and package-private, so its values are visible only inside o.valtetro.constants6 and the
 * class cannot be extended.
 */
final class SocketStrings {
   static final String text1 = "aklr7m";
   static final String text2 = "h9rifonv";
   static final String text3 = "mzsi9kwy";
   static final String text4 = "t9l068l";
   static final String text5 = "l8qj3hnkt";
   static final String text6 = "miupf56";
   static final String text7 = "h8gq0wubr";
   static final String text8 = "jy98xg7g";
   static final String text9 = "d7ezzllz";
   /**
    * Three seeds are declared back to back; each is a separate long constant outside the int range
    * and needs its L suffix.
    */
   static final long seed1 = 5598337449938263704L;
   static final long seed2 = 3081298673869127866L;
   static final long seed3 = -1618720949135585596L;
   static final String text10 = "1t00kd";
   static final String text11 = "e7e4ds0p";
   static final long seed4 = 3812566397436186039L;
   static final String text12 = "8jisxx2";
   static final String text13 = "xaen90nw";
   static final String text14 = "rotkyg";
   static final String text15 = "j0oyd4gf";
   static final String text16 = "10u47ye";
   static final String text17 = "xqo6wq16i";
   static final String text18 = "r4u2hs";
   static final String text19 = "6ocukl6";
   static final String text20 = "dnvyb0thy";
   static final String text21 = "dki1xn";
   static final String text22 = "9db7ge";
   static final long seed5 = 5197965990161781672L;
   static final String text23 = "tdlihu3";
   static final String text24 = "bmxin9";
   static final String text25 = "9c3icv8";
   static final String text26 = "s98jrj";
   static final String text27 = "57izmf";
   static final long seed6 = 6653498268754226839L;
   /**
    * Thirty-one entries at indexes 0 to 30: table[30] is the last and table[31] throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] table = new String[]{
                "i5m41x", "2ki02o8vi", "yss1yurry", "61b9li6x", "05kg2k03p", "2o3fu7", "qe1rwq0m7", "k5wzppxnr",
                "nsg9n97j", "x8cod9s9l", "37f4ft", "uzmf5i", "tpkym7", "yyyywoug", "8owrx0d", "d63firg", "xnebq0r9",
                "txvzu648", "rnsq1r6", "p1nkztjh", "eu12y0iyl", "ba6n1a", "dfddds", "fdupc8", "h2wvfc18", "dp2kylv98",
                "zwikati", "j4wm2q", "hydlrf90w", "sugrqa", "uyvn7o2"
   };

   /**
    * Empty private constructor that prevents instantiation from outside the class.
    */
   private SocketStrings() {
   }
}
