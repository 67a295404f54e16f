/*
 * Provides constant String and long values, plus one String array, to code in
 * o.valtetro.constants9 through plain field reads. The scalar fields are compile-time constants,
 * usable wherever Java demands a constant expression, such as a String case label in a switch; the
 * array is not one and is created when the class initializes.
 */
package o.valtetro.constants9;

/**
 * Holds static constants only. Package-private access limits use to o.valtetro.constants9.
 */
final class LabelTable5 {
   static final String STRING_1 = "qj7yxcgs";
   static final String STRING_2 = "ui7b311";
   static final String STRING_3 = "q2n431k";
   static final String STRING_4 = "j9gtigpy8";
   static final String STRING_5 = "fp59x6k";
   /**
    * Reading this field compiles to the literal value itself, with no access to LabelTable5 at run
    * time.
    */
   static final long LONG_1 = 363323535724559603L;
   static final String STRING_6 = "ji35zj041";
   static final String STRING_7 = "aepgwgo";
   static final String STRING_8 = "ildiyf";
   static final String STRING_9 = "3c80vfbb";
   static final String STRING_10 = "10kbp8kq";
   static final long LONG_2 = 779187750141705482L;
   static final String STRING_11 = "g8um08a";
   static final String STRING_12 = "d9ca8s";
   static final String STRING_13 = "rzn4ot2g";
   static final long LONG_3 = 6247631135478239943L;
   static final String STRING_14 = "qknmtqnd";
   static final String STRING_15 = "9htvtq";
   static final long LONG_4 = -5343873115622395744L;
   static final String STRING_16 = "1gag379";
   static final String STRING_17 = "ki8mpyin";
   static final String STRING_18 = "qo9f4a";
   static final String STRING_19 = "yfccgjg3m";
   static final String STRING_20 = "6e1edvcu";
   static final String STRING_21 = "zxvsdpz";
   static final long LONG_5 = -5246961449410332243L;
   static final long LONG_6 = -8058353975739822852L;
   static final String STRING_22 = "hlrhysom";
   static final String STRING_23 = "xnru87t";
   static final String STRING_24 = "yjxiyx2l";
   static final String STRING_25 = "p55zvxgw";
   /**
    * Has 34 entries at positions 0 to 33. Its elements are not protected by final, so a write such
    * as STRING_ARRAY[0] = x from anywhere in the package replaces the value for every reader.
    */
   static final String[] STRING_ARRAY = new String[]{
      "6i5m8858",
      "ajn37tl4",
      "3aig1d",
      "pghl4i",
      "kdr8x9ka",
      "1kwekv3",
      "zfhay92th",
      "to8xh4",
      "n5tw7u",
      "2sc2oca9",
      "b40o25bv",
      "ip91vm0",
      "z1erq8sa",
      "yntgrjj",
      "q2337dmd5",
      "r8f0fs3r",
      "rxmvey",
      "13huub9p",
      "ctdckqw",
      "mbvgjtdz",
      "9dnfqt8o7",
      "pvidy7",
      "lfhlu6j",
      "ijoximu",
      "6ac2n6yul",
      "6g1891bqj",
      "x8029j",
      "xunxvncc6",
      "8edl3u6ha",
      "3ovmypjo1",
      "adss38mdc",
      "qgxk58iaq",
      "8xrskqof",
      "8zbiplox"
   };

   /**
    * Private constructor: no instance can be made outside this class.
    */
   private LabelTable5() {
   }
}
