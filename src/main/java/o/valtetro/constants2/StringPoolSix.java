/*
 * Defines string keys, long seeds and one string array as static members, without logic. Keys and
 * seeds are compile-time constants inlined into callers, so they cost nothing here at run time and
 * have no initialization order. table1, in contrast, is allocated and filled during class
 * initialization.
 */
package o.valtetro.constants2;

/**
 * Final, package-private and never instantiated; members are read statically, and only from within
 * o.valtetro.constants2.
 */
final class StringPoolSix {
   /**
    * A negative seed is stored exactly as written; these longs are only declared, and nothing in
    * this class mixes or derives them.
    */
   static final long seed1 = -2140773261907235472L;
   static final String key1 = "ua8pkida";
   static final long seed2 = 5723711558196343318L;
   static final long seed3 = 6515744095476959984L;
   static final String key2 = "t9gtyoq";
   static final long seed4 = 3767088549667732965L;
   static final String key3 = "ql8pxkvfa";
   static final String key4 = "gmritsk";
   static final String key5 = "f00cw1a00";
   static final String key6 = "y6zdrsk";
   static final String key7 = "ozf4ka";
   static final String key8 = "ixulv4t";
   static final String key9 = "6m3kwo";
   static final String key10 = "45k2xmpf";
   static final String key11 = "jn04xgw7b";
   static final String key12 = "vrv37xd";
   static final String key13 = "e3okj86v5";
   static final String key14 = "uh2zto2d9";
   static final long seed5 = -8894719351009967404L;
   static final String key15 = "r2oesy";
   static final String key16 = "zjm4hqj7y";
   static final String key17 = "gc8gdc9";
   static final String key18 = "mricjbtu";
   static final long seed6 = 2019062488154726671L;
   static final String key19 = "b4nh4n";
   static final String key20 = "d6rdcyp4";
   static final String key21 = "4s6j2uym";
   static final String key22 = "wryp50gn";
   static final long seed7 = -8141580641768125720L;
   static final String key23 = "x2ik827q";
   /**
    * Indexes run from 0 up to table1.length - 1; any index outside that range throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] table1 = new String[]{"5ytdmmmdh", "aan3jogu5", "gs80e103", "i70yqmt", "1umdht6q", "lrfv5jt", "r44wbe", "915s5i", "1htwvjp", "stznxoq", "jgvo77cyt", "96ku1tep", "jkpo0puy", "0hcic2lf", "ofo39o6", "hfkqe5", "wpw6xy", "pqrnoqf", "0g54wrjh3", "yw63k7zvp", "khmenc57n", "it55g3", "8sljj1", "2by48ssv", "s5ua67su", "83osksjit", "rirrltdcn", "i2961zgnl", "9atjzv9zq", "1k7vy2i", "goub4m"};

   private StringPoolSix() {
   }
}
