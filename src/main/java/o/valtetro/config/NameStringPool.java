/*
 * Provides String constants, long constants and a 41-entry String array to the rest of
 * o.valtetro.config; it computes nothing and keeps no state beyond these static fields.
 */
package o.valtetro.config;

/**
 * Package-private and final, acting only as a holder of static fields.
 */
final class NameStringPool {
   static final String STRING_1 = "7dn6fjf";
   static final String STRING_2 = "9ch8kpq7";
   static final String STRING_3 = "v36kpqwu";
   static final String STRING_4 = "up8vekuh";
   static final String STRING_5 = "nzqynoqh8";
   static final String STRING_6 = "h5lwcw2";
   static final String STRING_7 = "o91khl";
   static final String STRING_8 = "iwabsslc";
   /**
    * Reading this field elsewhere does not load or initialize this class, because javac
    * substitutes the value where it is used.
    */
   static final long LONG_1 = 526840919265808358L;
   static final long LONG_2 = -735647322509136465L;
   static final String STRING_9 = "9bfboxhz";
   static final String STRING_10 = "yrjmafrot";
   static final String STRING_11 = "522bv2u3";
   static final String STRING_12 = "9vsvszc";
   static final String STRING_13 = "4puhzm8";
   static final String STRING_14 = "nm0nyyfg";
   static final String STRING_15 = "dhkrxxy";
   static final String STRING_16 = "uy6lnsr8b";
   static final String STRING_17 = "bvd8x4c";
   static final long LONG_3 = -4190052166660595354L;
   static final String STRING_18 = "4lznbo8t";
   static final String STRING_19 = "qfityo";
   static final String STRING_20 = "8wjg2s99";
   static final String STRING_21 = "n2yjslapk";
   static final String STRING_22 = "8gdcht874";
   static final String STRING_23 = "129jthb";
   static final String STRING_24 = "9tkagaero";
   static final long LONG_4 = -1335366668527676931L;
   static final String STRING_25 = "j6i3qnz";
   static final String STRING_26 = "ecvucmouw";
   static final String STRING_27 = "2nex7cmg";
   /**
    * Has 41 entries, so the last index is 40 and VALUES[41] throws ArrayIndexOutOfBoundsException;
    * the array itself is built when the class first initializes.
    */
   static final String[] VALUES = new String[]{"xek5zxap", "n6faireg", "buyzu9o6h", "lf21hd", "3v8bo2", "tq3k40z9b", "knxfe3", "1kpgp5m", "a53bm9xq", "i2g6uk3u", "tzbzfyfg", "4fi8lb", "xa1ucf0", "eoazejjex", "5l07y0", "5t8bfp3", "engov7b", "nqnnnc", "iitmqeyk7", "xvcqls", "ixdrycle", "49cs8hh", "2rjye9", "zxqpo6", "28nbcw8d", "463bg7c", "vyj8bi", "6lnn84d", "vt9njg6s", "61zukea8", "g42hfvwwk", "cehjjc79k", "qdovdikd4", "sqj48ww", "okgdda2", "b1l98r1", "nouvl1l7", "pgoq8p3", "qn0v7p1r", "f6hhe5ng8", "h5qbwcg"};

   /**
    * Private and empty; no code creates an instance.
    */
   private NameStringPool() {
   }
}
