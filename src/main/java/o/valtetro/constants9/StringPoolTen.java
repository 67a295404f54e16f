/*
 * Supplies fixed strings and longs as package-private static constants and keeps one static string
 * array beside them. The STRING_n and LONG_n values are inlined into the classes that read them,
 * so they reflect whatever values were in place when those readers were compiled. The class itself
 * holds no instances and no other state.
 */
package o.valtetro.constants9;

final class StringPoolTen {

   /**
    * Because this private constructor is the only one declared, no instance or subclass of the
    * class can be created.
    */
   private StringPoolTen() {
   }

   /**
    * The number exceeds the int range, so the L suffix is needed for the literal to compile.
    */
   static final long LONG_1 = 5944825215408399260L;
   static final long LONG_2 = 8564813394619084264L;
   static final String STRING_1 = "xt86x3pl";
   static final String STRING_2 = "2gbyf9ews";
   static final String STRING_3 = "tmsguqvl";
   static final String STRING_4 = "dga6vn";
   static final String STRING_5 = "dtki6wh";
   static final String STRING_6 = "7d4869";
   static final long LONG_3 = -4759076032981413062L;
   static final String STRING_7 = "quo2a1yz";
   static final String STRING_8 = "0n7xsmy";
   static final long LONG_4 = -7966747259129442487L;
   static final String STRING_9 = "jd9h3u";
   static final String STRING_10 = "ri242bd0";
   static final String STRING_11 = "6bwqpav6p";
   static final String STRING_12 = "3rnrpoaq";
   static final String STRING_13 = "3njvczz";
   static final long LONG_5 = 5125114360570485176L;
   static final long LONG_6 = 359873154406010813L;
   static final String STRING_14 = "ss9d4asw0";
   static final long LONG_7 = 573015867806769929L;
   static final String STRING_15 = "u6aleheu";
   static final String STRING_16 = "v4w19y";
   static final String STRING_17 = "y8wbrd";
   static final String STRING_18 = "noj2rh";
   static final String STRING_19 = "a0jnt472k";
   static final String STRING_20 = "g1tvwz";
   static final String STRING_21 = "rh998x9d";
   static final String STRING_22 = "f3nsj31ei";
   /**
    * Not inlined into readers, and its elements can be overwritten by any code in
    * o.valtetro.constants9.
    */
   static final String[] entries = new String[]{"c5kunrb4w", "mzz3338", "ck5sr9a4", "ebotg9d4", "32en5a9s6", "v52kmhus", "9otrxk1ye", "feozugutx", "bqzict", "pg5wkrs", "mcgzgaxr", "mm21vi8", "jjo9m5i0", "xztaix", "7aox8v", "9hcc50qj", "h0zk9euv", "jk0dm6x", "32vsgz6", "umvov5", "chz70sma9", "pf34dofmv", "mgjx4k68", "f2luvilbf", "2374v94uo", "wgdnnhi", "9m8ts7fg", "3wiojuni", "ksmwal", "11al92uyr", "fofh1txa", "18buqja", "jf9igay33", "kfep5kpf", "ntyk1j", "b8vbgadct", "5n6qjdsq"};

}
