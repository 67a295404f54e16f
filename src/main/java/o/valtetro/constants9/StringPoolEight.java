/*
 * Keeps a fixed set of string and long values, plus one string array, as static fields of a class
 * that is never instantiated, so code in the package reads them through the class name. Each
 * STRING_n and LONG_n field is final and set from a literal, so javac copies its value into every
 * class that reads it. The entries array is built when the class is first initialized at run time.
 */
package o.valtetro.constants9;

final class StringPoolEight {

   /**
    * Because this private constructor is the only one, no instance can be created, and no subclass
    * could call a superclass constructor either.
    */
   private StringPoolEight() {
   }

   static final String STRING_1 = "6jy3a5";
   static final String STRING_2 = "j0ex3ha1";
   static final String STRING_3 = "xozy0svt";
   static final String STRING_4 = "zxleardfq";
   /**
    * The value lies far outside int range, so the L suffix is required; without it the literal
    * would not compile.
    */
   static final long LONG_1 = 3654945290749766049L;
   static final String STRING_5 = "03d9he";
   static final String STRING_6 = "7ha54ki6t";
   static final String STRING_7 = "h4zx6x5r";
   static final String STRING_8 = "85dq6wtb";
   static final String STRING_9 = "22n1fi";
   static final String STRING_10 = "wgf6120";
   static final String STRING_11 = "q3q1zevf";
   static final long LONG_2 = 6048882112923750080L;
   static final String STRING_12 = "k0mijnn";
   static final String STRING_13 = "orq5iheff";
   static final String STRING_14 = "525ncq035";
   static final String STRING_15 = "bef7ei7g4";
   static final String STRING_16 = "v5zf0j";
   static final String STRING_17 = "2pxu9y24";
   static final String STRING_18 = "7y3n2dfd";
   static final String STRING_19 = "3ex7rw";
   static final long LONG_3 = 6482734681743697432L;
   static final String STRING_20 = "uaj7xj";
   static final long LONG_4 = 5654416011284696764L;
   static final String STRING_21 = "eqvtwiji7";
   static final long LONG_5 = 6377505672580529982L;
   static final String STRING_22 = "olxj0g";
   static final String STRING_23 = "3rnq06x54";
   static final String STRING_24 = "st7p2bde";
   static final String STRING_25 = "cynjr4agg";
   static final String STRING_26 = "jsscjnbjp";
   static final String STRING_27 = "mu3jkf";
   static final long LONG_6 = 6608977950832839293L;
   /**
    * Reading entries triggers initialization of this class, which reading a STRING_n field does
    * not. Valid indexes run from 0 to entries.length - 1, and any other index throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] entries = new String[]{"5fcmibbx7", "ck86tw", "jisnal66i", "yv1ftapx8", "tt273e", "w2zj0qtqe", "fqxxxs", "8u0ayk", "p11cuf", "kt91r9vtt", "k2zlcn2", "5fyorsuks", "yo1aph3", "966kzr", "14b51idy", "sxhvzp9c", "evtl2d6", "jfaa9chby", "dfrio6k6", "dpdfqg", "i4e6xpx9", "h0kdg31", "xfu1ce7pq", "ndet3yyz", "804izl", "ttpifa", "t8y5f00c6", "tjq0hg7r", "hzg1k2q", "giknhu", "xquxy9", "q7luq6ckr", "nfprbgo", "uz0iz0o6", "7qt8gw3o", "hy4lu7nzv", "rox72i", "1yw67mb", "26brxz", "l6r2ob", "w723ws"};

}
