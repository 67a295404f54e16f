/*
 * Supplies strings, longs and one string array as package-private static constants to other
 * classes in this package, with no behaviour of its own. Scalar values are inlined into readers at
 * compile time, while the array is created at class initialization and shared by reference.
 */
package o.valtetro.constants2;

/**
 * The private constructor and final modifier together leave static access as the only way to use
 * this class.
 */
final class StringTable02 {
   static final String text01 = "v606t3ya";
   static final String text02 = "hpt4g4";
   static final String text03 = "myf2bby";
   static final String text04 = "ho9p8l";
   /**
    * A negative and a positive long sit side by side; the signed 64-bit range holds both, and sums
    * of such values in long arithmetic wrap instead of failing.
    */
   static final long number1 = 5282630485912718059L;
   static final long number2 = -3017805928076038789L;
   static final String text05 = "n79gtwcv";
   static final String text06 = "xreb7f9";
   static final long number3 = 7038226220055683662L;
   static final long number4 = 5489402533008202530L;
   static final String text07 = "sj5l8n5l";
   static final String text08 = "qkfmg2gu8";
   static final String text09 = "7kawt57";
   static final String text10 = "vmyn4p6ts";
   static final String text11 = "sxowhub";
   static final String text12 = "sluln1t";
   static final String text13 = "pmhnmw";
   static final long number5 = -8112241680453174469L;
   static final String text14 = "k6zedusz";
   static final String text15 = "p703czmll";
   static final String text16 = "zatncqs5";
   static final String text17 = "8tk5p0";
   static final String text18 = "7jzslxzrw";
   static final String text19 = "u6nbyx";
   static final long number6 = 4940498879100716336L;
   static final long number7 = 6369892622053869961L;
   static final String text20 = "ybbamjg";
   static final long number8 = -195380102041158887L;
   static final String text21 = "v7yanj";
   static final String text22 = "p8xz7jcod";
   static final String text23 = "pwt5iy7";
   static final String text24 = "moiq3ca";
   static final String text25 = "7m4tuguw";
   static final String text26 = "167es7u";
   static final String text27 = "eo2jgc1sp";
   /**
    * Holds 38 entries, indexes 0 to 37; values[values.length - 1] is the entry at index 37.
    */
   static final String[] values = {"gmcdagdn", "qp0vu7", "afis1v", "6z2h0upy", "72x59g3", "4jomhper", "k0rpjt4b", "fqrxhs", "4116p2drj",
                                   "h9qwu6s", "ykjmuxbvj", "iz4ysvu", "lrftqp", "wrsnagi", "mnfexu5", "c728llp", "fz13zm7", "wbrjmbi",
                                   "vroqmy1eu", "a4rbdb8", "d40qhl7", "s1iacp", "k4hhqij", "qm93nt", "lsqeiwb", "cs01kg", "7bcbg932",
                                   "8v2qupz", "o8xu31d", "30i06m1bq", "amcxckqtv", "c8sggq", "vrwbh8g", "9kbhu41g3", "m7cowg", "8okdpm6",
                                   "j1hlcbl", "bkab119vd"};

   /**
    * Exists only to block construction from other classes.
    */
   private StringTable02() {}
}
