/*
 * Holds a fixed set of string and long constants plus one string array, all static and shared by
 * every reader in the package. The key and seed fields are compile-time constants, so the compiler
 * copies their values into any class that reads them. table1 is the only value that exists at run
 * time, and it is built when the class is first initialized.
 */
package o.valtetro.constants2;

final class StringPoolEight {
   static final String key1 = "jbzpxvp";
   static final String key2 = "lr1tcmug3";
   static final String key3 = "hv65br";
   /**
    * A negative long literal with the L suffix is still a constant expression, so it is inlined
    * just like the strings.
    */
   static final long seed1 = -2354884738315642687L;
   static final String key4 = "fy0yo9tz";
   static final String key5 = "7vaumbd7n";
   static final String key6 = "d9q2kh";
   static final String key7 = "p571uz";
   static final long seed2 = 59605664815085103L;
   static final String key8 = "voie5016e";
   static final String key9 = "zjpw29";
   static final String key10 = "8n02u79r";
   static final String key11 = "c54h46ij";
   static final String key12 = "lkma9bn0";
   static final String key13 = "0s6en19mn";
   static final long seed3 = 3005115997725262265L;
   static final String key14 = "714ox5";
   static final String key15 = "2c1t55r";
   static final long seed4 = -4171651640868917594L;
   static final String key16 = "qm6f3zoqx";
   static final String key17 = "uet4vp3h";
   static final String key18 = "vo3h7kqj";
   static final String key19 = "ngw9fghzk";
   static final String key20 = "o10xhk";
   static final String key21 = "27s962lm";
   static final long seed5 = -1002630104251207540L;
   static final String key22 = "7hzydh";
   static final String key23 = "r6luk1";
   static final String key24 = "gpwoc3t4";
   static final long seed6 = 2323509779796123111L;
   static final String key25 = "j6t3w22";
   static final String key26 = "fy2oh5";
   static final long seed7 = 2126240862816038950L;
   static final long seed8 = -2148102192354092295L;
   static final String key27 = "f43o4h";
   /**
    * Only the reference is final, so any code in the package can overwrite elements, and every
    * reader sees the same array.
    */
   static final String[] table1 = new String[]{"mq8syci", "menb4v4", "qpq51n3", "x1bjg619", "7tsr3nuix", "42e7xfoo", "eq103zun0", "3jqtlhu1", "lrn1wam", "lybwm0", "r6s2bc2i", "ffv5tnu", "3kky3q5qt", "31c916", "frwxtxvox", "imym5nexf", "txbk24", "xri5zd533", "alax5yh", "5o5xqic", "scuid3rlw", "ai9lvql", "t6aien7l", "5el78or8", "ba8gvcx9i", "qgaa269", "lph4cxilh", "bvhrds9", "g0kr5bnw", "wgezqt", "xmhm5m", "sjh9wk", "28h400", "i5pic79", "2szkagv4", "5zrf07z", "rjndbj4of", "tx40aq", "7756aq"};

   private StringPoolEight() {
   }
}
