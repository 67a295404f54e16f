/*
 * Supplies fixed strings, long seeds and a 32-entry string table to code in the same package
 * through static final fields; the class has no methods and cannot be instantiated.
 */
package o.valtetro.constants6;

final class CacheStrings {
   /**
    * Inlined into readers at compile time, so reading it does not load or initialize this class.
    */
   static final String text1 = "lwv4n4j6";
   static final String text2 = "uesecum";
   static final String text3 = "j2eqfradp";
   static final String text4 = "75mg29i";
   static final String text5 = "cx676zf";
   static final String text6 = "yfbj25j12";
   static final String text7 = "mvka5kqn";
   static final String text8 = "axboz14m";
   static final String text9 = "xp0gwbwl";
   static final String text10 = "xpk6zov";
   static final String text11 = "djbsmv";
   /**
    * A long literal beyond the int range, hence the L suffix.
    */
   static final long seed1 = 439335332729868431L;
   static final String text12 = "njxhcs";
   static final String text13 = "8221oiy";
   static final long seed2 = 7726241481713239588L;
   static final String text14 = "8lw84qq58";
   static final String text15 = "tuuxl0e";
   static final String text16 = "1alkd2g";
   static final long seed3 = 1816761197369914675L;
   static final String text17 = "7s5ssij";
   static final String text18 = "y0u3g9m0";
   static final String text19 = "t0e8xa";
   static final String text20 = "6abrxio0w";
   static final long seed4 = 4897602212700509367L;
   static final String text21 = "35j0xvb2";
   static final String text22 = "3r5hd7x";
   static final String text23 = "4b2cv01";
   static final String text24 = "77eceof";
   static final String text25 = "trv04mdzm";
   /**
    * Indexes run from 0 to 31, so table[32] throws; final fixes only the array reference, not its
    * elements.
    */
   static final String[] table = new String[]{
                "nh2xbqm", "of2sk7i1", "p45e90oo", "dx71de", "u8r32uwh", "jbjq1ys", "5fktray1", "48fd4kry", "dqd7wi",
                "jntwndje", "8yvl7pr", "vds92j6", "v6vbdl", "m6uv1wmtc", "985ormc", "9l98y6j4t", "dv4d5yfry", "bvfqbj",
                "502s7dgi2", "zl4durzj", "omif5b", "d41qce", "nty1bq", "mwtxjp7", "lz8b6qkvq", "hhy02ul", "sqs1bw62",
                "w557w8", "xtyi1ioi", "rnftbl", "egiq5kbn0", "ytusdx"
   };

   /**
    * Private, so the holder cannot be instantiated from outside.
    */
   private CacheStrings() {
   }
}
