/*
 * Supplies string and long constants plus one string array, all held statically and read directly
 * by other classes in the package. Each STRING_n and LONG_n is a final field initialized from a
 * literal, so its value is compiled into the reading code. An edited value therefore takes effect
 * only after those readers are recompiled.
 */
package o.valtetro.constants9;

/**
 * Cannot be instantiated or extended. Its members are reachable only from o.valtetro.constants9.
 */
final class StringPoolFive {

   private StringPoolFive() {
   }

   static final String STRING_1 = "3qam42o9g";
   static final String STRING_2 = "2awbnlk3x";
   static final String STRING_3 = "sgqi20b4";
   static final String STRING_4 = "tm3og7qia";
   static final String STRING_5 = "fcg2cs810";
   static final String STRING_6 = "jk7gp7nib";
   static final String STRING_7 = "xx0b5po";
   /**
    * A negative long literal is the unary minus applied to a positive literal. The L suffix is
    * needed because the magnitude exceeds the int range.
    */
   static final long LONG_1 = -1240657725499200557L;
   static final String STRING_8 = "3tif13071";
   static final String STRING_9 = "hcq2yi67t";
   static final long LONG_2 = 5738102712403667409L;
   static final String STRING_10 = "tsd56as";
   static final String STRING_11 = "bm3qec4";
   static final String STRING_12 = "ael1q3h";
   static final String STRING_13 = "osoh0zzqf";
   static final long LONG_3 = 6012592616244252398L;
   static final String STRING_14 = "dbwoh6f62";
   static final String STRING_15 = "9caa4lc";
   static final String STRING_16 = "fqtoecl99";
   static final long LONG_4 = 2930571950993780767L;
   static final String STRING_17 = "kwf4yddi";
   static final String STRING_18 = "t5n2i2";
   static final long LONG_5 = -6623996550077326132L;
   static final String STRING_19 = "3tqmjp";
   static final String STRING_20 = "fol7i37y";
   static final String STRING_21 = "9hgh6z8uh";
   static final long LONG_6 = 1507385703323451279L;
   static final String STRING_22 = "c7rc8c6";
   static final String STRING_23 = "bmai7o";
   static final String STRING_24 = "2m6gp8";
   static final long LONG_7 = -732989079783311159L;
   static final String STRING_25 = "42pz4t";
   /**
    * Every element is a non-empty literal, so no element starts out null. The array object is
    * created once, during class initialization, and every reader shares that one instance.
    */
   static final String[] entries = new String[]{"x04tbm14q", "m0yli328e", "2f8754", "6bg54s", "20vgyxa", "68b6unc2", "mlza0q", "cwzdbyj4p", "2iyqwo6y", "geh5qa0v0", "2eoynk5", "b37b1hw", "ncz5ju7", "m118t0jr3", "b2fpg72", "saf2xxomd", "uu6td40", "e1w7d2d7", "atl9itcb", "6801t3r", "mo5hio", "16npq48", "c557g4", "tffu9y", "fja322qze", "x6kryjr", "63qgnolkj", "nx9wqd", "snrh38l", "wdb1a70", "8d3n5hc", "3i2affa0", "lijufjdba"};

}
