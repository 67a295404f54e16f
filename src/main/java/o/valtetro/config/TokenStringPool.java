/*
 * Supplies String and long constants plus a 35-entry String array to classes in package
 * o.valtetro.config. There are no methods and no instance fields, so the class holds data only and
 * callers need no call order.
 */
package o.valtetro.config;

/**
 * Final and package-private, so nothing outside the package sees it and nothing can extend it.
 */
final class TokenStringPool {
   static final String STRING_1 = "lxo6g8vbo";
   static final String STRING_2 = "haad0g";
   static final String STRING_3 = "1is8ie";
   /**
    * The L suffix makes this a long literal; 1875313058109598758 is far past the int maximum of
    * 2147483647 and would not compile without it.
    */
   static final long LONG_1 = 1875313058109598758L;
   static final String STRING_4 = "xydpog";
   static final String STRING_5 = "iyceko57";
   static final String STRING_6 = "jgbotwk";
   static final String STRING_7 = "9y7gubw34";
   static final long LONG_2 = 2302146595279109608L;
   static final String STRING_8 = "ilai2co4";
   static final String STRING_9 = "yrul7ajoo";
   static final String STRING_10 = "rlvyw7b24";
   static final String STRING_11 = "ndm72ov0d";
   static final String STRING_12 = "klsika59";
   static final long LONG_3 = 8797147761671040285L;
   static final String STRING_13 = "fbzewr7bm";
   static final String STRING_14 = "g49hg3p6";
   static final String STRING_15 = "aksopw2k5";
   static final String STRING_16 = "ppgvm8bf";
   static final long LONG_4 = -3546777917346849498L;
   static final String STRING_17 = "c0unic7s";
   static final long LONG_5 = 8454910929166346637L;
   static final String STRING_18 = "601y5ane";
   static final long LONG_6 = -2267368955858263509L;
   static final String STRING_19 = "tu87dya";
   static final long LONG_7 = 1445333783331379346L;
   static final String STRING_20 = "jz0y7jp";
   static final String STRING_21 = "f227cz";
   static final String STRING_22 = "96u34ndo";
   static final long LONG_8 = 1372399277557811417L;
   static final String STRING_23 = "b67vhg";
   static final String STRING_24 = "dmdiluut";
   static final String STRING_25 = "5ymb0lun1";
   static final String STRING_26 = "a8xfzsv";
   static final String STRING_27 = "g06ztac";
   /**
    * Created during class initialization, which reading only the String or long constants does not
    * trigger. It holds 35 entries at indices 0 to 34, and an element reassigned by any package
    * class is seen by all readers.
    */
   static final String[] VALUES = new String[]{"6iv2uo", "sfg9rsge1", "e9blyitio", "canhwc1ta", "j85jqo", "74foqd", "pgrwnk85", "1cuj1d3", "mfzqr64n0", "u0ygfz", "b1fk1c", "zk41x3m72", "rjklib9u", "h36qps4m2", "fq1cn5zhv", "t5sd5xm96", "amguw3vh4", "sop004tn", "gkqskkrb", "qu4xks", "2inlvq", "gucpvn7", "d2w76rg", "hcpch1mve", "kqn7ew", "ojqbkki", "v4stm1ik2", "k5dusiq", "flychb", "3ub8kk8g7", "q068s4qu", "yfv2u9", "z5xs6t", "qxfjun", "fghever"};

   private TokenStringPool() {
   }
}
