/*
 * Supplies String and long constants and a 36-entry String array to code in package
 * o.valtetro.config; nothing here runs beyond creating that array.
 */
package o.valtetro.config;

final class KeyStringPool {
   static final String STRING_1 = "uvb31m";
   static final String STRING_2 = "dm379ypid";
   static final String STRING_3 = "azybt83";
   /**
    * The minus sign applies to the literal that follows; its magnitude 515136674275394504 is
    * beyond int range, hence the L suffix.
    */
   static final long LONG_1 = -515136674275394504L;
   static final String STRING_4 = "glwxzs8";
   static final String STRING_5 = "j01ut0kv";
   static final String STRING_6 = "ygztbfv";
   static final String STRING_7 = "rmqcqdd";
   static final String STRING_8 = "xyxf9x";
   static final String STRING_9 = "bmei922wo";
   static final long LONG_2 = 2132672314234238386L;
   static final String STRING_10 = "4s6ypmy3";
   static final String STRING_11 = "1iflwc";
   static final long LONG_3 = 5083200171715011195L;
   static final String STRING_12 = "d6u3cb";
   static final String STRING_13 = "id92pt";
   static final String STRING_14 = "dmt6rshz9";
   static final String STRING_15 = "5dz3dg1";
   static final String STRING_16 = "mbbcjdjcd";
   static final String STRING_17 = "oqg5od";
   static final String STRING_18 = "mq7p66w";
   static final String STRING_19 = "f6dhhvsz";
   static final String STRING_20 = "7ebqw8";
   static final String STRING_21 = "444jr7hj";
   static final String STRING_22 = "doi5of";
   static final String STRING_23 = "1wq8pbc";
   static final long LONG_4 = -2796155089707349783L;
   /**
    * The only member that is not a compile-time constant: it is created when the class is first
    * initialized, which reading a String or long field alone does not cause. Indices 0 to 35 are
    * valid.
    */
   static final String[] VALUES = new String[]{"j42t0en2t", "8jczc3p9", "zh64da8", "zvp48nl", "y6nsbn5r", "aipodkdgf", "8ttdwo", "apz5rj4o0", "q4g7d0u", "qyt24ds", "phxt9w5x", "xlf3c79hw", "f8lpjovmx", "hra43t", "dpaxfc9i", "r2evwx", "gzxj6stx", "97dj19", "ak5zhw", "pfdcvd", "whqcp5d", "649x0d0", "gxrwb9ys", "v9itkqx13", "5pvcr3bt3", "f73bsvj3t", "dy1g1ec", "z71cayn7", "mcshuo", "qaefrt92h", "eb8hxbk", "woiqjvj7", "1wve4mdn", "p1v2vizo", "cym09je", "j9gijv9cg"};

   /**
    * Empty private constructor blocks instantiation.
    */
   private KeyStringPool() {
   }
}
