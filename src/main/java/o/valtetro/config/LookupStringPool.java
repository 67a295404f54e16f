/*
 * Keeps a set of String and long constants and a String array of 33 entries for classes in
 * o.valtetro.config. Nothing holds instance state and no member depends on another, so fields can
 * be read in any order.
 */
package o.valtetro.config;

/**
 * Package-private, so code outside o.valtetro.config cannot refer to it.
 */
final class LookupStringPool {
   static final String STRING_1 = "pzz2t1";
   static final String STRING_2 = "cne9ub";
   static final String STRING_3 = "kilc8ab5";
   static final String STRING_4 = "of32d90n1";
   static final String STRING_5 = "8vksdmc";
   /**
    * Changing this literal only affects classes compiled after the edit, since javac writes
    * constant values straight into the classes that use them.
    */
   static final long LONG_1 = 7640880504231460975L;
   static final String STRING_6 = "3o031h";
   static final String STRING_7 = "qf1kc94";
   static final long LONG_2 = 1057441162927768560L;
   static final long LONG_3 = -3628181993560179636L;
   static final long LONG_4 = 3454012354739486205L;
   static final String STRING_8 = "hfsktb";
   static final String STRING_9 = "uexeqohil";
   static final String STRING_10 = "g3cdq5jsw";
   static final String STRING_11 = "5r94stu";
   static final long LONG_5 = 4135314746978376949L;
   static final String STRING_12 = "xky4dt";
   static final String STRING_13 = "octdow";
   static final long LONG_6 = -2016882357712614487L;
   static final String STRING_14 = "4jz9uiv";
   static final String STRING_15 = "noqpzuc6";
   static final String STRING_16 = "6ga9yhza5";
   static final String STRING_17 = "68mdaxfv7";
   static final String STRING_18 = "fetja0x5g";
   static final long LONG_7 = 5054311838155478871L;
   static final String STRING_19 = "r9aeawdpq";
   static final String STRING_20 = "xi8q1z";
   static final String STRING_21 = "wf6bp2u";
   static final String STRING_22 = "u75rhugxq";
   static final String STRING_23 = "uxolh30h5";
   static final String STRING_24 = "yc8xme";
   static final String STRING_25 = "4mzu6iv";
   /**
    * VALUES.length is 33; an index of 33 or more, or below 0, throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] VALUES = new String[]{"u4zquivj", "v26unqo", "cr3d4q1", "4rpfbfyid", "oeqtoa", "ny24byi", "domps1", "isgdb8", "txch9pcjk", "dwn856", "4dmxx9", "o60c6gp", "n32eognw8", "l9dm9e", "u72xt7ctl", "0s59x7d", "m6air15lr", "rqkwpz", "i5d7fthpy", "tey6j1c1", "rqyudsf1x", "5di8d5yf", "z5ppgwwn6", "8ejmec", "wqdxq12", "ic8rp41", "cfpysh2sa", "w0yit7", "sindx1sj", "30wwbu", "fk1cpdrsb", "qxaywv", "ab71g0u"};

   /**
    * Private, so only this class could construct itself, and it never does.
    */
   private LookupStringPool() {
   }
}
